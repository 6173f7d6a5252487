/*
 * Holds an outer MainActivity$100000054 instance and, when run, reports a status message on the
 * owning MainActivity. run decodes the message and a colour string from the short_ table. It
 * writes the message and colour to that activity's 状态提示 view, shows the message as a Toast, and
 * passes it to MainActivity.access$1000072. Both the constructor and run step through state loops
 * whose next state comes from keyed lookups or arithmetic on shared static helper fields. Locals
 * carry values between cases, so the order in which states are visited decides what each step
 * sees.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.Toast;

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

class MainActivity$100000054$100000052 implements Runnable {
    /**
     * Table read by two decode calls in run. The message is decoded starting at index 0 and the
     * colour text starting at index 6. Each call also takes a key derived from a static seed and a
     * constant.
     */
    private static final short[] short_ = {20934, 27163, 27444, 27012, 32380, 27416, 1302, 1287, 1287, 1398, 1280, 1280,
            1392};
    private MainActivity$100000054 this$0;

    /**
     * The only change to this object is storing outer in this$0. The other cases read or update
     * shared statics, and one prints a parsed value.
     */
    MainActivity$100000054$100000052(MainActivity$100000054 outer) {
        // Flattened control flow: each case handles one state and computes the next one
        int state = AppConstants.stateOf("\u06e0\u06e3\u06e0");
        Double test = null;

        while (true) {
            int term;
            int offset;
            switch (state) {
                case 1747773:
                    this.this$0 = outer;
                    // After the switch, term and offset are added to form the next state, so any
                    // case that breaks must set both. Here the state becomes (CounterState.step ^
                    // FlowHelperB.seed) + 1746918.
                    term = CounterState.step ^ FlowHelperB.seed;
                    offset = 1746918;
                    break;
                case 1747905:
                    // A negative tick skips both assignments and falls through into the next case.
                    if (XorDecoder.tick() >= 0) {
                        if (XorDecoder.seed % (ArrayDecoder.seed | 0xffffe944) >= 0) {
                            state = XorDecoder.stateOf("\u06e8\u06e6\u06e0");
                            continue;
                        }
                        term = AppConstants.seed % ArithmeticHelper.seed;
                        offset = 1750776;
                        break;
                    }
                    // falls through
                case 1755554:
                    // Reached directly or by falling through from the case above when
                    // XorDecoder.tick() is negative.
                    if (XorDecoder.seed % (ArrayDecoder.seed ^ 0xffffda65) >= 0) {
                        CounterState.increment();
                        state = ButtonHelper.stateFor("\u06e0\u06e4\u06e7");
                    } else {
                        // The parentheses make the difference of step and ratio get XORed with the
                        // constant.
                        state = (CounterState.step - ButtonHelper.ratio) ^ 1752160;
                    }
                    continue;
                case 1751680:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric.
                    test = Double.valueOf(StringFogConstants.decode("bni3aJgtWvE"));
                    if (StringFogConstants.seed >= 0) {
                        state = StringFogDecoder.stateOf("\u06e6\u06df\u06e1");
                    } else {
                        state = (StringFogAnnotation.seed % XorDecoder.seed) ^ -1752481;
                    }
                    continue;
                case 1752516:
                    {
                        System.out.println(test);
                        int exitFlag = FlowState.seed;
                        int baseValue = BranchFlags.base;
                        state = CounterState.stateFor("\u06e5\u06e3\u06e3");
                        continue;
                    }
                case 1752581:

                    // Sole exit from the constructor.
                    return;
                case 1753416:
                    {
                        String key;
                        if (StringFogConstants.tick() >= 0) {
                            BranchFlags.advance();
                            key = "\u06df\u06e8\u06e3";
                        } else {
                            key = "\u06e0\u06e3\u06e0";
                        }
                        state = ControlHelper.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for every case that breaks out of the switch.
            state = term + offset;
        }
    }

    static MainActivity$100000054 _access$0(MainActivity$100000054$100000052 instance) {
        return instance.this$0;
    }

    @Override
    public void run() {
        // message and activity start as null. Their cases must run before the cases that use them,
        // or null reaches setText, the Toast and the access call.
        int state = AppConstants.stateOf("\u06e5\u06e3\u06e0");
        Double test = null;
        String message = null;
        MainActivity activity = null;

        while (true) {

            switch (state) {
                // break passes control to the tail after the switch.
                case 56353:

                    break;
                case 56514:
                    if ((ControlHelper.flagMask ^ ArrayDecoder.seed / -6820) >= 0) {
                        AppConstants.seed = 60;
                        state = BranchFlags.stateFor("\u06e2\u06e3\u06e0");
                    } else {
                        state = (StringFogAnnotation.seed - StringFogDecoder.seed) ^ -1752366;
                    }
                    continue;
                case 1748740:

                    return;
                case 1748765:
                    test = Double.valueOf(FlowHelperB.decode("M3vNFPiXri22ropITIHepn6FidH"));
                    state = CounterState.stateFor("\u06e2\u06e0\u06e4");
                    continue;
                case 1749577:
                    {
                        // The third argument is the key, StringFogAnnotation.seed XORed with a
                        // constant mask; 3124 is passed unchanged as the fourth.
                        message = StringFogAnnotation.decode(short_, 0, StringFogAnnotation.seed ^ 0xfffffd5d, 3124);
                        String key;
                        if (AppConstants.seed * (ActionHelper.scale * 6136) <= 0) {
                            ShortArrayDecoder.seed = 7;
                            key = "\u06e5\u06e3\u06e0";
                        } else {
                            key = "\u06e3\u06df\u06e1";
                        }
                        state = ArithmeticHelper.stateOf(key);
                        continue;
                    }
                case 1749606:
                    System.out.println(test);
                    // The next state is ratio modulo ArrayDecoder.seed plus 1748916. A zero seed
                    // would throw ArithmeticException here.
                    state = ButtonHelper.ratio % ArrayDecoder.seed + 1748916;
                    continue;
                case 1749637:
                    // Puts the decoded message into the outer activity's 状态提示 view.
                    MainActivity$100000054._access$0(this.this$0).状态提示.setText(message);
                    if (XorDecoder.tick() >= 0) {
                        ShortArrayDecoder.tick();
                        state = ArrayDecoder.stateOf("\u06e8\u06e7\u06e6");
                    } else {
                        state = AsyncThreadControl.stateFor("\u06e5\u06e3\u06e5");
                    }
                    continue;
                case 1750533:
                    // Uses the activity fetched in case 1752578 as the Toast context, so that case
                    // has to run earlier.
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    // The OR of scale and limit is evaluated first, then XORed with the negative
                    // constant.
                    state = (ActionHelper.scale | AsyncThreadControl.limit) ^ -1749634;
                    continue;
                case 1752459:
                    if (XorDecoder.tick() >= 0) {
                        if (ArrayDecoder.tick() <= 0) {
                            ExitFlags.status();
                            state = ShortArrayDecoder.stateOf("\u06e1\u06e3\u06e6");
                        } else {
                            state = StringFogConstants.seed - FlowState.seed + 1748561;
                        }
                        continue;
                    }
                    break;
                case 1752578:
                    activity = MainActivity$100000054._access$0(this.this$0);
                    state = ButtonHelper.ratio - StringFogDecoder.seed + 1750650;
                    continue;
                case 1752583:
                    // Color.parseColor throws IllegalArgumentException for text it cannot read as
                    // a colour. The key passed to decode comes from ButtonHelper.ratio.
                    MainActivity$100000054._access$0(this.this$0).状态提示.setTextColor(Color.parseColor(
                            FlowHelperB.decode(short_, 6, ButtonHelper.ratio ^ 0xfffffc5d, 1333)));
                    if (XorDecoder.seed >= 0) {
                        XorDecoder.tick();
                        state = AsyncThreadControl.stateFor("\u06e5\u06e3\u06e5");
                    } else {
                        state = (ArithmeticHelper.seed ^ StringFogDecoder.seed) + 1756406;
                    }
                    continue;
                case 1755591:
                    // Hands the same message to a MainActivity helper together with the activity.
                    MainActivity.access$1000072(MainActivity$100000054._access$0(this.this$0), message);
                    if (ArrayDecoder.tick() <= 0) {
                        ButtonHelper.ratio = 67;
                        state = StringFogConstants.stateOf("\u06e2\u06e0\u06e4");
                    } else {
                        state = ButtonHelper.ratio * StringFogConstants.seed + 1441437;
                    }
                    continue;
                default:
                    continue;

            }
            // Tail after a break. A negative status gives an arithmetic state; otherwise
            // StringFogConstants.seed is set to 50 before a keyed lookup.
            if (ExitFlags.status() < 0) {
                state = (ExitFlags.exitCode + StringFogConstants.seed) ^ 1748701;
            } else {
                StringFogConstants.seed = 50;
                state = CounterState.stateFor("\u06e4\u06e7");
            }
        }
    }
}
