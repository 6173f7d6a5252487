package android.mnb.xrk;

import adrt._u6e0u6e8u6e6u6e5;

import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.megatronking.stringfog._u6dfu6e1u6e0u6e2u6e6;
import com.github.megatronking.stringfog._u6e2u6dfu6e8u6e8;
import com.github.megatronking.stringfog.annotation._u6e4u6e8u6dfu6e0;
import com.mirefen.studiopro.adrt.AsyncThreadControl;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;

/**
 * Runnable that updates the activity's status label and then passes the container on to
 * MainActivity.access$1000099. It touches views, so it must run on the UI thread.
 */
class StatusTextUpdater implements Runnable {
    /**
     * Shared encoded table. Each decode call reads from a fixed offset (0, 9, 16, 19), so adding
     * or removing entries shifts every later string.
     */
    private static final short[] encodedChars = {25293, 24198, 18341, -31021, 2557, 2529, 2432, 2432, 2432, 2699, 2798,
            2717, 2705, 2797, 2712, 2794, -28808, 32386, 21654, 18320, -31002, 18358, 2485, 2485, 2485};

    private final MainActivity$100000022 owner;
    private final LinearLayout container;
    StatusTextUpdater(MainActivity$100000022 o, LinearLayout layout) {
        owner = o;
        container = layout;
        String s = _u6e0u6e8u6e6u6e5._۟ۧۧۧۢ("J7F0WZIOdDds6Su");
        System.out.println(s);
    }

    @Override
    public void run() {
        MainActivity$100000022._access$0(owner).状态提示.setText(
                _u6e2u6dfu6e8u6e8._ۣ۟۠ۥۡ(encodedChars, 0, _u6e4u6e8u6dfu6e0._۟ۥۤۡۢ ^ 0xfffffd52, 2478));
        // Color.parseColor throws IllegalArgumentException on an unparseable string, which would
        // skip every later step.
        String color = ExitFlags.decode(encodedChars, 9, AsyncThreadControl.seed ^ 0xfffffefc, 2728);
        TextView view = MainActivity$100000022._access$0(owner).状态提示;
        view.setTextColor(Color.parseColor(color));
        // Clicks are turned off before the container is passed on, so taps on it are ignored from
        // here.
        container.setClickable(false);
        LinearLayout layout = container;
        MainActivity activity = MainActivity$100000022._access$0(owner);
        String message = _u6e0u6e8u6e6u6e5._۟ۢ۟ۡ۟(encodedChars, 16, ButtonHelper.seed ^ 0xfffffc59, 1167);
        // Parsed from the same string as the label colour, so the label and the hand-off get the
        // same value.
        int colorValue = Color.parseColor(color);
        MainActivity.access$1000099(activity, layout,
                _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۤۧۤ(encodedChars, 19, ArrayDecoder.seed ^ 0xfffffe83, 2459),
                message, colorValue);
    }
}
