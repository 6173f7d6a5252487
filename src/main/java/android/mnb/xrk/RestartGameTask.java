/*
 * Runnable whose run passes the object returned by
 * RestartGameClickListener.getMainActivity(outer), together with its 按钮重启游戏 field and false, to
 * MainActivity.access$1000084. The constructor stores the listener in outer, then steps through a
 * switch-driven state loop until case 1755587 returns. run uses an if-chain instead of a switch:
 * state 1755369 does the call, 1755561 returns, 1755591 chooses the next state, and any other
 * value loops without change.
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
class RestartGameTask implements Runnable {
    /**
     * Written once in constructor case 56537; run and the static accessor read it.
     */
    private RestartGameClickListener outer;

    RestartGameTask(RestartGameClickListener outer) {
        int state = ArithmeticHelper.hashKey("\u06e7\u06e0");
        double value = 0.0;
        while (true) {
            // Reset each pass; only case 1749667 assigns a different key before resolving it.
            String key = "\u06e7\u06e1\u06e1";
            int left;
            int right;
            switch (state) {
                case 56537:
                    this.outer = outer;
                    if (StringFogConstants.seed * (ArrayDecoder.mode ^ 0x153f) <= 0) {
                        state = XorDecoder.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    left = AppConstants.threshold % ActionHelper.base;
                    right = 1746722;
                    break;
                case 1746938:
                    if (AsyncThreadControl.status() >= 0) {
                        state = FlowState.resolve(key);
                        continue;
                    }
                    // Addition binds tighter than XOR, so the fallback is (mode + seed) ^
                    // 0xffe534fb; case 1747841 repeats this exact choice.
                    state = ButtonHelper.offset - (FlowHelperB.bias + 1249) >= 0
                            ? ButtonHelper.keyToState("\u06e0\u06e8")
                            : ArrayDecoder.mode + StringFogConstants.seed ^ 0xffe534fb;
                    continue;
                case 1747841:
                    state = ButtonHelper.offset - (FlowHelperB.bias + 1249) >= 0
                            ? ButtonHelper.keyToState("\u06e0\u06e8")
                            : ArrayDecoder.mode + StringFogConstants.seed ^ 0xffe534fb;
                    continue;
                case 1747929:
                    left = StringFogDecoder.seed + CounterState.count;
                    right = 56719;
                    break;
                case 1749667:
                    System.out.println(value);
                    if ((ShortArrayDecoder.factor ^ StringFogConstants.seed % -4388) >= 0) {
                        ArrayDecoder.poll();
                        key = "\u06e0\u06e8\u06e1";
                        state = FlowState.resolve(key);
                        continue;
                    }
                    left = ArrayDecoder.mode ^ FlowHelperB.bias;
                    right = 1754594;
                    break;
                case 1754439:
                    // Double.parseDouble throws NumberFormatException on text that is not a
                    // number; case 1749667 prints the value.
                    value = Double.parseDouble(StringFogAnnotation.decode("agKYsWmE5D9d8a2"));
                    left = BranchFlags.value - StringFogConstants.seed;
                    right = 1749263;
                    break;
                case 1755587:
                    return;
                default:
                    continue;
            }
            // Only cases that break reach this sum; for example, case 1747929 with seed + count
            // equal to 0 yields 56719.
            state = left + right;
        }
    }

    /**
     * Static accessor that exposes outer to other classes.
     */
    static RestartGameClickListener _access$0(RestartGameTask task) {
        return task.outer;
    }

    @Override
    public void run() {
        int state = FlowState.resolve("\u06e8\u06e0\u06e1");
        while (true) {
            if (state != 1755369) {
                if (state != 1755561) {
                    if (state != 1755591) {
                        continue;
                    }
                    if ((ButtonHelper.offset ^ ExitFlags.mask / -7057) >= 0) {
                        state = ButtonHelper.keyToState("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    // The OR is evaluated before the XOR because of the parentheses.
                    state = (FlowHelperB.bias | FlowState.seed) ^ 0xffe5350e;
                    continue;
                }
                return;
            }
            MainActivity.access$1000084(RestartGameClickListener.getMainActivity(outer),
                    RestartGameClickListener.getMainActivity(outer).按钮重启游戏, false);
            // Writes the shared static XorDecoder.seed, which CleanMemoryTask also reads when it
            // picks its states, so this can change that class's path.
            if ((StringFogAnnotation.seed ^ (StringFogAnnotation.seed | 0xffffe62a)) <= 0) {
                XorDecoder.seed = 9;
            }
            // Every pass that makes the call ends here, so the next step always comes from this
            // lookup.
            state = ExitFlags.codeFor("\u06e8\u06e6\u06e7");
        }
    }
}
