/*
 * Drives the floating window that opens once a key is accepted. A message of what 1 handed to J
 * leads the activity to create vTouch and start MyService. The test then builds that service from
 * the recorded intent and checks the GlJniView it adds to the window manager. It also checks how
 * touches on that view and on vTouch land in GlJniView's static touch fields, how vParams follows
 * GlJniView.windowRect, and that destroying the service removes the view.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The floating window, from behind the licence check: MyService, its view, touches and the touch view. */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    @Test
    public void theServiceLaysItsViewWhichTakesTouchesAndTheTouchViewFollowsIt() {
        MainActivity activity = AppStart.mainScreen();
        activity.new J().obtainMessage(1, "").sendToTarget(); // what J is handed when the server accepts a key
        // vTouch is set later, on the main looper, so the test waits for it instead of reading it
        // at once.
        AppStart.idleUntil(() -> activity.vTouch != null);
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(MyService.class.getName(), started.getComponent().getClassName());

        // Only onCreate is run, and by then the view must be added and fontData loaded.
        ServiceController<MyService> service = Robolectric.buildService(MyService.class, started).create();
        assertTrue(GlJniView.fontData.length > 0);
        ShadowWindowManagerImpl windows = Shadow.extract(service.get().getSystemService(WindowManager.class));
        // get() throws if the service added no GlJniView, which ends the test there.
        View view = windows.getViews().stream().filter(v -> v instanceof GlJniView).findFirst().get();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        // Masking with 0xff keeps the low eight flag bits. Among them only FLAG_NOT_TOUCHABLE
        // (0x10) and FLAG_NOT_TOUCH_MODAL (0x20) may be set, so they must equal 0x30, while higher
        // flags are left unchecked.
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, params.flags & 0xff);

        // Dispatching directly reaches the view despite FLAG_NOT_TOUCHABLE. The press and its y of
        // 34 go into GlJniView's static fields.
        view.dispatchTouchEvent(touch(12, 34));
        assertTrue(GlJniView.touchPressed);
        assertEquals(34f, GlJniView.touchY, 0f);
        // A touch on vTouch writes the same static touchY, here 78.
        activity.vTouch.dispatchTouchEvent(touch(56, 78));
        assertEquals(78f, GlJniView.touchY, 0f);

        // The four values map in order to x, y, width and height, as the assertions below show:
        // 10, 20, 300, 400.
        GlJniView.windowRect = new int[] {10, 20, 300, 400};
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // OverlayPositionTask's next rounds
        assertEquals(10, activity.vParams.x);
        assertEquals(20, activity.vParams.y);
        assertEquals(300, activity.vParams.width);
        assertEquals(400, activity.vParams.height);

        service.destroy();
        // Destroying the service must remove the view it added.
        assertFalse(windows.getViews().contains(view));
    }

    /**
     * An ACTION_DOWN at (x, y), with down time and event time both now and no meta state.
     */
    private static MotionEvent touch(float x, float y) {
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0);
    }
}
