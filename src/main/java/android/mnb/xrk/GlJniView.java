package android.mnb.xrk;

import android.content.Context;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.view.View;

import com.mirefen.studiopro.adrt.ActionHelper;

/**
 * Stand-in for the app's native renderer (a GL view drawn by a native library that is not rebuilt
 * here; see README). It draws only a plain translucent placeholder, and keeps what the Java side
 * hands it: the font bytes, its window's rectangle (x, y, width, height; empty, as the stand-in has
 * no window of its own) and the last touch. getWindowRect() joins the rectangle's numbers with the
 * separator that OverlayPositionTask splits on, computed as that task computes it: the same helper
 * call on the same data, which gives the helper's placeholder label (nothing is decoded).
 */
public class GlJniView extends View {
    public static byte[] fontData;
    static int[] windowRect = new int[4];
    static boolean touchPressed;
    static float touchX, touchY;

    public GlJniView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x40, 0x00, 0x80, 0xff));
    }

    public static String getWindowRect() {
        String separator = ActionHelper.decodeShorts(OverlayPositionTask.delimiterCodes, 0, ArrayDecoder.value ^ 0xfffffe87, 2449);
        return windowRect[0] + separator + windowRect[1] + separator + windowRect[2] + separator + windowRect[3];
    }

    public static void MotionEventClick(boolean pressed, float x, float y) {
        touchPressed = pressed;
        touchX = x;
        touchY = y;
    }
}
