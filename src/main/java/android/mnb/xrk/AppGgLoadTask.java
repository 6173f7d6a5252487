/*
 * Builds a Runnable that keeps a SplashTicker and a string, and when run passes the value returned
 * by SplashTicker._access$0 for that ticker, together with the string, to
 * MainActivity.access$1000049. The constructor and run are both loops over an int state. Each next
 * state is either resolved from a key string through a helper lookup or computed from static
 * counters in other helper classes. The loops also overwrite some of those static fields, so the
 * path they take depends on that state.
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

import unnamed.ExitFlags;
import unnamed.BranchFlags;

class AppGgLoadTask implements Runnable {
    private SplashTicker outer;
    private String appGg;

    // State machine: each step picks the next state until the final one returns.
    AppGgLoadTask(SplashTicker outer, String appGg) {
        // The start case comes from AppConstants.lookup. checkBase lives outside the loop so that
        // the case parsing it (1752581) and the case printing it (1753666) can run on different
        // passes.
        int state = AppConstants.lookup("\u06e4\u06df\u06e4");
        Double checkBase = null;
        while (true) {
            // nextKey is reset on every pass. Breaking out of keyed resolves it through
            // CounterState.branchKey, while breaking out of combine sets the state to left + right
            // instead.
            String nextKey = "\u06e5\u06e3\u06e3";
            int left;
            int right;
            combine: {
                keyed: {
                    int mixLeft;
                    int mixRight;
                    switch (state) {
                        case 1747804:
                            if (ArithmeticHelper.nextValue() <= 0) {
                                // Subtraction binds tighter than bitwise OR, so this tests flagC |
                                // (seed - 294).
                                if ((BranchFlags.flagC | StringFogAnnotation.seed - 294) >= 0) {
                                    FlowHelperB.flushPending();
                                    state = StringFogConstants.stateOf("\u06e8\u06e1\u06e2");
                                    continue;
                                }
                                break keyed;
                            }
                            break;
                        case 1747874:
                            return;
                        case 1748767:
                            // Each field is stored in its own case, so both are set only if the
                            // loop visits both cases before the returning case 1747874.
                            this.appGg = appGg;
                            left = CounterState.countA - AppConstants.baseA;
                            right = 1749029;
                            break combine;
                        case 1751497:
                            this.outer = outer;
                            // The XOR applies to spanB - 4351, not to spanB alone.
                            if ((XorDecoder.seed ^ ControlHelper.spanB - 4351) <= 0) {
                                state = CounterState.branchKey("\u06e4\u06df\u06e4");
                                continue;
                            }
                            left = ArithmeticHelper.offsetB | BranchFlags.flagC;
                            right = 1749696;
                            break combine;
                        case 1752581:
                            checkBase = Double.valueOf(ActionHelper.parseKey("BHXlutpD2DDoaQQLQ"));
                            // The product is taken first: with countA 2 this tests weightA + 18960
                            // >= 0.
                            if (FlowHelperB.weightA - CounterState.countA * -9480 >= 0) {
                                ExitFlags.flagB = 71;
                                state = CounterState.branchKey("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            left = StringFogDecoder.seed + ExitFlags.flagB;
                            right = 1752721;
                            break combine;
                        case 1753666:
                            System.out.println(checkBase);
                            if (ShortArrayDecoder.lengthA <= 0) {
                                state = StringFogDecoder.stateOf("\u06e5\u06e3\u06e3");
                                continue;
                            }
                            mixLeft = StringFogConstants.seed * ShortArrayDecoder.lengthA;
                            mixRight = -1607450;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1754441:
                            mixLeft = FlowState.limitA - FlowHelperB.weightA;
                            mixRight = 1751370;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1755401:
                            break;
                        default:
                            continue;
                    }
                    // Reached when a case breaks out of the switch. The modulo binds first, so
                    // with spanA 6704 the right side is 1 and the test is seed - 1 < 0.
                    if (StringFogAnnotation.seed - AsyncThreadControl.spanA % 6703 < 0) {
                        left = AppConstants.baseA | StringFogAnnotation.seed;
                        right = 1747911;
                        break combine;
                    }
                    // Otherwise the flag is overwritten, and a different key replaces the default
                    // one set at the top of the pass.
                    BranchFlags.flagC = 54;
                    nextKey = "\u06e0\u06e7\u06e4";
                }
                state = CounterState.branchKey(nextKey);
                continue;
            }
            state = left + right;
        }
    }

    @Override
    public void run() {
        // The loop ends only at state 1748613. Case 1749637 resolves the same starting key again,
        // through XorDecoder.stateOf.
        int state = ControlHelper.stepKey("\u06e8\u06e4\u06e8");

        while(state != 1748613) {
            switch (state) {
                case 1749637:
                    state = XorDecoder.stateOf("\u06e8\u06e4\u06e8");
                    break;
                case 1755500:
                    MainActivity.access$1000049(SplashTicker._access$0(this.outer), this.appGg);
                    if (ControlHelper.spanB >= 0) {
                        ArrayDecoder.tagA = 11;
                    }

                    // The next state comes from FlowState.goTo, so whether run stops right after
                    // the call depends on that lookup returning 1748613.
                    state = FlowState.goTo("\u06e1\u06df\u06e3");
            }
        }

    }
}
