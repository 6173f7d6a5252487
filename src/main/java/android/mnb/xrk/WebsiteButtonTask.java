/*
 * Keeps a WebsiteClickListener and, when run, fetches its MainActivity and calls
 * MainActivity.access$1000084 with that activity's 按钮官网 button and false. The constructor and
 * run() are each an endless loop that switches on an int state, num. The real work sits in a few
 * cases; the rest adjust static fields shared with other classes or compute the next state from
 * helper calls. The loop leaves only by a return or an exception. WebsiteClickListener.onClick
 * builds this task with itself and posts it to a Handler with a delay, after making the same call
 * with true.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.BranchFlags;

class WebsiteButtonTask implements Runnable {
    /**
     * Assigned only in the constructor (state 1755562); run() reaches the activity through it, and
     * getListener exposes it within the package.
     */
    private WebsiteClickListener listener;

    WebsiteButtonTask(WebsiteClickListener listener) {
        // A helper turns the label string into the first state number, so a case value and the
        // strings that lead to it must change together.
        int num = ShortArrayDecoder.decodeLabel("\u06e8\u06e6\u06e8");
        Integer codec = null;
        while (true) {
            // Reset on every pass; a case that ends with break hands label to
            // CounterState.nextLabel after the switch, so a case that breaks without assigning it
            // reuses this default.
            String label = "\u06e4\u06e8\u06e1";
            switch (num) {
                case 1747836:
                    // codec is only printed; it stays null unless state 1754410 ran earlier.
                    System.out.println(codec);
                    break;
                case 1751743:
                    num = ((ShortArrayDecoder.seedA * ShortArrayDecoder.seedA) + 1572378);
                    continue;
                case 1751773:
                    return;
                case 1754474:
                    // When nextValue() is positive, this case picks no state of its own and falls
                    // through into 1754409.
                    if (ArrayDecoder.nextValue() <= 0) {
                        if (((TaskHelper.valueE ^ (AsyncThreadControl.valueC * 8539))) <= 0) {
                            StringFogAnnotation.seed = 1;
                        }
                        num = CounterState.nextLabel("\u06e7\u06e0\u06e3");
                        continue;
                    }
                    // falls through
                case 1754409:
                    if (ControlHelper.flagC >= 0) {
                        label = "\u06e0\u06e2\u06e0";
                    }
                    num = ShortArrayDecoder.decodeLabel(label);
                    continue;
                case 1754410:
                    // Integer.valueOf throws NumberFormatException out of the constructor if the
                    // decoded text is not an integer.
                    codec = Integer.valueOf(StringFogAnnotation.decode("9mlbkJIbj0LpMJ2tDj5e"));
                    if (StringFogConstants.tick() >= 0) {
                        num = StringFogDecoder.stateOf("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    label = "\u06e0\u06e5\u06e1";
                    break;
                case 1755562:
                    // Stored before the button call, so run() can later reach the activity through
                    // this field.
                    this.listener = listener;
                    if ((StringFogAnnotation.seed ^ StringFogAnnotation.seed / -9929) >= 0) {
                        ButtonHelper.showButton();
                        break;
                    }
                    // seedB - seedB is 0 for every int, so this always moves to state 1754474,
                    // whatever seedB holds.
                    num = ((CounterState.seedB - CounterState.seedB) + 1754474);
                    continue;
                default:
                    continue;
            }
            num = CounterState.nextLabel(label);
        }
    }

    /**
     * Static accessor for the private field of a given task; a null task throws
     * NullPointerException.
     */
    static WebsiteClickListener getListener(WebsiteButtonTask task) {
        return task.listener;
    }

    @Override
    public void run() {
        int num = ControlHelper.decodeLabel("\u06e5\u06e3\u06e8");
        Double codec = null;
        while (true) {
            // label feeds the jumps that continue directly, and str feeds FlowState.jumpTo after a
            // break; both are reset on each pass.
            String label = "\u06e2\u06e7";
            String str = "\u06e6\u06e3\u06e5";
            switch (num) {
                case 56389:
                    System.out.println(codec);
                    if (AppConstants.scaleA * (StringFogDecoder.seed - 3522) >= 0) {
                        AsyncThreadControl.valueC = 39;
                        num = ControlHelper.decodeLabel(label);
                        continue;
                    }
                    break;
                case 1746720:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number; codec is only printed in state 56389.
                    codec = Double.valueOf(StringFogAnnotation.decode("mdBjzn70nbA0CrCsTSxrTm"));
                    if (TaskHelper.signOf() >= 0) {
                        ButtonHelper.showButton();
                        num = StringFogConstants.stateOf("\u06df\u06e5\u06e7");
                        continue;
                    }
                    num = AppConstants.jumpTo(label);
                    continue;
                case 1746881:
                    // When signBranch() is negative, this case falls through into 1750538.
                    if (BranchFlags.signBranch() >= 0) {
                        // Both branches break to FlowState.jumpTo(str), but only the first changes
                        // str, so this test decides the next state.
                        if (ButtonHelper.countD + (TaskHelper.valueE | 8207) < 0) {
                            str = "\u06df\u06e0\u06e1";
                            break;
                        } else {
                            ActionHelper.valueD = 87;
                            break;
                        }
                    }
                    // falls through
                case 1750538:
                    // Integer division makes valueC / 9039 zero for any valueC from -9038 to 9038;
                    // with valueC 39, as set in state 56389, the product is 0 and the else path
                    // runs.
                    if (FlowState.flagA * (AsyncThreadControl.valueC / 9039) != 0) {
                        ArrayDecoder.countA = 11;
                        label = "\u06e8\u06e5\u06e3";
                        num = AppConstants.jumpTo(label);
                        continue;
                    }
                    label = "\u06e6\u06e3\u06e5";
                    num = AppConstants.jumpTo(label);
                    continue;
                case 1752586:
                    // Re-enables the website button once the delay has passed
                    MainActivity.access$1000084(WebsiteClickListener.getActivity(this.listener),
                            WebsiteClickListener.getActivity(this.listener).按钮官网, false);
                    if (StringFogAnnotation.tick() <= 0) {
                        BranchFlags.countE = 62;
                        num = BranchFlags.jumpBranch("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    num = StringFogConstants.stateOf("\u06df\u06e5\u06e7");
                    continue;
                case 1753445:
                    num = FlowState.signOf() >= 0 ? AsyncThreadControl.jumpAsync("\u06e1\u06df\u06e5")
                            : (FlowState.flagA | CounterState.seedB) ^ 0xffe541f5;
                    continue;
                case 1753544:
                    // The only exit from run(); a Handler calls run() once for each post.
                    return;
                default:
                    continue;
            }
            num = FlowState.jumpTo(str);
        }
    }
}
