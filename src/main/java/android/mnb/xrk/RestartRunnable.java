/*
 * Holds a RestartClickListener and, when run, gets that listener's MainActivity through its static
 * accessor, then passes the activity, its 按钮重启游戏 field and false to MainActivity.access$1000074.
 * The constructor and run both move through numbered states chosen by helper lookups on string
 * keys or by sums of shared static counters. The constructor stores the listener, and in one case
 * it decodes a string into an Integer and prints it.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class RestartRunnable
implements Runnable
{
    /**
     * Assigned only in the constructor's case 56290; run reads it through
     * RestartClickListener._access$0 twice, once for the activity and once for its 按钮重启游戏 field.
     */
    private RestartClickListener clickListener;

    RestartRunnable(RestartClickListener clickListener)
    {
        // Flattened control flow: each state value selects the next step.
        int state = ActionHelper.stateFor("\u06df\u06e1");
        // Stays null unless case 1753515 fills it, so case 1751654 prints null if it runs first.
        Integer flagValue = null;
        while (true) {
            String nextKey = "\u06e6\u06e2\u06e7";
            int base;
            int offset;
            // Cases that break set base and offset, and their sum becomes the next state at the
            // bottom of the loop; case 56382 with equal seeds gives 1750881.
            switch (state) {
                case 56290:
                    this.clickListener = clickListener;
                    if (FlowHelperB.counter >= 0) {
                        ArrayDecoder.probe();
                    } else {
                        nextKey = "\u06e6\u06e4\u06e8";
                    }
                    state = ArithmeticHelper.stateFor(nextKey);
                    continue;
                case 56382:
                    base = XorDecoder.seed - StringFogDecoder.seed;
                    offset = 1750881;
                    break;
                case 1750598:
                    return;
                case 1751586:
                    // Division binds before XOR, so this is BranchFlags.counter XOR
                    // (ControlHelper.counter / -272); a counter of 544 divides to -2.
                    if ((BranchFlags.counter ^ ControlHelper.counter / -272) <= 0) {
                        ArrayDecoder.counter = 81;
                        state = ExitFlags.stateFor("\u06df\u06df\u06e6");
                        continue;
                    }
                    base = FlowHelperB.counter + ArrayDecoder.counter;
                    offset = 57337;
                    break;
                case 1751654:
                    System.out.println(flagValue);
                    if (CounterState.counter + (ShortArrayDecoder.counter | 0xfffffe20) >= 0) {
                        nextKey = "\u06e4\u06e2\u06e0";
                        state = ShortArrayDecoder.stateFor(nextKey);
                        continue;
                    }
                    state = ArithmeticHelper.stateFor("\u06e3\u06e1\u06e4");
                    continue;
                case 1753515:
                    {
                        // Integer.decode accepts decimal, hex with 0x or #, and octal with a
                        // leading 0, and throws NumberFormatException for anything else.
                        flagValue = Integer.decode(XorDecoder.decode("ddm2rYyZf7poYJjlb6V4yAVsS"));
                        int ignoredCounter = ArithmeticHelper.counter;
                        int ignoredValue = ControlHelper.counter;
                        state = XorDecoder.stateOf("\u06e4\u06e4\u06e6");
                        continue;
                    }
                case 1753578:
                    if (StringFogConstants.tick() >= 0) {
                        if (ArithmeticHelper.counter >= 0) {
                            state = FlowHelperB.stateFor("\u06e2\u06e0");
                            continue;
                        }
                        state = ShortArrayDecoder.stateFor(nextKey);
                        continue;
                    }
                    base = XorDecoder.seed - StringFogDecoder.seed;
                    offset = 1750881;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    static RestartClickListener _access$0(RestartRunnable runnable)
    {
        return runnable.clickListener;
    }

    @Override
    public void run()
    {
        int state = ShortArrayDecoder.stateFor("\u06e0\u06e6\u06e7");
        while (true) {
            // State 1749670 computes FlowState.counter XOR AsyncThreadControl.counter plus
            // 1747077, so an XOR result of 796 gives 1747873, the only state that does work, and
            // 1748804 returns.
            if (state != 1747873) {
                if (state != 1748804) {
                    if (state != 1749670) {
                        continue;
                    }
                    state = (FlowState.counter ^ AsyncThreadControl.counter) + 1747077;
                    continue;
                }
                return;
            }
            MainActivity.access$1000074(RestartClickListener._access$0(this.clickListener),
                    RestartClickListener._access$0(this.clickListener).按钮重启游戏, false);
            // A non-negative counter looks up the same starting key again, so whether run repeats
            // the call depends on what ButtonHelper.stateFor returns for that key at that moment.
            if (AsyncThreadControl.counter >= 0) {
                state = ButtonHelper.stateFor("\u06e0\u06e6\u06e7");
                continue;
            }
            state = ArrayDecoder.stateFor("\u06e1\u06e5\u06e8");
        }
    }
}
