/*
 * Refreshes splash-screen progress. run builds a label from two pieces decoded from
 * scrambledChars, with splashProgressValue placed between them, and writes it to splashText. It
 * also calls MainActivity.access$S1000044 with the PollTask's outer object and a computed int, and
 * sets splashProgress to the same value. That outer object is reached through PollTask.getOuter on
 * the field stored by the constructor, so run depends on that field being set. Both methods loop
 * on a switch over i until they reach their single return case. Case 1750663 writes
 * FlowState.flowScale, a static that other branches here read.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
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
import unnamed.BranchFlags;

class SplashProgressRunnable implements Runnable {
    /**
     * Set by the constructor; run reaches every view through PollTask.getOuter(poll).
     */
    private PollTask poll;
    /**
     * Source data for the two decodeChars calls that build the text on either side of the progress
     * value.
     */
    private static final short[] scrambledChars =
            new short[]{22676, 20565, 31774, -25040, 2418, 1132};

    SplashProgressRunnable(PollTask owner) {
        // State-machine dispatch: i selects the next step.
        int i = ArrayDecoder.nextState("\u06e8\u06e7\u06e5");
        // Holds the parsed Integer only so that case 1751492 can print it.
        Integer localInteger = null;
        while (true) {
            String stateKey;
            int stateBase;
            int stateOffset;
            switch (i) {
                case 56449:
                    if (XorDecoder.tick() >= 0) {
                        // The product plus 1800161 becomes the next i at the bottom of the loop.
                        stateBase = ActionHelper.actionCount * XorDecoder.seed;
                        stateOffset = 1800161;
                        break;
                    }
                    // Yields the same next state that case 1750781 computes.
                    stateBase = ButtonHelper.buttonBase + AsyncThreadControl.threadBase;
                    stateOffset = 1750924;
                    break;
                case 1748738:
                    // The divisor is never zero, because OR-ing with 0x1e75 keeps those bits set.
                    if (BranchFlags.branchLimit % (CounterState.counterStep | 0x1e75) <= 0) {
                        stateKey = "\u06e6\u06e0\u06df";
                        i = ControlHelper.nextState(stateKey);
                        continue;
                    }
                    // Division runs before ^, so the quotient is XORed with 0x1ac9c7.
                    i = GuardState.guardBase / FlowState.flowScale ^ 0x1ac9c7;
                    continue;
                case 1749729:
                    return;
                case 1750625:
                    // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text,
                    // and throws NumberFormatException for anything else.
                    localInteger = Integer.decode(GuardState.decodeString("seNwKu7aOmy5YGFpogGTM96aeOOa"));
                    i = StringFogConstants.stateOf((AppConstants.appBase
                            ^ (ArrayDecoder.offsetA ^ 0x25ed)) >= 0 ? "\u06e1\u06e3\u06e4" : "\u06e4\u06df\u06df");
                    continue;
                case 1750781:
                    stateBase = ButtonHelper.buttonBase + AsyncThreadControl.threadBase;
                    stateOffset = 1750924;
                    break;
                case 1751492: {
                    System.out.println(localInteger);
                    String nextKey;
                    // Without overflow, the product is non-negative whenever flowScale and
                    // guardBase have opposite signs or either of them is zero.
                    if (FlowState.flowScale * (GuardState.guardBase * -5922) >= 0) {
                        GuardState.guardCheck();
                        nextKey = "\u06e3\u06e2\u06e0";
                    } else {
                        nextKey = "\u06e2\u06e4\u06e3";
                    }
                    i = ArrayDecoder.nextState(nextKey);
                    continue;
                }
                case 1755590:
                    poll = owner;
                    stateKey = "\u06e4\u06e5";
                    i = ControlHelper.nextState(stateKey);
                    continue;
                default:
                    continue;
            }
            i = stateBase + stateOffset;
        }
    }

    static PollTask getOuter(SplashProgressRunnable o) {
        return o.poll;
    }

    @Override
    public void run() {
        // Updates a TextView and a progress view, so it must run on the thread that owns those
        // views, as Android requires.
        int i = AsyncThreadControl.nextState("\u06e3\u06df\u06e2");
        Long localLong2 = null;
        while (true) {
            // Default key for steps that look up their next state without choosing a key of their
            // own.
            String stateKey = "\u06e2\u06e7\u06e4";
            String nextKey;
            int stateBase;
            int stateOffset;
            switch (i) {
                case 56387:
                    if (ExitFlags.exitLimit <= 0) {
                        StringFogAnnotation.tick();
                        stateKey = "\u06e3\u06e8";
                        i = FlowState.nextState(stateKey);
                        continue;
                    }
                    stateBase = ExitFlags.exitLimit * FlowState.flowScale;
                    stateOffset = 2183356;
                    break;
                case 1748865:
                    i = FlowState.nextState(stateKey);
                    continue;
                case 1749823:
                    return;
                case 1750534:
                    MainActivity.access$S1000044(PollTask.getOuter(poll),
                            XorDecoder.seed ^ 0xFFFFFF20);
                    // Whenever the quotient is zero (for example branchLimit 3 and seed 7), the
                    // next i is 1755402, which updates the progress bar.
                    stateBase = BranchFlags.branchLimit / StringFogAnnotation.seed;
                    stateOffset = 1755402;
                    break;
                case 1750663: {
                    // The nested appends produce first piece + value + second piece; with a value
                    // of 40 the label is the first piece, then "40", then the second piece.
                    TextView localTextView = PollTask.getOuter(poll).splashText;
                    StringBuffer localStringBuffer = new StringBuffer();
                    StringBuffer localStringBuffer1 = new StringBuffer();
                    localTextView.setText(localStringBuffer
                            .append(localStringBuffer1.append(CounterState.decodeChars(scrambledChars, 0, XorDecoder.seed ^ 0xFFFFFF75, 2386))
                                    .append(PollTask.getOuter(poll).splashProgressValue).toString())
                            .append(AsyncThreadControl.decodeChars(scrambledChars, 5, 1, 1097)).toString());
                    if (ControlHelper.controlBase >= 0) {
                        // This static write changes the flowScale read by later branches of both
                        // methods in this class.
                        FlowState.flowScale = 8;
                        nextKey = "\u06e7\u06e1\u06e5";
                        i = BranchFlags.nextState(nextKey);
                        continue;
                    }
                    // Any value XORed with itself is 0, so the next i is exactly 1751741.
                    stateBase = ArrayDecoder.offsetA ^ ArrayDecoder.offsetA;
                    stateOffset = 1751741;
                    break;
                }
                case 1751711:
                    // Boxed only so that case 1754443 can print it.
                    localLong2 = Long.valueOf(ArrayDecoder.decodeLong("m9VYREJ4vSVo28g3c"));
                    if (ButtonHelper.buttonBase - CounterState.counterStep * 7025 <= 0) {
                        ButtonHelper.buttonReset();
                        i = CounterState.nextState("\u06e2\u06e5");
                        continue;
                    }
                    nextKey = "\u06e7\u06e1\u06e5";
                    i = BranchFlags.nextState(nextKey);
                    continue;
                case 1751741:
                    if (XorDecoder.tick() >= 0) {
                        // The OR of the two seeds plus 1752036 gives the next i.
                        stateBase = StringFogConstants.seed | StringFogDecoder.seed;
                        stateOffset = 1752036;
                        break;
                    }
                    i = FlowState.nextState(stateKey);
                    continue;
                case 1754443:
                    System.out.println(localLong2);
                    // When counterCheck() is negative, the default key from the top of the loop is
                    // used.
                    if (CounterState.counterCheck() >= 0) {
                        BranchFlags.branchCheck();
                        stateKey = "\u06e4\u06e7\u06e0";
                    }
                    i = ArithmeticHelper.nextState(stateKey);
                    continue;
                case 1755402:
                    // Reads splashProgressValue again, so the bar matches the label only if
                    // nothing changed the value in between.
                    PollTask.getOuter(poll).splashProgress
                            .setProgress(PollTask.getOuter(poll).splashProgressValue);
                    nextKey = "\u06e3\u06e3\u06e7";
                    i = BranchFlags.nextState(nextKey);
                    continue;
                default:
                    continue;
            }
            i = stateBase + stateOffset;
        }
    }
}
