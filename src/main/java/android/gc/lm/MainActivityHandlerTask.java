/*
 * A TimerTask that, when run, stops its own schedule and ends the process; the constructor stores
 * the owning handler and prints a number parsed from a decoded string. Both methods loop over an
 * int state through a switch, where each case returns, performs one action, or produces the next
 * state. A case produces that state directly, through a stateOf lookup on a marker string, or from
 * two operands. The path taken depends on static fields shared with helper classes, so changing
 * those fields can change which cases run.
 */
package android.gc.lm;

import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.mnb.xrk.FlowHelperB;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import java.util.TimerTask;

import unnamed.BranchFlags;
import unnamed.ExitFlags;

class MainActivityHandlerTask extends TimerTask {

    /**
     * The owning handler; assigned only in case 1749725, so it stays null if the loop returns
     * before reaching that case.
     */
    private MainActivityHandler owner;

    MainActivityHandlerTask(MainActivityHandler owner) {
        // Flattened state machine; each state picks the next one from shared static values.
        int state = StringFogDecoder.stateOf("\u06e2\u06e4\u06df");
        int value = 0;
        while (true) {
            String marker;
            int left;
            int right;
            switch (state) {
                case 56352:
                    return;
                case 1748614:
                    // countA minus itself is always 0, so this case always moves to 0 + 1749725 =
                    // 1749725, the case that stores the owner.
                    left = CounterState.countA - CounterState.countA;
                    right = 1749725;
                    break;
                case 1749608:
                    // The next state is this remainder plus 56281, so only a remainder of 71
                    // reaches the returning state 56352.
                    left = BranchFlags.flagA % XorDecoder.seed;
                    right = 56281;
                    break;
                case 1749695:
                    if (ActionHelper.check() <= 0) {
                        state = FlowHelperB.stateOf(ArrayDecoder.offsetA >= 0 ? "\u06e2\u06e3\u06e0"
                                : "\u06e7\u06e7\u06e2");
                        continue;
                    }
                    left = BranchFlags.flagA % XorDecoder.seed;
                    right = 56281;
                    break;
                case 1749725:
                    this.owner = owner;
                    if (FlowHelperB.flagB + (StringFogDecoder.seed | 0x161b) <= 0) {
                        marker = "\u06e2\u06e0\u06e6";
                        state = ExitFlags.stateOf(marker);
                        continue;
                    }
                    left = ArithmeticHelper.base + FlowState.offset;
                    right = 1751166;
                    break;
                case 1752676:
                    System.out.println(value);
                    // Division binds before XOR, so a quotient of 0 gives 0xdc20 = 56352, the
                    // returning case; an ArithmeticHelper.base of 0 throws ArithmeticException.
                    state = BranchFlags.flagA / ArithmeticHelper.base ^ 0xdc20;
                    continue;
                case 1754626:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, which aborts construction.
                    value = Integer.parseInt(CounterState.decodeString("7y9aVFo2W5cdCpaizovKNQesGYXz9"));
                    if (FlowState.offset - (XorDecoder.seed + 8331) >= 0) {
                        state = XorDecoder.stateOf("\u06e1\u06e1");
                        continue;
                    }
                    marker = "\u06e5\u06e6\u06e5";
                    state = ExitFlags.stateOf(marker);
                    continue;
                default:
                    continue;
            }
            // Each case that breaks instead of continuing gets its next state as the sum of the
            // two operands it set.
            state = left + right;
        }
    }

    @Override
    public void run() {
        // Cancels the task and terminates the process.
        int state = StringFogAnnotation.stateOf("\u06e5\u06e0\u06e7");
        while (true) {
            String marker;
            switch (state) {
                case 1746880: {
                    // TimerTask.cancel prevents further scheduled runs of this task, so it runs at
                    // most once more even if the exit below does not happen.
                    cancel();
                    marker = "\u06e0\u06e8\u06df";
                    break;
                }
                case 1747927:
                    return;
                case 1749696:
                    marker = (StringFogDecoder.seed | StringFogAnnotation.seed ^ 0xffffe967) <= 0
                            ? "\u06e6\u06e5\u06e6" : "\u06e5\u06e0\u06e7";
                    break;
                case 1752492:
                    // System.exit does not return normally, so the check and state changes after
                    // it in this case are not reached on a normal exit.
                    System.exit(0);
                    if (BranchFlags.flagA * (ArrayDecoder.offsetA | 0xfffff650) >= 0) {
                        ExitFlags.update();
                        state = StringFogConstants.stateOf("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    state = (FlowState.offset | FlowState.offset) + 1747417;
                    continue;
                default:
                    continue;
            }
            // Each case that breaks looks up its next state from the marker string it chose.
            state = BranchFlags.stateOf(marker);
        }
    }
}
