/*
 * Holds an AppUpdateListener and a string; running it passes a value taken from that listener by
 * AppUpdateListener.accessOwner, plus the string, to MainActivity.handleAppGg. Both the
 * constructor and run are state loops: an int state picks a switch case or if branch, and each
 * step gets the next state from a key-string lookup on a helper or from arithmetic on other
 * classes' static fields. The constructor assigns appGg and owner in separate cases and returns
 * only at state 1754376; run returns only at state 1750720.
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
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;

class AppGgRunnable implements Runnable {
    /**
     * Set in case 1752741 of the constructor; read by accessOwner and run.
     */
    private AppUpdateListener owner;
    private String appGg;

    // Fields are assigned step by step while the state value jumps between cases.
    AppGgRunnable(AppUpdateListener appUpdateListener, String appGg) {
        // Which case runs first depends only on what this key lookup returns.
        int state = ActionHelper.lookupState("\u06e5\u06e8\u06e8");
        // Filled in case 1752732 and printed in case 1751717, so it prints null if 1751717 runs
        // first.
        Float parsedFloat = null;

        // The loop is left only through the return in case 1754376.
        while (true) {
            String dispatchKey;
            int factor;
            int offset;
            String gotoKey;
            String nextKey;
            switch (state) {
                case 1746851:
                    this.appGg = appGg;
                    // When delta is non-negative the state is recomputed right away; otherwise the
                    // break sends nextKey through the lookup after the switch.
                    if (ArithmeticHelper.delta >= 0) {
                        ControlHelper.tick();
                        dispatchKey = "\u06e5\u06e8\u06e8";
                        state = ButtonHelper.dispatch(dispatchKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e1\u06e7";
                    break;
                case 1748679:
                    if (ShortArrayDecoder.advance() <= 0) {
                        gotoKey = "\u06e5\u06e8\u06df";
                        state = FlowState.gotoState(gotoKey);
                        continue;
                    }
                    // The sign of seed picks one of two keys, the same choice case 1749762 makes.
                    nextKey = StringFogConstants.seed >= 0 ? "\u06e6\u06df\u06e6" : "\u06e7\u06df\u06e0";
                    break;
                case 1749762:
                    nextKey = StringFogConstants.seed >= 0 ? "\u06e6\u06df\u06e6" : "\u06e7\u06df\u06e0";
                    break;
                case 1751717:
                    System.out.println(parsedFloat);
                    // With the modulus limit ^ 0x7a8 equal to zero, this remainder throws
                    // ArithmeticException.
                    if (ShortArrayDecoder.counter % (AppConstants.limit ^ 0x7a8) <= 0) {
                        ShortArrayDecoder.advance();
                        gotoKey = "\u06e7\u06e4\u06e1";
                        state = FlowState.gotoState(gotoKey);
                        continue;
                    }
                    // For example, an XOR of 810 gives 810 + 1753566 = 1754376, the return case.
                    factor = ButtonHelper.xorSeed ^ XorDecoder.seed;
                    offset = 1753566;
                    state = factor + offset;
                    continue;
                case 1752732:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a valid
                    // number.
                    parsedFloat = Float.valueOf(ActionHelper.decodeString("Sir6NOXhKPsWbP1G5BsBIUe"));
                    // Integer division throws ArithmeticException if modulus is zero; a quotient
                    // of 1 gives 1751717, the case that prints parsedFloat.
                    factor = StringFogAnnotation.seed / ArrayDecoder.modulus;
                    offset = 1751716;
                    state = factor + offset;
                    continue;
                case 1752741:
                    this.owner = appUpdateListener;
                    // A non-positive tick resets FlowState before the next state is taken from
                    // transit.
                    if (StringFogAnnotation.tick() <= 0) {
                        FlowState.reset();
                        state = ControlHelper.transit("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    dispatchKey = "\u06df\u06e4\u06e8";
                    state = ButtonHelper.dispatch(dispatchKey);
                    continue;
                case 1754376:
                    return;
                case 1754532:
                    state = ArithmeticHelper.startState("\u06e5\u06e8\u06e8");
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, turning the chosen nextKey into the next state.
            state = StringFogAnnotation.stateOf(nextKey);
        }
    }

    /**
     * Returns null if the constructor never reached case 1752741.
     */
    static AppUpdateListener accessOwner(AppGgRunnable runnable) {
        return runnable.owner;
    }

    @Override
    public void run() {
        String next = "\u06e5\u06e6\u06df";
        while (true) {
            // The key becomes a state; the inner loop keeps working on it until a break supplies a
            // new key.
            int state = ButtonHelper.dispatch(next);
            while (true) {
                // Only 1748674, 1750720 and 1752670 do work; any other state continues with its
                // value unchanged.
                if (state != 1748674) {
                    if (state != 1750720) {
                        if (state != 1752670) {
                            continue;
                        }
                        MainActivity.handleAppGg(AppUpdateListener.accessOwner(owner), appGg);
                        // When drain is non-negative it is called a second time, and the break
                        // restarts the outer loop with a new key.
                        if (ExitFlags.drain() >= 0) {
                            ExitFlags.drain();
                            next = "\u06e1\u06e1\u06e2";
                            break;
                        }
                        state = CounterState.stateFrom("\u06e3\u06e5\u06e2");
                        continue;
                    }
                    return;
                }
                if (StringFogDecoder.seed <= 0) {
                    // Later constructor runs then use a modulus of 22 ^ 0x7a8 = 1982 in case
                    // 1751717.
                    AppConstants.limit = 22;
                    state = AppConstants.nextState("\u06e3\u06df\u06e4");
                    continue;
                }
                // For example, a product of 156366 gives 1594354 + 156366 = 1750720, the return
                // state.
                state = FlowGate.timeout * ControlHelper.modA + 1594354;
            }
        }
    }
}
