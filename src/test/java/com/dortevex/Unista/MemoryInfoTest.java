/*
 * Tests that MemoryInfo.getUsedMemorySize returns the Dalvik PSS from ActivityManager, using a
 * Robolectric shadow that fixes that figure at 1234.
 */
package com.dortevex.Unista;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Debug;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

// Plays Unity's part.
@RunWith(RobolectricTestRunner.class)
public class MemoryInfoTest {

    @Implements(ActivityManager.class)
    public static class Device {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPss = 1234;
            return new Debug.MemoryInfo[] {info};
        }
    }

    @Test
    public void returnsPss() {
        // Set before the call under test; the activity is built but never started.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        assertEquals(1234, MemoryInfo.getUsedMemorySize());
    }
}
