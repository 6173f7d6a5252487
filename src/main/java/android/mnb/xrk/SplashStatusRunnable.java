/*
 * Keeps the splash screen's progress bar and text in step with splashProgressValue. The
 * constructor stores the StatusUpdater. run() reads it to set the bar, rewrite the text as decoded
 * prefix, value and decoded suffix, and hand the object from StatusUpdater._access$0 plus a
 * computed int to MainActivity.access$S1000044. Both methods loop over a switch on an int state
 * and leave only through a case that returns. The next state comes either from a marker-string
 * lookup on a helper class or from arithmetic on the helpers' static fields. Several cases assign
 * such fields, so the route through the cases depends on static state shared with other classes.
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

class SplashStatusRunnable implements Runnable {
    // Encoded text placed before and after the progress value.
    private static final short[] encodedShorts = new short[]{20569, -29308, -27724, 32151, 729, 2860};
    /**
     * Assigned in the constructor's 1746939 case and read by run() for the widget updates.
     */
    private StatusUpdater updater;

    SplashStatusRunnable(StatusUpdater statusUpdater) {
        Double d = null;
        int stateOf = FlowState.stateOf("\u06df\u06e7\u06e3");
        // Flattened control flow: each state is looked up from a marker string.
        while (true) {
            String str;
            int stateOf2;
            int base;
            switch (stateOf) {
                case 1746936:
                    // When gate is not positive, XorDecoder.seed is forced to 60 before the marker
                    // lookup, which also changes the later divisions and remainders that use seed.
                    if (BranchFlags.gate <= 0) {
                        XorDecoder.seed = 60;
                        str = "\u06e3\u06df\u06e1";
                        break;
                    }
                    stateOf = AsyncThreadControl.stateOf("\u06df\u06e7\u06e3");
                    continue;
                case 1746939:
                    this.updater = statusUpdater;
                    // Integer division: with seed 60 and threshold 100 the quotient is 0, so the
                    // next state is 1754441, the ButtonHelper.poll case.
                    stateOf2 = XorDecoder.seed / AsyncThreadControl.threshold;
                    base = 1754441;
                    stateOf = stateOf2 + base;
                    continue;
                case 1754441:
                    // A positive poll() result falls through into the 1750628 test.
                    if (ButtonHelper.poll() <= 0) {
                        str = "\u06e8\u06df\u06e3";
                        break;
                    }
                    // fall through
                case 1750628:
                    // Division binds tighter than OR, so flag / -9176 is computed first. For
                    // example, flag 33 gives 0, and the test reduces to seed >= 0.
                    if ((StringFogAnnotation.seed | FlowHelperB.flag / -9176) >= 0) {
                        ExitFlags.code = 98;
                        stateOf = CounterState.stateOf("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    // Addition binds tighter than XOR, so the next state is (seed + limit) ^
                    // 0xffe5414b.
                    stateOf = StringFogAnnotation.seed + FlowState.limit ^ 0xffe5414b;
                    continue;
                case 1751561:
                    return;
                case 1755340:
                    // Double.valueOf throws NumberFormatException on non-numeric decoded text. d
                    // stays null until here, so a print reached earlier shows null.
                    d = Double.valueOf(ArrayDecoder.decodeString("Uu9k"));
                    if (ShortArrayDecoder.poll() <= 0) {
                        CounterState.count = 33;
                    }
                    stateOf = AppConstants.stateOf("\u06e8\u06e4\u06e2");
                    continue;
                case 1755494:
                    System.out.println(d);
                    // The OR is negative only if flag is negative, or ticks is negative and not a
                    // multiple of 690, since Java's remainder keeps the dividend's sign.
                    if ((FlowHelperB.flag | ButtonHelper.ticks % 690) >= 0) {
                        StringFogConstants.tick();
                        stateOf = ExitFlags.stateOf("\u06df\u06e7\u06e3");
                        continue;
                    }
                    // For example, seed 60 and mask 7 give 4, so the next state is 1751709.
                    stateOf2 = XorDecoder.seed % ActionHelper.mask;
                    base = 1751705;
                    stateOf = stateOf2 + base;
                    continue;
                default:
                    continue;
            }
            stateOf = XorDecoder.stateOf(str);
        }
    }

    @Override
    public void run() {
        int stateOf = AppConstants.stateOf("\u06e7\u06e2\u06e4");
        Double d = null;
        while (true) {
            int stateOf2;
            int base;
            // break arithmetic jumps to the sum at the bottom of the loop, and break lookup jumps
            // to the marker lookup. A plain break reaches the ExitFlags.code check after the
            // switch.
            arithmetic:
            {
                String str;
                lookup:
                {
                    int value;
                    int mask;
                    switch (stateOf) {
                        case 56575:
                            // The inner StringBuffer joins the decoded prefix and the progress
                            // value, and the outer one appends the decoded suffix.
                            StatusUpdater._access$0(this.updater).splashText.setText(new StringBuffer().append(new StringBuffer().append(StringFogConstants.decode(encodedShorts, 0, StringFogDecoder.seed ^ 0x8e, 761)).append(StatusUpdater._access$0(this.updater).splashProgressValue).toString()).append(AppConstants.decodeShorts(encodedShorts, 5, 1, 2825)).toString());
                            // Multiplication binds first, so the test is flag - seed * 5890 <= 0.
                            // For example, flag 33 with seed 1 passes and takes the probe branch.
                            if (FlowHelperB.flag - XorDecoder.seed * 5890 <= 0) {
                                ActionHelper.probe();
                                stateOf = ExitFlags.stateOf("\u06e8\u06e4\u06e8");
                                continue;
                            }
                            stateOf2 = StringFogConstants.seed | ArithmeticHelper.offset;
                            base = 1747074;
                            break arithmetic;
                        case 1746813:
                            // A positive tick() result leaves by plain break, sharing the
                            // ExitFlags.code check with case 1747774.
                            if (StringFogDecoder.tick() <= 0) {
                                stateOf = ArrayDecoder.stateFor("\u06e8\u06e4\u06e8");
                                continue;
                            }
                            break;
                        case 1747774:
                            break;
                        case 1751563:
                            // The bar takes splashProgressValue as it stands when this case runs.
                            StatusUpdater._access$0(this.updater).splashProgress.setProgress(StatusUpdater._access$0(this.updater).splashProgressValue);
                            stateOf2 = ExitFlags.code ^ FlowState.limit;
                            base = 56894;
                            break arithmetic;
                        case 1752612:
                            System.out.println(d);
                            if (ControlHelper.check() <= 0) {
                                stateOf = AppConstants.stateOf("\u06e7\u06e2\u06e4");
                                continue;
                            }
                            // For example, seed 60 over modulus 100 is 0, and 0 ^ 1755343 is
                            // 1755343, the returning case.
                            value = XorDecoder.seed / ControlHelper.modulus;
                            mask = 1755343;
                            stateOf = value ^ mask;
                            continue;
                        case 1754473:
                            // The int passed is ShortArrayDecoder.offset XOR 0x184, so an offset
                            // of 0x184 passes 0.
                            MainActivity.access$S1000044(StatusUpdater._access$0(this.updater), ShortArrayDecoder.offset ^ 0x184);
                            stateOf2 = StringFogConstants.seed + ExitFlags.code;
                            base = 1751090;
                            break arithmetic;
                        case 1754630:
                            value = ShortArrayDecoder.offset * AsyncThreadControl.threshold;
                            mask = -1798451;
                            stateOf = value ^ mask;
                            continue;
                        case 1755343:
                            return;
                        case 1755500:
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not numeric.
                            d = Double.valueOf(XorDecoder.decode("pVQ1sMzCJxXOcN"));
                            str = "\u06e5\u06e4\u06e3";
                            break lookup;
                        default:
                            continue;
                    }
                    // The code > 0 guard keeps the division from running with a zero divisor. For
                    // example, divisor 5 and code 5 give 1, and 1 + 1755342 is 1755343, the
                    // returning case.
                    if (ExitFlags.code > 0) {
                        stateOf2 = AppConstants.divisor / ExitFlags.code;
                        base = 1755342;
                        break arithmetic;
                    }
                    // Otherwise StringFogAnnotation.tick() runs and control goes to the marker
                    // lookup.
                    StringFogAnnotation.tick();
                    str = "\u06e0\u06e1\u06e4";
                }
                stateOf = ButtonHelper.stateOf(str);
                continue;
            }
            // Every break arithmetic path ends here, and the next state is the sum set just before
            // that break.
            stateOf = stateOf2 + base;
        }
    }
}
