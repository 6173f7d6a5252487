/*
 * Exercises the button after the key field. An empty field gives a toast of "#" and six digits. A
 * typed key sent to the StandIn server is refused: the refusal text reaches both the latest toast
 * and the status line, the flag read through access$L1000051 stays false, and no service is
 * started.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The card-key check from the main screen: the key field's button, KeyCheckThread and J. */
@RunWith(RobolectricTestRunner.class)
public class KeyCheckTest {
    @Test
    public void anEmptyKeyShowsTheListenersToast() {
        MainActivity activity = AppStart.mainScreen();
        int toasts = ShadowToast.shownToastCount();
        checkButton(activity).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // Matches "#123456" but not "#12345" or "#1234567".
        assertTrue(ShadowToast.getTextOfLatestToast().matches("#\\d{6}"));
    }

    @Test
    public void aTypedKeyIsRefusedByTheServerAndTheAppStaysLocked() throws Exception {
        // StandIn points MainActivity.url at itself, so it must exist before the activity starts.
        // The finally block stops it even when an assertion throws.
        StandIn server = new StandIn();
        try {
            MainActivity activity = AppStart.mainScreen();
            activity.卡密框.setText("ABCD-1234");
            checkButton(activity).performClick();
            // The reply arrives off the main thread, so the looper runs until the refusal shows as
            // a toast.
            AppStart.idleUntil(() -> "卡密无效".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
            assertEquals("卡密无效", activity.状态提示.getText().toString());
            assertFalse(MainActivity.access$L1000051(activity));
            // No started service means the path to MyService seen in FloatingWindowTest is not
            // taken.
            assertNull(shadowOf(activity).getNextStartedService());
        } finally {
            server.stop();
        }
    }

    /** The button that follows the key field. */
    private static View checkButton(MainActivity activity) {
        // Relies on the layout order: if another view sits right after the key field, this returns
        // that view, and past the last child getChildAt gives null.
        ViewGroup screen = (ViewGroup) activity.卡密框.getParent();
        return screen.getChildAt(screen.indexOfChild(activity.卡密框) + 1);
    }
}
