package android.mnb.xrk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the app's native renderer (a GL view drawn by a native library that is not rebuilt
 * here; see README). It draws only a plain translucent placeholder, and keeps what the Java side
 * hands it: the font bytes, the window rectangle and the touches.
 */
public class GlJniView extends View {
    public static byte[] fontData;

    public GlJniView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x40, 0x00, 0x80, 0xff));
    }

    public static String getWindowRect() {
        return "";
    }

    public static void MotionEventClick(boolean pressed, float x, float y) {
    }
}
