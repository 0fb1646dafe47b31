/*
 * Reports this process's memory use through the current Unity activity, by querying the
 * ActivityManager for its total proportional set size in kilobytes.
 */
package com.dortevex.Unista;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import com.unity3d.player.UnityPlayer;

public class MemoryInfo {

    public MemoryInfo() {
    }

    static public long getUsedMemorySize() {
        long usedSize = 0L;

        ActivityManager actMgr = (ActivityManager) UnityPlayer.currentActivity.getApplication().getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        // A one-element pid array limits the query to this process, so the loop sums exactly one
        // entry.
        int pidList[] = new int[1];
        pidList[0] = android.os.Process.myPid();

        Debug.MemoryInfo memInfoArray[] = actMgr.getProcessMemoryInfo(pidList);

        for(Debug.MemoryInfo pidMemoryInfo: memInfoArray)
        {
            // getTotalPss counts shared pages proportionally, in kilobytes.
            usedSize += pidMemoryInfo.getTotalPss();
        }
        return usedSize;
    }

}
