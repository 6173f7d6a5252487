/*
 * Pushes sixty lines into the log panel through access$1000082 and checks that only the newest
 * fifty remain, newest first.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogPanelTest {
    @Test
    public void sixtyLinesLeaveTheNewestFifty() {
        MainActivity activity = AppStart.mainScreen();
        for (int i = 1; i <= 60; i++) {
            MainActivity.access$1000082(activity, "line " + i + ";");
        }
        // The lines reach the panel through the main looper, so the test waits for the last one.
        AppStart.idleUntil(() -> activity.日志面板.getText().toString().contains("line 60;"));

        String panel = activity.日志面板.getText().toString();
        assertTrue(panel.indexOf("line 60;") < panel.indexOf("line 11;"));
        assertFalse(panel.contains("line 10;"));
        // Fifty occurrences of "line " split the text into 51 pieces.
        assertEquals(50, panel.split("line ").length - 1);
    }
}
