/*
 * Updates the splash progress bar and text from splashProgressValue and passes the object from
 * StatusUpdater._access$0 to MainActivity.access$S1000044. The work is driven by the StatusUpdater
 * the constructor stores. The constructor and run() are loops over a switch on an int state. Each
 * picks its next state by marker-string lookup or by arithmetic on static fields of helper
 * classes. Some cases overwrite those fields, so the order of the updates in run() follows that
 * shared state rather than the order of the cases.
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

class SplashTextRunnable implements Runnable {
    // Encoded text placed before and after the progress value.
    private static final short[] encodedShorts = new short[]{21316, -29031, -29536, 28532, 452, 2940};
    /**
     * Assigned in the constructor's 1749664 case and read by run() for the widget updates.
     */
    private StatusUpdater updater;

    SplashTextRunnable(StatusUpdater statusUpdater) {
        double d = 0.0d;
        int stateFor = ArrayDecoder.stateFor("\u06e2\u06e2\u06e0");
        // Flattened control flow: each state is looked up from a marker string.
        while (true) {
            // str and str2 are reset to default markers on every pass. Cases that break look up
            // str2, while some continue paths look up str.
            String str = "\u06e8\u06e7\u06df";
            String str2 = "\u06e2\u06df\u06e7";
            switch (stateFor) {
                case 56541:
                    // A non-negative ticks sets ArithmeticHelper.offset to 77, which the 1749664
                    // case subtracts from limit.
                    if (ButtonHelper.ticks >= 0) {
                        ArithmeticHelper.offset = 77;
                        str2 = "\u06e2\u06df\u06e1";
                        break;
                    }
                    str2 = "\u06e2\u06e2\u06e0";
                    break;
                case 1748614:
                    break;
                case 1749578:
                    return;
                case 1749664:
                    this.updater = statusUpdater;
                    // Nonzero when gate's magnitude reaches that of mask ^ 0xffffe7cb.
                    // StringFogAnnotation.seed then becomes 20, which run() later divides by.
                    if (BranchFlags.gate / (ActionHelper.mask ^ 0xffffe7cb) != 0) {
                        StringFogAnnotation.seed = 20;
                        stateFor = StringFogDecoder.stateOf("\u06e2\u06df\u06e7");
                        continue;
                    }
                    // For example, limit 45 and offset 77 give 1754942.
                    stateFor = FlowState.limit - ArithmeticHelper.offset + 1754974;
                    continue;
                case 1755371:
                    if (FlowState.peek() >= 0) {
                        if (CounterState.count >= 0) {
                            BranchFlags.gate = 32;
                            stateFor = FlowState.stateOf("\u06e1\u06df\u06e4");
                            continue;
                        }
                        // With peek() >= 0 but a negative count, the lookup uses str, still the
                        // default marker set at the top of the loop.
                        stateFor = AppConstants.stateOf(str);
                        continue;
                    }
                    // A negative peek() breaks to the str2 lookup with its default marker.
                    break;
                case 1755559:
                    System.out.println(d);
                    if (FlowHelperB.flag >= 0) {
                        stateFor = ShortArrayDecoder.stateFor("\u06e8\u06e7\u06df");
                        continue;
                    }
                    stateFor = StringFogDecoder.stateOf("\u06e2\u06df\u06e7");
                    continue;
                case 1755584:
                    // parseDouble throws NumberFormatException on non-numeric text. d starts at
                    // 0.0, so a print reached earlier shows 0.0.
                    d = Double.parseDouble(ArrayDecoder.decodeString("bSJjggcj8LG2rDbwbLIOFg"));
                    if (AsyncThreadControl.threshold >= 0) {
                        ArrayDecoder.advance();
                    }
                    str = "\u06e8\u06e6\u06e5";
                    stateFor = AppConstants.stateOf(str);
                    continue;
                default:
                    continue;
            }
            stateFor = ActionHelper.stateOf(str2);
        }
    }

    @Override
    public void run() {
        int stateFor = FlowHelperB.stateOf("\u06e5\u06e8\u06e7");
        while (true) {
            int i;
            int i2;
            switch (stateFor) {
                case 56296:
                    return;
                case 56509:
                    i = ButtonHelper.ticks % ControlHelper.modulus;
                    i2 = -1752699;
                    break;
                case 1751709:
                    // The text is decoded prefix + value + decoded suffix. The prefix call's third
                    // argument is computed at run time as ActionHelper.mask ^ 0x15d.
                    StatusUpdater._access$0(this.updater).splashText.setText(new StringBuffer().append(new StringBuffer().append(AsyncThreadControl.decodeShorts(encodedShorts, 0, ActionHelper.mask ^ 0x15d, 484)).append(StatusUpdater._access$0(this.updater).splashProgressValue).toString()).append(ButtonHelper.decodeShorts(encodedShorts, 5, 1, 2905)).toString());
                    // For example, gate 32 and seed 20 give 1, and 1 ^ 56296 is 56297. A quotient
                    // of 0 leads to 56296, the returning case.
                    i = BranchFlags.gate / StringFogConstants.seed;
                    i2 = 56296;
                    break;
                case 1752515:
                    // The bar takes splashProgressValue as it stands when this case runs. A
                    // non-negative probe() result also sets FlowState.limit to 45.
                    StatusUpdater._access$0(this.updater).splashProgress.setProgress(StatusUpdater._access$0(this.updater).splashProgressValue);
                    if (FlowHelperB.probe() >= 0) {
                        FlowState.limit = 45;
                    }
                    stateFor = StringFogConstants.stateOf("\u06e4\u06e6\u06df");
                    continue;
                case 1752740: {
                    // The int passed is ExitFlags.code XOR 0x332, so a code of 0x332 passes 0.
                    MainActivity.access$S1000044(StatusUpdater._access$0(this.updater), ExitFlags.code ^ 0x332);
                    String str;
                    // Division binds first and truncates toward zero. For example, divisor 12278
                    // gives -2, so the test is offset + 2 >= 0.
                    if (ArithmeticHelper.offset - AppConstants.divisor / -6139 >= 0) {
                        XorDecoder.seed = 35;
                        str = "\u06df\u06e7";
                    } else {
                        str = "\u06e5\u06e1\u06df";
                    }
                    stateFor = FlowState.stateOf(str);
                    continue;
                }
                default:
                    continue;
            }
            // Cases that break XOR i with i2. For example, ticks 5 and modulus 7 give 5, and 5 ^
            // -1752699 is -1752704.
            stateFor = i ^ i2;
        }
    }
}
