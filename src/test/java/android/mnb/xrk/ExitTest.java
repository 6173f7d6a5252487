/*
 * Covers two ways out of the main screen. A back press shows one toast, and a timer on the main
 * looper later finishes the activity. An exception thrown on a background thread ends up as the
 * latest toast's text and in the log panel. Both tests start from a launched, settled main screen.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    @Test
    public void backShowsTheExitToastThenTheTimerFinishesTheActivities() {
        MainActivity activity = AppStart.mainScreen();
        int toasts = ShadowToast.shownToastCount();
        activity.onBackPressed();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // Moving the paused looper clock 900 ms and then 100 ms more brackets the timer: it has
        // not fired at 900 ms but has by 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailingThreadShowsTheCrashToastAndLogsIt() throws InterruptedException {
        MainActivity activity = AppStart.mainScreen();
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        // Joining first means the exception has been raised before polling starts. Its toast is
        // still only posted, so the looper must be run until it shows.
        thread.join();
        // String.valueOf turns a missing toast into the text "null" instead of throwing.
        AppStart.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("boom"));
        // The whole toast text must appear in the panel, so the log line holds at least what the
        // toast showed.
        assertTrue(activity.日志面板.getText().toString().contains(ShadowToast.getTextOfLatestToast()));
    }
}
