/*
 * Each round serves a notice through StandIn, starts a fresh main screen, waits for a dialog
 * holding that text and closes it with its button. The first round uses the shipped notice and the
 * second an edited one. With the server stopped, a filled version label serves as the sign that
 * both fetches have failed, and the dialog count must not grow.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void theServersNoticeShowsInADialogThatItsButtonCloses() throws Exception {
        StandIn server = new StandIn();
        String shipped = "Welcome: version 2.0 is out.";
        for (String notice : new String[] {shipped, "Maintenance tonight."}) {
            // In the first round this replaces the shipped text with itself, leaving the file
            // unchanged. The second round swaps in the new notice.
            server.replace(shipped, notice);
            AppStart.mainScreen();
            AppStart.idleUntil(() -> StandIn.dialogWith(notice) != null);
            Dialog dialog = StandIn.dialogWith(notice);
            // With a null text, find returns the first Button in the dialog's view tree.
            StandIn.find(dialog.getWindow().getDecorView(), Button.class, null).performClick();
            assertFalse(dialog.isShowing());
        }
        server.stop();
        MainActivity activity = AppStart.mainScreen();
        // Counted before the fetches fail, so any dialog from the failed notice would raise the
        // number.
        int shown = ShadowDialog.getShownDialogs().size();
        // The version fetch fails the same way at the same time; the notice's failure shows nothing.
        AppStart.idleUntil(() -> activity.版本信息.length() > 0);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }
}
