/*
 * Updates a status view and a container on the activity reached through MainActivity$100000028:
 * run() decodes a message, a colour and two more strings from encodedShorts, shows the message in
 * 状态提示 and as a long toast, colours the text, makes the container clickable and passes the strings
 * and colour to MainActivity accessor methods. The constructor stores the outer object and the
 * container, and also parses and prints a decoded double. The constructor and run() both loop over
 * integer states; each case does one step and picks the next state from a resolved label or from
 * arithmetic on shared static counters. In run(), labelled blocks give each case several exits,
 * each computing the next state in a different way.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Context;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;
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

/**
 * 状态更新任务
 */
class StatusUpdateTask2 implements Runnable {
    /**
     * Four reads share this table: the message from index 0, the colour from 4, the string for
     * access$1000111 from 11 and the one for access$1000082 from 15, so entries must keep their
     * positions.
     */
    private static final short[] encodedShorts = new short[]{
            ((short)17671), ((short)-31631), ((short)21053), ((short)-31191), ((short)2069), ((short)2163), ((short)2160), ((short)2050), ((short)2050), ((short)2050), ((short)2050), ((short)31570), ((short)23056), ((short)-26074), ((short)-32706), ((short)-28951), ((short)27965), ((short)19878), ((short)-29488), ((short)23196), ((short)-29048), ((short)-863), ((short)-30630), ((short)-28064), ((short)-30600)
    };
    // Not final: both are assigned inside the constructor's dispatch loop.
    private MainActivity$100000028 outer;
    /**
     * Made clickable in run() and passed to access$1000110, access$1000111 and access$1000112;
     * stays null if the constructor returns before state 1748796.
     */
    private LinearLayout container;

    /**
     * Of the constructor's states, 1750539 and 1748796 assign the two fields; the parsed double is
     * only printed.
     */
    StatusUpdateTask2(MainActivity$100000028 aThis, LinearLayout container) {
        int state = ButtonHelper.stateOf("\u06e3\u06df\u06e7");
        double parsed = 0.0;
        // Flattened state dispatch: each state key is resolved to the next case.
        while (true) {
            // Both keys are reset on every pass, so states that do not change them resolve these
            // defaults; state 1753547 resolves the default fallbackKey.
            String nextKey = "\u06e6\u06e3\u06e8";
            String fallbackKey = "\u06e2\u06e8\u06e5";
            switch (state) {
                case 56475:
                    // Plain break goes to the fixed label after the switch.
                    break;
                case 1748796:
                    this.container = container;
                    state = StringFogAnnotation.tick() <= 0 ? XorDecoder.stateOf("\u06e2\u06e5\u06e6")
                            : AppConstants.jumpOn("\u06e3\u06e0\u06e8");
                    continue;
                case 1749763:
                    if (AppConstants.threshold <= 0) {
                        BranchFlags.poll();
                        fallbackKey = "\u06e8\u06e6\u06e1";
                        state = ShortArrayDecoder.gotoState(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e3\u06df\u06e7";
                    state = ShortArrayDecoder.gotoState(fallbackKey);
                    continue;
                case 1749855:
                    return;
                case 1750539:
                    this.outer = aThis;
                    state = ExitFlags.nextState("\u06e1\u06e5\u06e0");
                    continue;
                case 1750564:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number it accepts.
                    parsed = Double.parseDouble(ArrayDecoder.decodeText("OHlcB8T4YBX63JDJnp"));
                    if (StringFogAnnotation.tick() <= 0) {
                        nextKey = "\u06e3\u06df\u06e7";
                    }
                    state = StringFogDecoder.stateOf(nextKey);
                    continue;
                case 1750571:
                    if (ArrayDecoder.readCount() <= 0) {
                        if (BranchFlags.poll() >= 0) {
                            ExitFlags.level = 94;
                            state = ExitFlags.nextState("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        fallbackKey = "\u06e3\u06e0\u06e1";
                        state = ShortArrayDecoder.gotoState(fallbackKey);
                        continue;
                    }
                    // Reached when readCount() is positive; the break leads to the fixed label
                    // after the switch.
                    break;
                case 1753547:
                    System.out.println(parsed);
                    // Addition groups as bias + (bias - 6751), so the test holds when twice the
                    // bias is at least 6751, for example bias 3376 gives 1.
                    if (ShortArrayDecoder.bias + (ShortArrayDecoder.bias - 6751) >= 0) {
                        ArithmeticHelper.counter = 19;
                        state = FlowHelperB.next("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    state = ShortArrayDecoder.gotoState(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Only the plain breaks in states 56475 and 1750571 reach this line.
            state = StringFogAnnotation.stateOf("\u06e2\u06e8\u06e5");
        }
    }

    /**
     * Static accessor for the stored outer object; returns null if the constructor returned
     * without running state 1750539.
     */
    static MainActivity$100000028 _access$0(StatusUpdateTask2 task) {
        return task.outer;
    }

    @Override
    public void run() {
        int state = BranchFlags.start("\u06e0\u06e5\u06e1");
        Context context = null;
        String str = null;
        String colorValue = null;
        Double d = null;
        TextView statusTextView = null;
        while (true) {
            // Reset each pass; states 1754563 and 1755560 resolve this default, while 1750689
            // replaces it first. appKey likewise keeps its default in state 56444.
            String decoderKey = "\u06e3\u06e4\u06e2";
            String appKey = "\u06e3\u06e1";
            String arithmeticKey;
            // The nested labelled blocks are exits: break toArithmetic resolves arithmeticKey,
            // break toAnnotation resolves annotationKey, break toDefault uses a fixed annotation
            // label, and break toSum adds sumLeft and sumRight.
            toArithmetic: {
                String annotationKey;
                toAnnotation: {
                    toDefault: {
                        int sumLeft;
                        int sumRight;
                        toSum: {
                            int xorLeft;
                            int xorRight;
                            String flowKey;
                            switch (state) {
                                case 56324:
                                    // The colour string comes from index 4; states 1750689 and
                                    // 1754502 parse it, so they depend on this state having run
                                    // first.
                                    colorValue = AppConstants.decodeShorts(encodedShorts, 4,
                                            ArithmeticHelper.counter ^ 0xfffffc5d, 2102);
                                    if (ShortArrayDecoder.bias + (ButtonHelper.token ^ 0xac0) >= 0) {
                                        StringFogConstants.tick();
                                        arithmeticKey = "\u06e0\u06e4";
                                        break toArithmetic;
                                    }
                                    state = BranchFlags.start("\u06e7\u06e3\u06e2");
                                    continue;
                                case 56414:
                                    // Passes the string decoded from index 15 to the activity
                                    // through its generated accessor.
                                    MainActivity.access$1000082(MainActivity$100000028._access$0(this.outer),
                                            StringFogAnnotation.decode(encodedShorts, 15,
                                            StringFogAnnotation.seed ^ 0xfffffd51, 941));
                                    if (FlowState.limit - (StringFogConstants.seed | 0xffffdff5) >= 0) {
                                        ShortArrayDecoder.bias = 64;
                                        break toDefault;
                                    }
                                    xorLeft = AppConstants.threshold ^ ActionHelper.weight;
                                    xorRight = 1750196;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                case 56444:
                                    // Only this state touches the container directly; every other
                                    // use goes through MainActivity accessors.
                                    this.container.setClickable(true);
                                    if (ControlHelper.timeout + (FlowState.limit - 8804) >= 0) {
                                        XorDecoder.tick();
                                        state = AsyncThreadControl.jumpTo("\u06e4\u06e7\u06df");
                                        continue;
                                    }
                                    state = AppConstants.jumpOn(appKey);
                                    continue;
                                case 1746785:
                                    // Duration 1 is Toast.LENGTH_LONG; context and str come from
                                    // states 1747836 and 1751740.
                                    Toast.makeText(context, str, 1).show();
                                    if (ExitFlags.level - (BranchFlags.offset ^ 0xffffef52) <= 0) {
                                        state = ExitFlags.nextState("\u06e7\u06df\u06e7");
                                        continue;
                                    }
                                    arithmeticKey = "\u06e8\u06e6\u06e6";
                                    break toArithmetic;
                                case 1747836:
                                    // The toast uses the outer object's mContext rather than the
                                    // activity itself.
                                    context = MainActivity$100000028._access$0(this.outer).mContext;
                                    // A zero ExitFlags.level, or FlowState.limit equal to -6423,
                                    // makes the product 0 and selects XorDecoder's resolver.
                                    state = ExitFlags.level * (FlowState.limit + 6423) <= 0
                                            ? XorDecoder.stateOf("\u06e0\u06e5\u06e1")
                                            : ButtonHelper.stateOf("\u06e4\u06e7\u06df");
                                    continue;
                                case 1747927:
                                    statusTextView = MainActivity$100000028._access$0(this.outer).状态提示;
                                    // Division binds tighter than XOR: with
                                    // ArithmeticHelper.counter 228 the quotient is 2, and
                                    // threshold 0 gives 2, which passes.
                                    if ((AppConstants.threshold ^ ArithmeticHelper.counter / 114) >= 0) {
                                        AsyncThreadControl.delay = 36;
                                        flowKey = "\u06e3\u06e2\u06e3";
                                        state = FlowHelperB.next(flowKey);
                                        continue;
                                    }
                                    sumLeft = CounterState.count - AppConstants.threshold;
                                    sumRight = 57549;
                                    break toSum;
                                case 1747934:
                                    return;
                                case 1748859:
                                    MainActivity.access$1000110(MainActivity$100000028._access$0(this.outer), this.container,
                                            str);
                                    xorLeft = StringFogDecoder.seed + ShortArrayDecoder.bias;
                                    xorRight = 1755124;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                case 1750628:
                                    if (StringFogAnnotation.tick() <= 0) {
                                        // Remainder binds tighter than addition; Java's % takes
                                        // the dividend's sign, so % -2661 gives the same result as
                                        // % 2661.
                                        if (ArrayDecoder.base + StringFogConstants.seed % -2661 >= 0) {
                                            BranchFlags.poll();
                                            state = ActionHelper.jumpAction("\u06e4\u06e0");
                                            continue;
                                        }
                                        arithmeticKey = "\u06e5\u06e4\u06e6";
                                        break toArithmetic;
                                    }
                                    // A positive tick() leads to the check below the switch.
                                    break;
                                case 1750689:
                                    // Color.parseColor throws IllegalArgumentException if
                                    // colorValue is not a colour it recognises.
                                    MainActivity.access$1000112(MainActivity$100000028._access$0(this.outer), this.container,
                                            Color.parseColor(colorValue));
                                    // Throws ArithmeticException when CounterState.count equals
                                    // 0x2160, because the XOR then yields a zero divisor.
                                    if (StringFogAnnotation.seed % (CounterState.count ^ 0x2160) >= 0) {
                                        StringFogDecoder.seed = 3;
                                        state = CounterState.jumpCount("\u06e3\u06e1");
                                        continue;
                                    }
                                    decoderKey = "\u06e4\u06e0";
                                    state = StringFogDecoder.stateOf(decoderKey);
                                    continue;
                                case 1751740:
                                    // The message decoded from index 0 feeds setText, the toast
                                    // and access$1000110.
                                    str = ControlHelper.decodeKeyed(encodedShorts, 0,
                                            ButtonHelper.token ^ 0xfffffc5e, 2828);
                                    // With weight 3000, 3000 % -2115 is 885 and the sum 3885 is
                                    // positive, so reset() is skipped.
                                    if (ActionHelper.weight + ActionHelper.weight % -2115 <= 0) {
                                        AsyncThreadControl.reset();
                                    }
                                    flowKey = "\u06df\u06e2\u06e4";
                                    state = FlowHelperB.next(flowKey);
                                    continue;
                                case 1752580:
                                    // Remainder binds tighter than subtraction, so this is limit -
                                    // (counter % 7681).
                                    if (FlowState.limit - ArithmeticHelper.counter % 7681 <= 0) {
                                        AsyncThreadControl.reset();
                                        annotationKey = "\u06e7\u06e0\u06e7";
                                        break toAnnotation;
                                    }
                                    xorLeft = ArrayDecoder.base * AppConstants.threshold;
                                    xorRight = -2068780;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                case 1752615:
                                    // Double.valueOf throws NumberFormatException on text it
                                    // cannot parse; the value is only printed in state 1754383.
                                    d = Double.valueOf(FlowHelperB.decodeText("hBVbBckPGHcm6WcqmdNWbf"));
                                    state = ExitFlags.nextState("\u06e7\u06df\u06e7");
                                    continue;
                                case 1754383:
                                    System.out.println(d);
                                    // A zero BranchFlags.offset makes the product 0, so the check
                                    // passes and control exits through toArithmetic.
                                    if (BranchFlags.offset * (FlowHelperB.mul ^ 0xfffff733) <= 0) {
                                        CounterState.bump();
                                        arithmeticKey = "\u06e5\u06e3\u06e2";
                                        break toArithmetic;
                                    }
                                    // Falls to the fixed annotation label set after the toDefault
                                    // block.
                                    break toDefault;
                                case 1754502:
                                    // statusTextView comes from state 1747927 and colorValue from
                                    // state 56324.
                                    statusTextView.setTextColor(Color.parseColor(colorValue));
                                    if (ShortArrayDecoder.bias - ArithmeticHelper.counter * 5088 <= 0) {
                                        ArithmeticHelper.tick();
                                    }
                                    appKey = "\u06e1\u06e7\u06e1";
                                    state = AppConstants.jumpOn(appKey);
                                    continue;
                                case 1754504:
                                    break;
                                case 1754563:
                                    MainActivity.access$1000111(MainActivity$100000028._access$0(this.outer), this.container,
                                            ActionHelper.decodeKeyed(encodedShorts, 11, ActionHelper.weight ^ 0x15c, 3051));
                                    // ORing with 0x51d always leaves a nonzero divisor, so this
                                    // remainder cannot throw ArithmeticException.
                                    if (BranchFlags.offset % (ActionHelper.weight | 0x51d) <= 0) {
                                        ArrayDecoder.readCount();
                                        state = XorDecoder.stateOf("\u06e7\u06e3\u06e4");
                                        continue;
                                    }
                                    state = StringFogDecoder.stateOf(decoderKey);
                                    continue;
                                case 1755560:
                                    MainActivity$100000028._access$0(this.outer).状态提示.setText(str);
                                    if (ArrayDecoder.readCount() <= 0) {
                                        state = StringFogDecoder.stateOf(decoderKey);
                                        continue;
                                    }
                                    annotationKey = "\u06e0\u06e8\u06df";
                                    break toAnnotation;
                                default:
                                    continue;
                            }
                            // Plain breaks from states 1750628 and 1754504 land here.
                            if (ArithmeticHelper.counter >= 0) {
                                arithmeticKey = "\u06e4\u06e6\u06e4";
                                break toArithmetic;
                            }
                            // Throws ArithmeticException if ArrayDecoder.base is zero; when seed /
                            // base is 0, for example seed 5 and base 9, the sum is 1747934 and
                            // run() returns.
                            sumLeft = StringFogConstants.seed / ArrayDecoder.base;
                            sumRight = 1747934;
                        }
                        // Reached through break toSum from state 1747927 or after the quotient
                        // above.
                        state = sumLeft + sumRight;
                        continue;
                    }
                    // break toDefault from states 56414 and 1754383 picks this fixed label.
                    annotationKey = "\u06e0\u06e8\u06e6";
                }
                state = StringFogAnnotation.stateOf(annotationKey);
                continue;
            }
            // arithmeticKey is assigned on every path that breaks toArithmetic.
            state = ArithmeticHelper.finish(arithmeticKey);
        }
    }
}
