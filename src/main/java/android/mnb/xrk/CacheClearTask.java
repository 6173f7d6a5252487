/*
 * Runnable that onClick posts with a delay: it keeps the listener it was built with and, when run,
 * reaches MainActivity through the listener's static accessor. It then calls the button accessor
 * with false, the counterpart of the true passed during the click. The constructor and run both
 * step through int states derived from shared static helper fields.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.BranchFlags;

class CacheClearTask implements Runnable {
    /**
     * Set by the constructor; run and getListener read it.
     */
    private CacheClearClickListener listener;

    /**
     * Stores the listener in state 56508 and returns in state 1751496. The other states parse and
     * print a long and pick the next state.
     */
    CacheClearTask(CacheClearClickListener listener) {
        // Flattened state machine: each case computes the next state.
        int state = StringFogDecoder.stateOf("\u06e6\u06e2");
        long value = 0L;
        while (true) {
            int left;
            int right;
            String key;
            int base;
            int offset;
            switch (state) {
                case 56508:
                    this.listener = listener;
                    base = FlowState.flowMultiplier * BranchFlags.branchLimit;
                    // The next state is flowMultiplier * branchLimit + 1791606. For example, a
                    // product of -40110 gives 1751496, the returning case.
                    offset = 1791606;
                    break;
                case 1746817:
                    if (StringFogAnnotation.tick() <= 0) {
                        AppConstants.appProbe();
                        key = "\u06e5\u06e8\u06e7";
                        state = StringFogDecoder.stateOf(key);
                        continue;
                    }
                    base = ActionHelper.actionOffset ^ StringFogConstants.seed;
                    offset = 56529;
                    break;
                case 1746905:
                    System.out.println(value);
                    left = ArrayDecoder.arrayBase + StringFogDecoder.seed;
                    right = -1751336;
                    state = left ^ right;
                    continue;
                case 1751496:
                    return;
                case 1752580:
                    // Long.parseLong throws NumberFormatException on text it cannot parse, and
                    // nothing here catches it.
                    value = Long.parseLong(XorDecoder.decode("n15ykmygJuK1rlkW"));
                    key = ShortArrayDecoder.sampleLevel() <= 0 ? "\u06e5\u06e3\u06e2" : "\u06df\u06e6\u06e0";
                    state = StringFogDecoder.stateOf(key);
                    continue;
                case 1753479:
                    if (ActionHelper.actionProbe() <= 0) {
                        left = CounterState.counterLimit * ButtonHelper.buttonIndex;
                        right = 1977634;
                        state = left ^ right;
                        continue;
                    }
                    // falls through to the next check
                case 1754657:
                    if (ArrayDecoder.arrayBase - (AppConstants.appTag + 9806) >= 0) {
                        AppConstants.appProbe();
                        key = "\u06e7\u06e0\u06e6";
                        state = StringFogDecoder.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06df\u06e3";
                    state = StringFogDecoder.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    static CacheClearClickListener getListener(CacheClearTask task) {
        return task.listener;
    }

    /**
     * Loops until fogState is 1746757. State 1750783 only recomputes the state, and 1749794 does
     * the work, so the button call happens once for each pass through that state.
     */
    @Override
    public void run() {
        int fogState = StringFogDecoder.stateOf("\u06e2\u06e6\u06e6");
        while (fogState != 1746757) {
            if (fogState != 1749794) {
                if (fogState != 1750783) {
                    continue;
                }
                fogState = ControlHelper.controlState("\u06e2\u06e6\u06e6");
                continue;
            }
            // Runs on the Handler's thread after the delay and passes false for 按钮清空缓存, matching
            // the true from onClick.
            MainActivity.access$1000084(CacheClearClickListener.getMainActivity(listener),
                    CacheClearClickListener.getMainActivity(listener).按钮清空缓存, false);
            String key;
            // Divides by taskOffset + 3696, which throws ArithmeticException when taskOffset is
            // -3696; nothing in run catches it.
            if (ShortArrayDecoder.tickCount / (TaskHelper.taskOffset + 3696) != 0) {
                ControlHelper.controlProbe();
                key = "\u06e2\u06e6\u06e6";
            } else {
                key = "\u06df\u06e1\u06e7";
            }
            fogState = ShortArrayDecoder.shortState(key);
        }
    }
}
