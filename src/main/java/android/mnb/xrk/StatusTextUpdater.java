/*
 * Runnable that updates the owner activity's status TextView with decoded text and a decoded
 * color, makes the given layout non-clickable, and then passes the layout, two more decoded
 * strings and that color as an int to a static MainActivity helper. Every string comes from a
 * different offset into the one short array, each read through a different decoder with its own
 * key.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;

import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.AsyncThreadControl;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;

class StatusTextUpdater implements Runnable {
    private static final short[] encodedChars = {25293, 24198, 18341, -31021, 2557, 2529, 2432, 2432, 2432, 2699, 2798,
            2717, 2705, 2797, 2712, 2794, -28808, 32386, 21654, 18320, -31002, 18358, 2485, 2485, 2485};

    private final MainActivity$100000022 owner;
    private final LinearLayout container;
    StatusTextUpdater(MainActivity$100000022 o, LinearLayout layout) {
        owner = o;
        container = layout;
        // Only prints a decoded string; no state is set from it.
        String s = ShortArrayDecoder.decode("J7F0WZIOdDds6Su");
        System.out.println(s);
    }

    @Override
    public void run() {
        MainActivity$100000022._access$0(owner).状态提示.setText(
                StringFogDecoder.decode(encodedChars, 0, StringFogAnnotation.seed ^ 0xfffffd52, 2478));
        // Color.parseColor throws IllegalArgumentException on text it cannot parse, which would
        // stop run after the status text is set but before its color changes.
        String color = ExitFlags.decode(encodedChars, 9, AsyncThreadControl.seed ^ 0xfffffefc, 2728);
        TextView view = MainActivity$100000022._access$0(owner).状态提示;
        view.setTextColor(Color.parseColor(color));
        // Clicks on the container are turned off before the helper call runs.
        container.setClickable(false);
        LinearLayout layout = container;
        MainActivity activity = MainActivity$100000022._access$0(owner);
        String message = ShortArrayDecoder.decode(encodedChars, 16, ButtonHelper.seed ^ 0xfffffc59, 1167);
        // Parses the same string again, giving the same int already applied to the status view.
        int colorValue = Color.parseColor(color);
        MainActivity.access$1000099(activity, layout,
                StringFogConstants.decode(encodedChars, 19, ArrayDecoder.seed ^ 0xfffffe83, 2459),
                message, colorValue);
    }
}
