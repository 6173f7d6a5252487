/*
 * Sets battery, storage and memory values on Robolectric's shadows. It waits for the activity's
 * refresh timer to write them into the labels, then changes the battery level to see a second
 * refresh.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Environment;
import android.text.format.Formatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoTest {
    @Test
    public void theTimerRefreshesTheLabelsFromTheDevice() {
        MainActivity activity = AppStart.mainScreen();
        BatteryManager battery = (BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        // Arguments are path, block count 1000, free blocks 400 and available blocks 300. The
        // expected label uses the 300 available blocks, not the 400 free ones.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 400, 300);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 512L << 20 is 512 MiB, 536870912 bytes. The total is 2048 MiB.
        memory.availMem = 512L << 20;
        memory.totalMem = 2048L << 20;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // Cleared so that a non-empty run time at the end proves a later refresh wrote it.
        activity.运行时长.setText("");
        // Formatted with the activity's context so the strings match the labels exactly, units
        // included.
        String storage = Formatter.formatFileSize(activity, 300L * ShadowStatFs.BLOCK_SIZE);
        String totalMemory = Formatter.formatFileSize(activity, memory.totalMem);

        AppStart.idleUntil(() -> activity.电池信息.getText().toString().contains("57")
                && activity.存储信息.getText().toString().contains(storage)
                && activity.内存信息.getText().toString().contains(totalMemory));
        assertTrue(activity.运行时长.getText().length() > 0);

        // A new level of 58 showing up proves the timer repeats rather than running once.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 58);
        AppStart.idleUntil(() -> activity.电池信息.getText().toString().contains("58"));
    }
}
