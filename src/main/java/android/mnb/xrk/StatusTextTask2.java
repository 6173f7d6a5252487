package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

/**
 * Runnable that puts a decoded message and colour on the activity's 状态提示 view. It also shows the
 * message as a toast and passes it to MainActivity.access$1000078.
 */
class StatusTextTask2 implements Runnable {
    private MainActivity$100000057 outerActivity;
    /**
     * One table feeds two reads: the text starts at index 0 and the colour starts at index 6.
     * Reordering or resizing it changes both.
     */
    private static final short[] encodedShorts = {23291, 24870, 24585, 25273, 30017, 24613, 1386, 1403, 1403, 1290, 1404, 1404, 1292 };

    /**
     * Only the activity is kept. The decoded long is printed and then discarded.
     */
    StatusTextTask2(MainActivity$100000057 activity) {
        // Flattened control flow: each state runs one step and selects the next one.
        int state = ArrayDecoder.stateFor("\u06e3\u06e7\u06e5");
        Long time = null;
        while(true) {
            String nextKey = "\u06e8\u06e7\u06e6";
            int base;
            int offset;
            switch(state) {
                case 1747656:
                    System.out.println(time);
                    if(XorDecoder.seed % (ButtonHelper.counter * 6499) >= 0) {
                        state = ShortArrayDecoder.stateFor("\u06e0\u06df\u06e7");
                        continue;
                    }
                    // This throws ArithmeticException when FlowState.counter is zero.
                    base = ButtonHelper.counter / FlowState.counter;
                    offset = 1749854;
                    break;
                case 1751620:
                    if(ButtonHelper.readValue() <= 0) {
                        // % binds tighter than +, so this is ButtonHelper.counter +
                        // (CounterState.counter % 4862).
                        if(ButtonHelper.counter + CounterState.counter % 4862 >= 0) {
                            BranchFlags.counter = 25;
                            nextKey = "\u06e8\u06e1\u06e8";
                        }
                        state = BranchFlags.stateFor(nextKey);
                        continue;
                    }
                    // falls through
                case 1748859:
                    state = ArithmeticHelper.stateFor("\u06e2\u06e8\u06e5");
                    continue;
                case 1749855:
                    return;
                case 1750785:
                    {
                        outerActivity = activity;
                        String key;
                        if(FlowHelperB.counter % (StringFogAnnotation.seed | 0xffffe60a) >= 0) {
                            ActionHelper.readValue();
                            key = "\u06e3\u06e7\u06e5";
                        } else {
                            key = "\u06e4\u06e3\u06e3";
                        }
                        state = ExitFlags.stateFor(key);
                        continue;
                    }
                case 1755407:
                    state = AppConstants.stateFor("\u06e3\u06e7\u06e5");
                    continue;
                case 1755591:
                    time = Long.valueOf(AsyncThreadControl.decodeLong("2Uh7b0EEXjUWn3pGcdF4W"));
                    if(FlowHelperB.counter >= 0) {
                        FlowHelperB.counter = 32;
                        state = ExitFlags.stateFor("\u06e8\u06e7\u06e6");
                        continue;
                    }
                    base = ExitFlags.counter | StringFogConstants.seed;
                    offset = 1747729;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    public void run() {
        int state = FlowState.stateFor("\u06e8\u06e0\u06e8");
        MainActivity activity = null;
        String text = null;
        while(true) {
            String nextKey = "\u06e0\u06e3\u06e2";
            String altKey = "\u06e1\u06e0\u06e3";
            switch(state) {
                case 1747775:
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a colour it recognises.
                    MainActivity$100000057._access$0(outerActivity).状态提示.setTextColor(Color.parseColor(ExitFlags.decodeShorts(encodedShorts, 6, XorDecoder.seed ^ 0xffffff77, 1353)));
                    if(ActionHelper.counter / (StringFogAnnotation.seed ^ 0xfffff928) != 0) {
                        state = ExitFlags.stateFor("\u06e1\u06e0\u06e3");
                        continue;
                    }
                    nextKey = "\u06e7\u06e2\u06e6";
                    break;
                case 1748644:
                    // Duration 0 is Toast.LENGTH_SHORT. The message is the text decoded in state
                    // 1754506.
                    Toast.makeText(activity, text, 0).show();
                    // This throws ArithmeticException when ArrayDecoder.counter is a multiple of
                    // 4387, including 0, because the divisor becomes zero.
                    if(ArrayDecoder.counter / (ArrayDecoder.counter % 4387) <= 0) {
                        CounterState.tick();
                        state = ExitFlags.stateFor("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06e0\u06e2";
                    break;
                case 1749762:
                    // + binds tighter than |, so 9747 is added before the OR.
                    if((ShortArrayDecoder.counter | XorDecoder.seed + 9747) <= 0) {
                        StringFogConstants.seed = 12;
                        nextKey = "\u06e8\u06e4\u06e6";
                        break;
                    }
                    // / binds tighter than ^, so the quotient is computed first and then XORed
                    // into a state value.
                    state = StringFogAnnotation.seed / ActionHelper.counter ^ 0xffe5370f;
                    continue;
                case 1749851:
                    return;
                case 1753448:
                    MainActivity$100000057._access$0(outerActivity).状态提示.setText(text);
                    if(ActionHelper.counter / (XorDecoder.seed ^ 0x1508) != 0) {
                        altKey = "\u06e2\u06e8\u06e1";
                        state = AppConstants.stateFor(altKey);
                        continue;
                    }
                    break;
                case 1754475:
                    MainActivity.access$1000078(MainActivity$100000057._access$0(outerActivity), text);
                    if(ControlHelper.counter / (ArrayDecoder.counter ^ 0x1d92) != 0) {
                        FlowHelperB.readValue();
                        state = ControlHelper.stateFor("\u06e6\u06e0\u06e2");
                        continue;
                    }
                    altKey = "\u06e2\u06e8\u06e1";
                    state = AppConstants.stateFor(altKey);
                    continue;
                case 1754506:
                    // The text comes from the start of the shared table. The length argument
                    // depends on ControlHelper.counter.
                    text = XorDecoder.decode(encodedShorts, 0, ControlHelper.counter ^ 0xffffff15, 1801);
                    if(StringFogDecoder.seed <= 0) {
                        XorDecoder.seed = 26;
                        break;
                    }
                    state = AppConstants.stateFor(altKey);
                    continue;
                case 1755376:
                    // The activity is stored here for later use as the Toast context.
                    activity = MainActivity$100000057._access$0(outerActivity);
                    state = ArithmeticHelper.readValue() <= 0 ? ActionHelper.stateFor("\u06e8\u06e0\u06e8")
                            : BranchFlags.stateFor("\u06e7\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            // Cases that break use nextKey, which case 1747775 or 1748644 may have replaced.
            state = StringFogAnnotation.stateOf(nextKey);
        }
    }
}
