/*
 * Shows a short Toast, with text decoded from SHORT_ARRAY_DECODER, on the activity taken from the
 * stored MainActivity$100000022. The constructor stores that task and run() shows the toast, each
 * inside a loop over an int state that moves on through key hashes and helper fields. run() stops
 * at 1748707 and the constructor returns at 1747682. Some states also overwrite shared statics
 * such as CounterState.count and AppConstants.value, which later state arithmetic in other classes
 * reads.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ExitFlags;

class 定义显示提示 implements Runnable {
    @Override
    public void run() {
        // state-machine dispatch on computed state values
        int i = XorDecoder.stateOf("\u06e1\u06e4\u06e6");
        // Only 1748771 and 1750599 do work; any other state except 1748707 loops again with i
        // unchanged.
        while (i != 1748707) {
            int left;
            int right;
            if (i != 1748771) {
                if (i != 1750599) {
                    continue;
                }
                // marker | marker is marker itself, so this path sets i to marker + 1749308.
                left = FlowState.marker | FlowState.marker;
                right = 1749308;
            } else {
                // The decode length is AppConstants.value ^ 0x383, so a write to
                // AppConstants.value, such as the constructor's store of 32, changes how much of
                // the table is read.
                Toast.makeText(MainActivity$100000022.getActivity(task),
                        XorDecoder.decode(SHORT_ARRAY_DECODER, 0, AppConstants.value ^ 0x383, 1636),
                        Toast.LENGTH_SHORT).show();
                // On this path CounterState.count is set to 11 before the jump, and later sums
                // that use it change.
                if (FlowGuard.guard + (ControlHelper.count - 2671) >= 0) {
                    CounterState.count = 11;
                    i = ArithmeticHelper.stateOf("\u06e3\u06e1\u06e5");
                    continue;
                }
                left = ArithmeticHelper.operand ^ StringFogDecoder.seed;
                right = 1749522;
            }
            // Paths that leave the if/else without continue combine left and right by addition,
            // where the constructor uses XOR.
            i = left + right;
        }
    }
    private final static short SHORT_ARRAY_DECODER[] = { 28324, 27439, 21588, 1586, 1588, 1578, -1688, 22072, 27910, 18543, -30439 };
    private MainActivity$100000022 task;
    定义显示提示(MainActivity$100000022 task){
        // state-machine dispatch on computed state values
        int i = StringFogDecoder.stateOf("\u06e6\u06e4\u06e4");
        Double d = null;
        while (true) {
            int left;
            int right;
            // Two labelled blocks route the cases. break lookup goes to the key lookup at the end,
            // break combine skips to the XOR step, and a plain break out of the switch first runs
            // the marker test.
            combine: {
                String key;
                lookup: {
                    String altKey;
                    switch (i) {
                        case 56381:
                            if (ExitFlags.check() >= 0) {
                                if (FlowState.marker >= 0) {
                                    CounterState.tick();
                                    i = ActionHelper.stateOf("\u06e5\u06df\u06e5");
                                    continue;
                                }
                                altKey = "\u06e5\u06df\u06e5";
                                i = FlowState.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1747682:
                            return;
                        case 1748797:
                            // ActionHelper.check() returns 1, so this branch is skipped and the
                            // state becomes (XorDecoder.seed % CounterState.count) ^ -1753450.
                            // Java's remainder takes the dividend's sign, so with seed -144 that
                            // remainder is zero or negative.
                            if (ActionHelper.check() <= 0) {
                                StringFogAnnotation.tick();
                                i = StringFogDecoder.stateOf("\u06e4\u06e6\u06e4");
                                continue;
                            }
                            left = XorDecoder.seed % CounterState.count;
                            right = -1753450;
                            break combine;
                        case 1750814:
                            // d is only printed; a non-negative FlowState.check() also sets
                            // AppConstants.value to 32, which changes the decode length used in
                            // run().
                            System.out.println(d);
                            if (FlowState.check() >= 0) {
                                AppConstants.value = 32;
                            }
                            altKey = "\u06e0\u06e0\u06e2";
                            i = FlowState.stateOf(altKey);
                            continue;
                        case 1751654:
                            // This case, and case 56381 when ExitFlags.check() is negative, leave
                            // the switch and reach the marker test below.
                            break;
                        case 1752459:
                            d = Double.valueOf(ShortArrayDecoder.decodeString("N7"));
                            i = (ShortArrayDecoder.seed ^ CounterState.count / 7353) <= 0
                                    ? XorDecoder.stateOf("\u06e6\u06e4\u06e4")
                                    : ExitFlags.flag / ActionHelper.factor + 1750812;
                            continue;
                        case 1753574:
                            this.task = task;
                            key = "\u06e2\u06df";
                            break lookup;
                        default:
                            continue;
                    }
                    // Multiplication binds before ^, so this is marker ^ -6275113 (from -677 ×
                    // 9269), which is positive only when marker is negative as well.
                    if ((FlowState.marker ^ StringFogAnnotation.seed * 9269) > 0) {
                        left = StringFogConstants.seed ^ ShortArrayDecoder.seed;
                        right = -1747459;
                        break combine;
                    }
                    key = "\u06e6\u06e2\u06e8";
                }
                i = AppConstants.stateOf(key);
                continue;
            }
            // Cases that take break combine arrive here with left and right set, and the next
            // state is their XOR.
            i = left ^ right;
        }
    }
}
