/*
 * Holds a container LinearLayout and an outer MainActivity$100000028. When run, it updates the
 * status TextView and the container of the object reached through
 * MainActivity$100000028._access$0, using strings decoded from one shared short table. Like the
 * constructor, run is a loop over a switch on an int state; each case does one step and picks the
 * next state, and the method ends at the case that returns. The constructor also parses and prints
 * a decoded double. Steps read and write static fields of other classes, so both the path taken
 * and that shared state depend on the order in which the steps run.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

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

class StatusTextRunnable implements Runnable
{
    /**
     * One table serves several decodes; the calls in run pass it different second arguments (0,
     * 12, 19, 25).
     */
    private static final short[] encodedShorts;
    private MainActivity$100000028 outer;
    private LinearLayout container;
    
    static {
        encodedShorts = new short[] { 26872, 21683, 19856, -29466, 968, 980, 26140, 19821, 19894, 949, 949, 949, 2887, 2850, 2897, 2909, 2849, 2900, 2854, 17089, -31817, 17127, 3300, 3300, 3300, 23316, 21461, 21970, 21273, 17625, -31313 };
    }
    
    StatusTextRunnable(final MainActivity$100000028 mainActivity$100000028, final LinearLayout container) {
        // Flattened state machine: each case is one step, the next state is decoded from a key string.
        int i = XorDecoder.stateOf("\u06e6\u06e4\u06e1");
        // Holds the parsed double until the printing case runs; if printing came first, it would
        // print 0.0.
        double n = 0.0;
        while (true) {
            // Default key for the cases that break without setting one; it is reset on every pass
            // of the loop.
            String s = "\u06e4\u06e0\u06e1";
            int n2;
            int n3;
            String s3;
            String s4;
            switch (i) {
                case 56574: {
                    if (ActionHelper.tempo <= 0) {
                        FlowState.flag = 47;
                        s4 = "\u06e7\u06e1\u06e1";
                        i = AsyncThreadControl.nextState(s4);
                        continue;
                    }
                    n2 = StringFogDecoder.seed ^ StateRouter.weight;
                    n3 = 1754100;
                    break;
                }
                case 1754505: {
                    // When sample() is positive there is no continue, so control falls through
                    // into the next case's check.
                    if (ActionHelper.sample() <= 0) {
                        if (ExitFlags.probe() >= 0) {
                            i = XorDecoder.stateOf("\u06e0\u06df\u06e8");
                            continue;
                        }
                        n2 = ArrayDecoder.shift * ArithmeticHelper.divisor;
                        n3 = 1395807;
                        break;
                    }
                }
                case 1747657: {
                    if ((ShortArrayDecoder.key ^ XorDecoder.seed + 6145) > 0) {
                        s4 = "\u06e0\u06e0\u06e3";
                        i = AsyncThreadControl.nextState(s4);
                        continue;
                    }
                    // Writes a static counter that other code reads, then picks the next state
                    // from a fixed key.
                    ButtonHelper.pressCount = 86;
                    s3 = "\u06e1\u06e6\u06e8";
                    i = ButtonHelper.nextState(s3);
                    continue;
                }
                case 1747683: {
                    return;
                }
                case 1749793: {
                    // Double.parseDouble throws NumberFormatException out of the constructor if
                    // the decoded text is not a number.
                    n = Double.parseDouble(StringFogAnnotation.decode("cy4Y8GpfMw"));
                    if ((StringFogAnnotation.seed ^ AppConstants.level * 3020) >= 0) {
                        ControlHelper.tick();
                        s = "\u06e2\u06e6\u06e5";
                    }
                    i = AppConstants.nextState(s);
                    continue;
                }
                case 1751525: {
                    System.out.println(n);
                    if (StringFogDecoder.seed * (AsyncThreadControl.factor / 4266) != 0) {
                        ArrayDecoder.release();
                        i = CounterState.nextState("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    i = (StringFogConstants.seed | ShortArrayDecoder.key) ^ 0xFFE5555C;
                    continue;
                }
                case 1752492: {
                    this.container = container;
                    s3 = "\u06e7\u06e3\u06e5";
                    i = ButtonHelper.nextState(s3);
                    continue;
                }
                case 1753571: {
                    this.outer = mainActivity$100000028;
                    if (StringFogAnnotation.seed >= 0) {
                        StringFogAnnotation.seed = 8;
                        i = StringFogDecoder.stateOf("\u06e4\u06e0\u06e1");
                        continue;
                    }
                    n2 = XorDecoder.seed ^ StateRouter.weight;
                    n3 = 1751960;
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only from cases that break; the two computed parts are added to form the
            // next state.
            i = n2 + n3;
        }
    }
    
    @Override
    public void run() {
        int i = StateRouter.nextState("\u06e5\u06e7");
        // Colour text shared by the container-colour and text-colour steps; the decoding case must
        // run before either of them, or Color.parseColor would get null.
        String s = null;
        // Set from the status field before the text-colour step uses it; it stays null until then.
        TextView textView = null;
        while (true) {
            String s2 = "\u06df\u06e1\u06e4";
            String s3;
            switch (i) {
                case 56482: {
                    // Sets the status text to the decode taken at second argument 0 of the table.
                    MainActivity$100000028._access$0(this.outer).状态提示.setText(ArithmeticHelper.decodeChars(StatusTextRunnable.encodedShorts, 0, ExitFlags.bits ^ 0x32A, 923));
                    i = StringFogAnnotation.stateOf("\u06e4\u06e1\u06e0");
                    continue;
                }
                case 1746693: {
                    if (FlowState.flag >= 0) {
                        s2 = "\u06df\u06e6\u06e0";
                        // This break sends the state through ArithmeticHelper.nextState with the
                        // key chosen here, not the default key.
                        break;
                    }
                    i = AppConstants.nextState("\u06e5\u06e7");
                    continue;
                }
                case 1746754: {
                    // Produces the colour text for both parseColor steps; Color.parseColor throws
                    // IllegalArgumentException if the text is not a recognised colour.
                    s = ControlHelper.decodeChars(StatusTextRunnable.encodedShorts, 12, ShortArrayDecoder.key ^ 0x1AB, 2916);
                    i = CounterState.limit / (StringFogConstants.seed | 0xFFFFE84C) <= 0
                            ? AsyncThreadControl.nextState("\u06e5\u06e7")
                            : ActionHelper.nextState("\u06e8\u06e2\u06e2");
                    continue;
                }
                case 1746788: {
                    return;
                }
                case 1750600: {
                    // Passes container and a decoded string to MainActivity.access$1000111, the
                    // same helper IntegerPrintRunnable.run calls.
                    MainActivity.access$1000111(MainActivity$100000028._access$0(this.outer), this.container, ArrayDecoder.decodeChars(StatusTextRunnable.encodedShorts, 25, ShortArrayDecoder.key ^ 0x1AA, 2770));
                    if (ArithmeticHelper.divisor - ArithmeticHelper.divisor * 5266 <= 0) {
                        s3 = "\u06e5\u06e4\u06e1";
                        i = CounterState.nextState(s3);
                        continue;
                    }
                    s2 = "\u06e5\u06e7\u06e8";
                    break;
                }
                case 1751555: {
                    // Caches the status TextView that the text-colour case reads.
                    textView = MainActivity$100000028._access$0(this.outer).状态提示;
                    if ((ArithmeticHelper.divisor ^ CounterState.limit * -2068) >= 0) {
                        FlowState.flag = 16;
                        i = StringFogAnnotation.stateOf("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    // Breaks with the default key, so ArithmeticHelper.nextState on that key
                    // supplies the next state.
                    break;
                }
                case 1752610: {
                    // Calls MainActivity.access$1000110, a different helper from the other
                    // container steps, with the decode taken at second argument 19.
                    MainActivity.access$1000110(MainActivity$100000028._access$0(this.outer), this.container, StringFogAnnotation.decode(StatusTextRunnable.encodedShorts, 19, ButtonHelper.pressCount ^ 0xFFFFFC5C, 3274));
                    if (FlowState.flag >= 0) {
                        AsyncThreadControl.reset();
                        s3 = "\u06df\u06df\u06e5";
                        i = CounterState.nextState(s3);
                        continue;
                    }
                    s3 = "\u06e3\u06e1\u06e6";
                    i = CounterState.nextState(s3);
                    continue;
                }
                case 1752710: {
                    // Parses the colour text and passes the resulting int, with container, to
                    // MainActivity.access$1000112.
                    MainActivity.access$1000112(MainActivity$100000028._access$0(this.outer), this.container, Color.parseColor(s));
                    i = AsyncThreadControl.factor * FlowState.flag + 1615218;
                    continue;
                }
                case 1755375: {
                    // Turns off click handling on container, so it no longer reports taps to a
                    // click listener.
                    this.container.setClickable(false);
                    if (ActionHelper.tempo <= 0) {
                        ActionHelper.sample();
                        i = StringFogDecoder.stateOf("\u06df\u06e1\u06e4");
                        continue;
                    }
                    i = AppConstants.nextState("\u06df\u06e2\u06e7");
                    continue;
                }
                case 1755432: {
                    // Applies the same parsed colour to the cached status TextView.
                    textView.setTextColor(Color.parseColor(s));
                    if (StringFogAnnotation.seed >= 0) {
                        ArithmeticHelper.divisor = 24;
                        i = StateRouter.nextState("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    s3 = "\u06e5\u06e4\u06e1";
                    i = CounterState.nextState(s3);
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Cases that break land here and pick the next state from whichever key they left in
            // s2.
            i = ArithmeticHelper.nextState(s2);
        }
    }
}
