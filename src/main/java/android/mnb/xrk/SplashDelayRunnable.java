/*
 * Pushes the splash screen's progress into its widgets. The constructor stores the StatusUpdater
 * that run() later reads. run() sets the progress bar to splashProgressValue, rewrites the splash
 * text as decoded prefix, value and decoded suffix, and passes the object StatusUpdater._access$0
 * returns to MainActivity.access$S1000044. Both methods loop over a switch on an int state. After
 * its work, a case picks the next state either by passing a marker string to a stateOf or stateFor
 * lookup, or by arithmetic on static fields of helper classes. Some cases also write such fields,
 * so the path through the cases depends on that shared static state.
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
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ExitFlags;

class SplashDelayRunnable implements Runnable {
    // Encoded text placed before and after the progress value.
    private static final short[] encodedShorts = new short[]{-31297, 27076, 28012, 22720, 23561, 2625, 1275};
    /**
     * Set in the constructor and read by run(), which reaches the splash widgets and the progress
     * value through StatusUpdater._access$0 on it.
     */
    private StatusUpdater updater;

    SplashDelayRunnable(StatusUpdater statusUpdater) {
        Double d = null;
        int stateFor = FlowState.stateOf("\u06e0\u06e8\u06e3");
        // Flattened control flow: each state is looked up from a marker string.
        while (true) {
            String str = "\u06e6\u06e1\u06e8";
            int i;
            int i2;
            String str2;
            switch (stateFor) {
                case 56384:
                    // Integer division truncates toward zero, so with offset 10902 the test is
                    // limit - 2 >= 0. When it fails, the next state is the product below plus
                    // 1800612.
                    if (FlowState.limit - ShortArrayDecoder.offset / 5451 >= 0) {
                        str2 = "\u06e1\u06e1\u06e4";
                        stateFor = CounterState.stateOf(str2);
                        continue;
                    }
                    i = ArrayDecoder.scale * StringFogDecoder.seed;
                    i2 = 1800612;
                    break;
                case 1746692:
                    return;
                case 1748737:
                    // A positive advance() result skips this branch and falls through into the
                    // 1746878 test below.
                    if (ArrayDecoder.advance() <= 0) {
                        if (ControlHelper.modulus >= 0) {
                            FlowHelperB.flag = 33;
                        }
                        stateFor = ArrayDecoder.stateFor("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    // fall through
                case 1746878:
                    // The quotient is nonzero only when count's magnitude reaches threshold times
                    // 6591. For example, threshold 1 and count 6591 give -1, which takes the
                    // marker jump.
                    if (CounterState.count / (AsyncThreadControl.threshold * -6591) != 0) {
                        stateFor = ShortArrayDecoder.stateFor("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    str2 = "\u06df\u06df\u06e4";
                    stateFor = CounterState.stateOf(str2);
                    continue;
                case 1747931:
                    // The only assignment of updater in the shown code; run() reads it for each
                    // widget update.
                    this.updater = statusUpdater;
                    // A negative difference switches str to the alternative marker before the
                    // lookup below.
                    if (CounterState.count - (StringFogConstants.seed ^ 0xffffe366) < 0) {
                        str = "\u06e1\u06e3\u06e3";
                    }
                    stateFor = ShortArrayDecoder.stateFor(str);
                    continue;
                case 1752737:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric. d stays null until this case runs, so a print reached earlier shows
                    // null.
                    d = Double.valueOf(AppConstants.decodeText("pluM"));
                    if (StringFogAnnotation.seed >= 0) {
                        str = "\u06df\u06e5\u06e4";
                    }
                    stateFor = XorDecoder.stateOf(str);
                    continue;
                case 1753485:
                    System.out.println(d);
                    i = ArithmeticHelper.offset ^ StringFogDecoder.seed;
                    i2 = 1747507;
                    break;
                default:
                    continue;
            }
            // Shared exit for cases that break: the next state is the sum. For example, a zero XOR
            // in the 1753485 case yields 1747507.
            stateFor = i + i2;
        }
    }

    @Override
    public void run() {
        int stateOf = FlowHelperB.stateOf("\u06e0\u06e3\u06e5");
        while (true) {
            String str = "\u06e8\u06e5\u06e2";
            switch (stateOf) {
                case 1747778:
                    // The int passed is ExitFlags.code XOR 0x31a, so a code of 0x31a passes 0.
                    MainActivity.access$S1000044(StatusUpdater._access$0(this.updater), ExitFlags.code ^ 0x31a);
                    if (ExitFlags.probe() >= 0) {
                        break;
                    }
                    str = "\u06e3\u06e0\u06e8";
                    break;
                case 1750571:
                    // The bar takes whatever splashProgressValue holds when this case runs, not
                    // when the runnable was built.
                    StatusUpdater._access$0(this.updater).splashProgress.setProgress(StatusUpdater._access$0(this.updater).splashProgressValue);
                    if (ExitFlags.probe() >= 0) {
                        StringFogConstants.tick();
                    }
                    stateOf = StringFogConstants.stateOf("\u06e4\u06e6\u06df");
                    continue;
                case 1751709:
                    // The inner StringBuffer joins the decoded prefix with the progress value, and
                    // the outer one appends the decoded suffix, giving prefix + value + suffix.
                    StatusUpdater._access$0(this.updater).splashText.setText(new StringBuffer().append(new StringBuffer().append(AsyncThreadControl.decodeShorts(encodedShorts, 0, XorDecoder.seed ^ 0xffffff76, 2657)).append(StatusUpdater._access$0(this.updater).splashProgressValue).toString()).append(AppConstants.decodeShorts(encodedShorts, 6, 1, 1246)).toString());
                    break;
                case 1755525:
                    return;
                case 1755560:
                    stateOf = XorDecoder.stateOf("\u06e0\u06e3\u06e5");
                    continue;
                default:
                    continue;
            }
            // Cases that break resolve the next state from str, which a negative ExitFlags.probe()
            // result in the first case switches to the alternative marker.
            stateOf = StringFogConstants.stateOf(str);
        }
    }
}
