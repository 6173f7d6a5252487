/*
 * Runs the update check three times on fresh main screens against a local server whose data the
 * test edits between runs. With the data as shipped, the dialog's button opens the 2.0 download
 * and finishes the activity. After the edits it opens the 3.1 download, closes the dialog and
 * keeps the activity. With the server stopped, only a toast echoing the status label appears.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void checkUpdateShowsTheUpdateDialogWhoseButtonOpensTheAddress() throws Exception {
        StandIn server = new StandIn();
        // The shipped data makes the update a must: the button opens the address and ends the app.
        MainActivity activity = AppStart.mainScreen();
        Dialog dialog = clickCheckUpdate(activity, "Version 2.0 fixes the overlay.");
        StandIn.find(dialog.getWindow().getDecorView(), Button.class, null).performClick();
        assertEquals("http://localhost:8080/xrk-2.0.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());

        server.replace("#735742", "0");
        server.replace("2.0", "3.1");
        MainActivity second = AppStart.mainScreen();
        dialog = clickCheckUpdate(second, "Version 3.1 fixes the overlay.");
        StandIn.find(dialog.getWindow().getDecorView(), Button.class, null).performClick();
        assertEquals("http://localhost:8080/xrk-3.1.apk", shadowOf(second).getNextStartedActivity().getDataString());
        assertFalse(second.isFinishing());
        assertFalse(dialog.isShowing());

        server.stop();
        MainActivity third = AppStart.mainScreen();
        // Counted before the click so the last assert shows the failed check opened no new dialog.
        int shown = ShadowDialog.getShownDialogs().size();
        third.按钮检查更新.performClick();
        // Waiting for this toast ensures the failed request was handled before dialogs are counted
        // again.
        AppStart.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().equals(third.状态提示.getText().toString()));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    /**
     * Clicks the check button, waits until a dialog holding the given text exists, then returns
     * that dialog.
     */
    private static Dialog clickCheckUpdate(MainActivity activity, String text) {
        activity.按钮检查更新.performClick();
        AppStart.idleUntil(() -> StandIn.dialogWith(text) != null);
        return StandIn.dialogWith(text);
    }
}
