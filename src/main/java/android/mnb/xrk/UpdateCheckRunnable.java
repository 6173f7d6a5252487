/*
 * Builds a Runnable from a host reference, a boolean and a string, and when run passes that
 * string, with the activity reached through the host, to one or two static MainActivity methods.
 * The constructor and run are loops over an int state. Each case does one step and then picks the
 * next state in one of two ways: from a lookup on a short string, or from arithmetic on static
 * fields of shared helper classes. Those fields are read and also rewritten inside the branches,
 * so the path taken depends on their values at call time. A loop leaves only through a case that
 * returns.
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
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class UpdateCheckRunnable implements Runnable {
    /**
     * Host reference stored by the constructor. run reads it through the host's static accessor to
     * get the activity passed to the MainActivity calls.
     */
    private MainActivity$100000064 outer;
    /**
     * Read by run's state 1751687. When false, that state skips its inner branch and goes to the
     * shared test after the switch.
     */
    private boolean forceUpdate;
    /**
     * String forwarded unchanged as the second argument of both MainActivity calls in run.
     */
    private String finalAppGg;

    // Obfuscated state machine; its real work is storing the three fields.
    UpdateCheckRunnable(MainActivity$100000064 host, boolean forceUpdate, String finalAppGg){
        // Starting state comes from a lookup on a short string, and the switch then dispatches on
        // it each pass.
        int transitionA = ShortArrayDecoder.startState("\u06e0\u06e8\u06e1");
        // Parsed from a decoded string in one state and printed in another. It never reaches the
        // fields.
        double latVal = 0.0;
        while (true) {
            String nextState = "\u06e1\u06e2";
            String branchState;
            // A break out of fallback resolves branchState through BranchFlags.gotoState, and a
            // break out of tail resolves exitState through AsyncThreadControl.stateFor. A plain
            // continue dispatches the already computed state directly.
            fallback: {
                String exitState;
                tail: {
                    switch (transitionA) {
                        case 56353:
                            return;
                        case 56477:
                            if (BranchFlags.flagA + (StringFogAnnotation.seed + 7495) <= 0) {
                                AppConstants.prepare();
                                branchState = "\u06e6\u06e0";
                                break fallback;
                            }
                            branchState = "\u06e0\u06e8\u06e1";
                            break fallback;
                        case 1747929:
                            // Host is stored first. The successor then depends on whether
                            // AsyncThreadControl.probeB returns a non-negative value.
                            this.outer = host;
                            if (AsyncThreadControl.probeB() >= 0) {
                                ActionHelper.scaleB = 34;
                                transitionA = FlowState.gotoState("\u06e1\u06e0\u06e5");
                                continue;
                            }
                            transitionA = ShortArrayDecoder.valueA + FlowHelperB.valueD + 1751896;
                            continue;
                        // A plain break leaves the switch for the test on ExitFlags.flagC after
                        // it.
                        case 1748646:
                            break;
                        case 1748827:
                            if (CounterState.checkC() >= 0) {
                                if (ButtonHelper.divA - ButtonHelper.divA / -9914 >= 0) {
                                    AsyncThreadControl.flagB = 37;
                                    transitionA = FlowState.gotoState("\u06e1\u06e7\u06e4");
                                    continue;
                                }
                                branchState = "\u06e2\u06e3\u06e0";
                                break fallback;
                            }
                            break;
                        case 1748862:
                            this.finalAppGg = finalAppGg;
                            // When the product of the two static fields is 302643, the sum is
                            // 1751656, which is the state that stores forceUpdate.
                            transitionA = CounterState.countB * ArithmeticHelper.factorA + 1449013;
                            continue;
                        case 1749695:
                            latVal = Double.parseDouble(ButtonHelper.decode("xo3OTnd9"));
                            if (ShortArrayDecoder.valueA <= 0) {
                                branchState = "\u06e2\u06e3\u06e0";
                                break fallback;
                            }
                            exitState = "\u06e8\u06e1\u06e0";
                            break tail;
                        case 1751656:
                            this.forceUpdate = forceUpdate;
                            if (StringFogConstants.seed >= 0) {
                                ControlHelper.multA = 51;
                                transitionA = StringFogConstants.stateOf("\u06e0\u06e8\u06e1");
                                continue;
                            }
                            // OR-ing valueA with itself gives valueA, so this is valueA plus
                            // 1748434.
                            transitionA = (ShortArrayDecoder.valueA | ShortArrayDecoder.valueA) + 1748434;
                            continue;
                        case 1755399:
                            System.out.println(latVal);
                            if (CounterState.checkC() >= 0) {
                                ArrayDecoder.scaleA = 38;
                                nextState = "\u06e5\u06e2";
                            }
                            transitionA = ControlHelper.exitTo(nextState);
                            continue;
                        // A state with no matching case is left unchanged and dispatched again.
                        default:
                            continue;
                    }
                    // Reached only by a plain break from the switch. It chooses between a string
                    // lookup and the exit state assigned just below.
                    if ((ExitFlags.flagC | StringFogConstants.seed % 53) < 0) {
                        transitionA = ActionHelper.stateFor("\u06e1\u06e2");
                        continue;
                    }
                    exitState = "\u06e3\u06e3\u06e8";
                }
                transitionA = AsyncThreadControl.stateFor(exitState);
                continue;
            }
            transitionA = BranchFlags.gotoState(branchState);
        }
    }

    /**
     * Returns the host reference that the constructor stored in outer.
     */
    static MainActivity$100000064 _access$0(UpdateCheckRunnable runnable) {
        return runnable.outer;
    }

    // Obfuscated state machine around the two MainActivity update calls.
    @Override
    public void run(){
        // Starting state comes from a lookup on a short string.
        int transitionB = XorDecoder.stateOf("\u06e4\u06e5\u06e8");
        while (true) {
            int base;
            int delta;
            // Cases that break out of combine set base and delta, and the next state is their sum.
            combine: {
                switch (transitionB) {
                    case 56509:
                        if ((BranchFlags.flagA | AppConstants.flagA - 3840) >= 0) {
                            transitionB = StringFogAnnotation.stateOf("\u06e5\u06e0\u06e0");
                            continue;
                        }
                        base = FlowState.valueB - CounterState.countB;
                        delta = 1751903;
                        break combine;
                    // Both states share one body that only chooses a successor.
                    case 1748796:
                    case 1754470:
                        if (ExitFlags.flagC <= 0) {
                            AppConstants.flagA = 80;
                            transitionB = AsyncThreadControl.stateFor("\u06e0\u06e6\u06e1");
                            continue;
                        }
                        transitionB = XorDecoder.stateOf("\u06e6\u06df\u06e5");
                        continue;
                    case 1749792:
                        break;
                    case 1751524:
                        if ((ShortArrayDecoder.valueA | StringFogAnnotation.seed + 7624) <= 0) {
                            StringFogDecoder.seed = 79;
                            transitionB = ActionHelper.stateFor("\u06e6\u06e3");
                            continue;
                        }
                        transitionB = BranchFlags.gotoState("\u06e7\u06e2\u06e1");
                        continue;
                    case 1751687:
                        // The MainActivity calls are reached only through state transitions. Here
                        // forceUpdate decides between the inner branch and a plain break to the
                        // shared test after the switch.
                        if (this.forceUpdate) {
                            if (BranchFlags.flagA * (ExitFlags.flagC - 5556) >= 0) {
                                StringFogAnnotation.tick();
                                transitionB = AppConstants.nextState("\u06e4\u06e5\u06e8");
                                continue;
                            }
                            // An exclusive-or of two static fields gives the base, to which delta
                            // is added after the block.
                            base = ShortArrayDecoder.valueA ^ StringFogConstants.seed;
                            delta = 1754697;
                            break combine;
                        }
                        break;
                    case 1753420:
                        return;
                    case 1754472:
                        // Gets the activity from the host's accessor and hands it finalAppGg. The
                        // successor then depends on ShortArrayDecoder.checkPositive.
                        MainActivity.access$1000175(MainActivity$100000064._access$0(outer), finalAppGg);
                        if (ShortArrayDecoder.checkPositive() <= 0) {
                            AppConstants.flagA = 66;
                            transitionB = ArithmeticHelper.gotoState("\u06e7\u06e2\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException if ButtonHelper.divA is zero. Otherwise the
                        // quotient is exclusive-or-ed with 1751524.
                        transitionB = (CounterState.countB / ButtonHelper.divA) ^ 1751524;
                        continue;
                    case 1754595:
                        // The second MainActivity call, made with the same activity and string as
                        // state 1754472.
                        MainActivity.access$1000177(MainActivity$100000064._access$0(outer), finalAppGg);
                        if (AsyncThreadControl.probeB() >= 0) {
                            AppConstants.prepare();
                            transitionB = StringFogDecoder.stateOf("\u06e2\u06e6\u06e4");
                            continue;
                        }
                        // The OR of the two static fields is exclusive-or-ed with a negative
                        // constant to give the next state.
                        transitionB = (XorDecoder.seed | ButtonHelper.divA) ^ -1753546;
                        continue;
                    // Unmatched states are dispatched again unchanged.
                    default:
                        continue;
                }
                // The mask sets every bit except a few low ones, so the sum's sign depends mostly
                // on the seed and those few bits of AppConstants.flagA.
                if (StringFogAnnotation.seed + (AppConstants.flagA | 0xfffff3f7) >= 0) {
                    AsyncThreadControl.probeB();
                    transitionB = ButtonHelper.stateFor("\u06e3\u06e4");
                    continue;
                }
                // Throws ArithmeticException when StringFogDecoder.seed is zero.
                base = StringFogAnnotation.seed / StringFogDecoder.seed;
                delta = 1754599;
            }
            // Adds the pair chosen inside combine.
            transitionB = base + delta;
        }
    }
}
