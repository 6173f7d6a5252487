/*
 * Runnable whose run passes the object returned by CleanButtonListener._access$0(outer), together
 * with that object's 按钮清理内存 field and false, to MainActivity.access$1000079. The constructor and
 * run are both loops around a switch: each case does one step, then sets the next state from
 * static fields of helper classes or from helper calls, and a case that returns ends the loop. The
 * only lasting effect of the constructor is storing the listener in outer, which run and the
 * static accessor read. Any state value that no case matches falls to default, which keeps the
 * state unchanged.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

// Flattened control flow: every case is one step, the next step comes from the computed state.
class CleanMemoryTask implements Runnable {
    /**
     * Set only in constructor case 1749603; run reaches the button and its owner through it.
     */
    private CleanButtonListener outer;

    CleanMemoryTask(CleanButtonListener outer) {
        int state = XorDecoder.stateOf("\u06e2\u06e0\u06e1");
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1749603:
                    this.outer = outer;
                    // Guards the division on the next path, so a zero threshold never reaches the
                    // divide; that branch recomputes the state from a key instead.
                    if (AppConstants.threshold <= 0) {
                        BranchFlags.evaluate();
                        state = FlowHelperB.stateOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    // Cases that break fill left and right, and the sum below becomes the next
                    // state; for example, if seed / threshold is 0, the next state is 1749728.
                    left = XorDecoder.seed / AppConstants.threshold;
                    right = 1749728;
                    break;
                case 1749728:
                    if (BranchFlags.evaluate() >= 0) {
                        if (XorDecoder.seed / (ActionHelper.base + 8905) != 0) {
                            ArithmeticHelper.next();
                            state = StringFogConstants.stateOf("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        state = ExitFlags.mask % ActionHelper.base ^ 0x1abe37;
                        continue;
                    }
                    left = AppConstants.threshold | CounterState.count;
                    right = 1750753;
                    break;
                case 1749789:
                    left = AsyncThreadControl.counter / ArithmeticHelper.divisor;
                    right = 1749603;
                    break;
                case 1750655:
                    // Prints the float parsed in case 1752641, or 0.0 if that case has not run
                    // yet.
                    System.out.println(value);
                    if (XorDecoder.seed >= 0) {
                        ArithmeticHelper.next();
                        state = StringFogAnnotation.stateOf("\u06e2\u06e6\u06e1");
                        continue;
                    }
                    state = StringFogConstants.stateOf("\u06e3\u06e4\u06e1");
                    continue;
                // The only return in the constructor; every other case keeps the loop going.
                case 1750688:
                    return;
                case 1751776:
                    left = AppConstants.threshold | CounterState.count;
                    right = 1750753;
                    break;
                case 1752641:
                    value = Float.parseFloat(XorDecoder.decode("M1VgF6l2tG6vLBEQTqJb"));
                    left = ButtonHelper.offset | ExitFlags.mask;
                    right = 1750785;
                    break;
                // An unmatched state continues with the same value, so the loop cannot leave from
                // here.
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch; cases that use continue set the
            // state themselves.
            state = left + right;
        }
    }

    /**
     * Static accessor that hands outer to code outside this class.
     */
    static CleanButtonListener _access$0(CleanMemoryTask task) {
        return task.outer;
    }

    @Override
    public void run() {
        int state = FlowState.resolve("\u06e3\u06e3\u06e3");
        Long longValue = null;
        while (true) {
            String key = "\u06e3\u06e1\u06e5";
            block: {
                int left;
                int right;
                String nextKey;
                switch (state) {
                    // Falls straight through to the poll check below without any other work.
                    case 56356:
                        break;
                    case 56574:
                        if ((StringFogAnnotation.seed ^ ArithmeticHelper.divisor % 9204) <= 0) {
                            ArrayDecoder.mode = 16;
                            key = "\u06e6\u06e6\u06e3";
                            break block;
                        }
                        state = AsyncThreadControl.counter / ActionHelper.base + 1750659;
                        continue;
                    case 1746968:
                        System.out.println(longValue);
                        if (StringFogDecoder.seed <= 0) {
                            StringFogDecoder.tick();
                            state = StringFogDecoder.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        left = ButtonHelper.offset % ShortArrayDecoder.factor;
                        right = -1750539;
                        // This path combines left and right with XOR rather than the sum the
                        // constructor uses.
                        state = left ^ right;
                        continue;
                    case 1750599:
                        return;
                    case 1750659:
                        // The one call that reaches the activity; both arguments come from fresh
                        // lookups through outer.
                        MainActivity.access$1000079(CleanButtonListener._access$0(outer),
                                CleanButtonListener._access$0(outer).按钮清理内存, false);
                        if (BranchFlags.value <= 0) {
                            nextKey = "\u06e8\u06e6";
                            state = ActionHelper.lookup(nextKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e6\u06e8";
                        state = ActionHelper.lookup(nextKey);
                        continue;
                    case 1750757:
                        if (ArithmeticHelper.next() <= 0) {
                            if (FlowState.check() >= 0) {
                                nextKey = "\u06e3\u06e6\u06e8";
                                state = ActionHelper.lookup(nextKey);
                                continue;
                            }
                            state = StringFogDecoder.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        break;
                    case 1751624:
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // valid long; case 1746968 prints the result.
                        longValue = Long.valueOf(StringFogConstants.decode("YjPT"));
                        if ((AsyncThreadControl.counter ^ -(-(FlowHelperB.bias ^ 0xfffffb59))) >= 0) {
                            state = AsyncThreadControl.stateFor("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        left = BranchFlags.value ^ ExitFlags.mask;
                        right = 1747833;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Reached only after case 56356, or after case 1750757 when
                // ArithmeticHelper.next() is positive.
                if (ArrayDecoder.poll() <= 0) {
                    ActionHelper.touch();
                    state = ArrayDecoder.decodeState("\u06e0\u06e1\u06e0");
                    continue;
                }
            }
            // Runs when block ends normally or through break block, mapping the current key to the
            // next state.
            state = ButtonHelper.keyToState(key);
        }
    }
}
