/*
 * A Runnable that updates the status display of the activity reached through
 * MainActivity$100000057: it can show a Toast, set the text of the 状态提示 view and set that view's
 * text color, with each string taken from a decode call over encodedChars. The constructor and
 * run() are both loops over an int state, where each case does one step and picks the next state
 * by looking up a label string in a helper class or by adding a constant to arithmetic on shared
 * static fields. run() reads this$0, so it depends on the constructor having reached its
 * assignment step.
 */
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

class StatusRunnable2 implements Runnable {
    /**
     * Shared by three decode calls in run(), which pass 0, 6 and 12 as their second argument along
     * with different key expressions.
     */
    private static final short[] encodedChars = {27828, 26943, 25216, 25028, 23877, -30383, 27301, 25984, 25745, 26581, 23380,
            -28864, 3173, 3075, 3072, 3186, 3186, 3186, 3186};
    /**
     * Set only in the constructor's 1750780 step; run() passes it to _access$0 to reach the
     * activity and its view.
     */
    private MainActivity$100000057 this$0;

    // Each case is one step of a state machine; the next state is derived from a label or arithmetic.
    StatusRunnable2(MainActivity$100000057 outer) {
        // The starting state comes from a label lookup, so which case runs first depends on
        // ArrayDecoder, not on a literal.
        int state = ArrayDecoder.initialState("\u06e3\u06e7\u06e0");
        Integer value = null;
        while (true) {
            String label;
            dispatch: {
                int left;
                int right;
                String nextLabel;
                // A case that does `continue` jumps straight to its new state, `break dispatch`
                // skips to the label lookup at the bottom with the label already chosen, and a
                // plain `break` runs the CounterState.limit check first.
                switch (state) {
                    case 1747684:
                        // The branches that set no label end in a plain `break`, which leads to
                        // the fallback after the switch.
                        if (StringFogAnnotation.tick() <= 0) {
                            if (ButtonHelper.seed + (FlowState.mask | 0xfffffcad) >= 0) {
                                AppConstants.code = 9;
                                nextLabel = "\u06e7\u06e6\u06e5";
                                state = ControlHelper.nextState(nextLabel);
                                continue;
                            }
                            label = "\u06e0\u06e3\u06e3";
                            break dispatch;
                        }
                        break;
                    case 1747776:
                        // The result goes to value, which the 1749698 step prints.
                        value = Integer.decode(BranchFlags.decodeInt("g99qfdw"));
                        if (ShortArrayDecoder.threshold <= 0) {
                            ButtonHelper.reset();
                            nextLabel = "\u06e0\u06e0\u06e4";
                            state = ControlHelper.nextState(nextLabel);
                            continue;
                        }
                        state = StringFogAnnotation.stateOf("\u06e2\u06e3\u06e3");
                        continue;
                    case 1749664:
                        break;
                    case 1749698:
                        System.out.println(value);
                        if (FlowGate.gate >= 0) {
                            StringFogAnnotation.seed = 77;
                            state = ControlHelper.nextState("\u06e2\u06e3\u06e3");
                            continue;
                        }
                        left = StringFogConstants.seed + ActionHelper.base;
                        right = 1750743;
                        // The next state is a static sum plus 1750743, so it changes whenever
                        // those shared fields change.
                        state = left + right;
                        continue;
                    case 1750754:
                        return;
                    case 1750780:
                        // The outer reference is stored here, and only here. With a quotient of 1,
                        // the next state is 1747683 + 1 = 1747684.
                        this$0 = outer;
                        left = StringFogConstants.seed / CounterState.limit;
                        right = 1747683;
                        state = left + right;
                        continue;
                    case 1754598:
                        // The ternary picks between two labels, and branch() turns the chosen one
                        // into the next state.
                        state = BranchFlags.branch(ArrayDecoder.offset + StringFogDecoder.seed * -6589
                                >= 0 ? "\u06e8\u06e1\u06e3" : "\u06e3\u06e7\u06e0");
                        continue;
                    default:
                        continue;
                }
                // A negative limit computes the state directly from StringFogDecoder.seed and
                // FlowGate.gate and skips the label lookup.
                if (CounterState.limit < 0) {
                    state = StringFogDecoder.seed % FlowGate.gate ^ 0x1ab669;
                    continue;
                }
                StringFogConstants.tick();
                label = "\u06e1\u06e3\u06e0";
            }
            // Reached from `break dispatch` or from the fallback. Either way, the label chosen
            // above is mapped to the next state.
            state = FlowGate.stateOf(label);
        }
    }

    @Override
    public void run() {
        // As in the constructor, the entry state comes from a label lookup.
        int state = CounterState.stateFor("\u06e8\u06e0\u06e0");
        long value = 0L;
        while (true) {
            // This label is reset on every pass. The 1749699 step uses it unchanged, and only the
            // 1755368 step replaces it.
            String label = "\u06e7\u06e4\u06df";
            int left;
            int right;
            String nextLabel;
            switch (state) {
                case 1747841:
                    if (AsyncThreadControl.level + ArithmeticHelper.divisor / 3321 >= 0) {
                        FlowGate.refresh();
                        nextLabel = "\u06e7\u06e6\u06e7";
                        // A plain `break` hands nextLabel to the lookup after the switch.
                        break;
                    }
                    state = ButtonHelper.seed % XorDecoder.seed ^ 0xffe53752;
                    continue;
                case 1749699:
                    System.out.println(value);
                    state = FlowGate.stateOf(label);
                    continue;
                case 1749702:
                    // The parsed long is stored for the print step, 1749699.
                    value = Long.parseLong(XorDecoder.decode("cL2yip0NDQxx"));
                    if ((ActionHelper.base | ArrayDecoder.offset * -7672) <= 0) {
                        CounterState.limit = 51;
                        state = ButtonHelper.resolve("\u06e7\u06e4\u06df");
                        continue;
                    }
                    left = StringFogConstants.seed | AppConstants.code;
                    right = 1749768;
                    state = left + right;
                    continue;
                case 1755431:
                    // When poll() is negative there is no `continue`, so control falls through
                    // into the 1753510 case and its branch lookup.
                    if (AsyncThreadControl.poll() >= 0) {
                        left = ActionHelper.base / ExitFlags.weight;
                        right = 1749702;
                        // With a quotient of 0, the sum is 1749702, which leads back to the parse
                        // step.
                        state = left + right;
                        continue;
                    }
                case 1753510:
                    state = BranchFlags.branch("\u06e7\u06e4\u06df");
                    continue;
                case 1754440:
                    // The color string is decoded at call time and must be in a form
                    // Color.parseColor accepts, or that call throws.
                    MainActivity$100000057._access$0(this$0).状态提示
                            .setTextColor(Color.parseColor(StringFogDecoder.decode(encodedChars, 12,
                            BranchFlags.key ^ 0x40, 3142)));
                    nextLabel = StringFogAnnotation.seed >= 0 ? "\u06e6\u06e2\u06e2" : "\u06e8\u06e2\u06e1";
                    break;
                case 1754444:
                    MainActivity$100000057._access$0(this$0).状态提示
                            .setText(XorDecoder.decode(encodedChars, 6,
                            FlowGate.gate ^ 0xfffffd62, 613));
                    left = ArithmeticHelper.divisor | StringFogConstants.seed;
                    right = 1754701;
                    state = left + right;
                    continue;
                case 1754530:
                    return;
                case 1755368:
                    // The Toast is shown with the activity as its Context, and 0 is passed as the
                    // duration.
                    Toast.makeText(MainActivity$100000057._access$0(this$0),
                            StringFogAnnotation.decode(encodedChars, 0, AppConstants.code ^ 0x38e, 1140), 0)
                            .show();
                    // A non-negative marker goes back to the state for the entry label and sets
                    // AsyncThreadControl.level along the way.
                    if (ControlHelper.marker >= 0) {
                        AsyncThreadControl.level = 33;
                        label = "\u06e8\u06e0\u06e0";
                        state = FlowGate.stateOf(label);
                        continue;
                    }
                    nextLabel = "\u06e7\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            // Turns the nextLabel picked by a case that ended in a plain `break` into the next
            // state.
            state = FlowState.stateOf(nextLabel);
        }
    }
}
