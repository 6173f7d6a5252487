/*
 * Performs the same kind of update as ProgressBarUpdater, with different constants. run stores a
 * value in the activity through access$S1000043 and reads it back with access$L1000043 to set the
 * progress bar from access$L1000040. It also writes prefix, value and suffix text into the
 * TextView from access$L1000041. The constructor routes control with labeled breaks, while run
 * sets nextLabel before breaking. The constructor writes static fields such as
 * StringFogAnnotation.seed and ArrayDecoder.stepCount, which run reads later, so creating an
 * updater can change both the states run visits and the value it stores.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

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

class ProgressTextUpdater implements Runnable {
    /**
     * Read only by the two decodeText calls in run, which produce the text placed around the
     * progress value.
     */
    private static final short[] ENCODED_TEXT = {-30657, 25668, 24812, 21824, 20873, 1985, 2685};
    /**
     * Assigned only in state 1753634 of the constructor; run reaches the activity through it.
     */
    private MainActivity$100000007 outer;

    ProgressTextUpdater(MainActivity$100000007 parent) {
        // Obfuscated state machine; its only real work is storing the parent reference.
        int v0 = ArrayDecoder.decodeInt("\u06e6\u06e6\u06e2");
        // Stays null until state 1746966 assigns it, so a print in 1747743 before then shows null.
        Double dv = null;
        while (true) {
            // Reset at the top of each pass, so a break to toBranch from a case that set no label
            // sends the loop to this default.
            String label = "\u06e2\u06df\u06e6";
            toBranch: {
                String nextLabel;
                toStep: {
                    switch (v0) {
                        case 56289:
                            if (StringFogDecoder.seed * (StringFogConstants.seed | 0x147) >= 0) {
                                label = "\u06e4\u06e0\u06e3";
                                break toBranch;
                            }
                            // Integer division throws ArithmeticException when ControlHelper.sumA
                            // is zero. A quotient of 1 gives 1753634, the state that stores the
                            // parent.
                            v0 = CounterState.counterA / ControlHelper.sumA + 1753633;
                            continue;
                        case 56351:
                            break;
                        case 1746966:
                            // Double.valueOf throws NumberFormatException when the decoded text is
                            // not a number.
                            dv = Double.valueOf(StringFogAnnotation.decode("ziMHAhDpvH35o9"));
                            // % binds tighter than |, and a Java remainder takes the sign of its
                            // dividend. So FlowState.shortOffset % -8061 is negative only when
                            // shortOffset is, and the OR is negative if either operand is.
                            if ((ControlHelper.sumA | FlowState.shortOffset % -8061) >= 0) {
                                // run later multiplies this static field by XorDecoder.seed to
                                // compute one of its states.
                                ArrayDecoder.stepCount = 6;
                                label = "\u06df\u06e0";
                                v0 = ArithmeticHelper.nextState(label);
                                continue;
                            }
                            v0 = (ArithmeticHelper.seedA + StringFogAnnotation.seed) ^ -1748310;
                            continue;
                        case 1747743:
                            System.out.println(dv);
                            if (ControlHelper.sumA >= 0) {
                                // run XORs this static seed into the stored progress value; with
                                // 67 that value becomes 67 ^ 0xfffffd67, which is -732.
                                StringFogAnnotation.seed = 67;
                                v0 = StringFogAnnotation.stateOf("\u06e1\u06e0");
                                continue;
                            }
                            v0 = ArithmeticHelper.nextState(label);
                            continue;
                        case 1749572:
                            // A non-negative tick result jumps straight to the step lookup with
                            // its own label. Otherwise control leaves the switch and goes through
                            // the test below it.
                            if (XorDecoder.tick() >= 0) {
                                nextLabel = "\u06df\u06e8\u06df";
                                break toStep;
                            }
                            break;
                        case 1749577:
                            return;
                        case 1753634:
                            this.outer = parent;
                            if (StringFogAnnotation.tick() <= 0) {
                                AppConstants.tick();
                                v0 = BranchFlags.branchTo("\u06e6\u06e6\u06e2");
                                continue;
                            }
                            // % by zero throws ArithmeticException, so a zero
                            // FlowState.shortOffset ends construction here.
                            v0 = (AsyncThreadControl.ratio % FlowState.shortOffset) ^ -1749825;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from the switch, in state 56351 or in 1749572
                    // when tick is negative. A negative result goes to the branch lookup;
                    // otherwise counterA is set to 51 and a fixed step label is used.
                    if ((FlowHelperB.taskIndex | (CounterState.counterA | 0xffffe179)) < 0) {
                        break toBranch;
                    }
                    CounterState.counterA = 51;
                    nextLabel = "\u06e2\u06e6\u06e0";
                }
                // Reached by break toStep and by the path after the test, and both set nextLabel
                // first.
                v0 = CounterState.stepTo(nextLabel);
                continue;
            }
            // Reached only by break toBranch; it uses the label that case set, or the default from
            // the top of the pass.
            v0 = BranchFlags.branchTo(label);
        }
    }

    static MainActivity$100000007 _access$0(ProgressTextUpdater updater) {
        return updater.outer;
    }

    // Sets the progress value, then shows it on the progress bar and in the text view.
    @Override
    public void run() {
        int v0 = ShortArrayDecoder.jumpByLabel("\u06e4\u06e1");
        // Prints as 0.0 if state 1750631 runs before 1752524 has parsed a value.
        float fv = 0.0F;
        while (true) {
            // States 1748797 and 1752617 use this default unchanged, since only 1748672 overrides
            // the label and that case continues at once.
            String label = "\u06e3\u06e8\u06e4";
            String nextLabel;
            switch (v0) {
                case 56445:
                    MainActivity.access$S1000043(MainActivity$100000007._access$0(this.outer),
                            StringFogAnnotation.seed ^ 0xfffffd67);
                    if ((ArithmeticHelper.seedA ^ (StringFogConstants.seed ^ 0xe19)) <= 0) {
                        v0 = CounterState.stepTo("\u06e5\u06e1\u06e8");
                        continue;
                    }
                    nextLabel = "\u06e7\u06e8\u06e1";
                    break;
                case 1748672:
                    // A positive AppConstants.branchB, such as the 62 that ProgressBarUpdater's
                    // constructor can write, selects the second label.
                    label = AppConstants.branchB <= 0 ? "\u06e7\u06e0\u06e5" : "\u06e4\u06e1";
                    v0 = ControlHelper.go(label);
                    continue;
                case 1748797:
                    if (ShortArrayDecoder.flagValue() <= 0) {
                        v0 = ShortArrayDecoder.jumpByLabel("\u06e5\u06e1\u06e8");
                        continue;
                    }
                    v0 = ControlHelper.go(label);
                    continue;
                case 1750631:
                    System.out.println(fv);
                    if (FlowState.shortOffset >= 0) {
                        v0 = ExitFlags.exitTo("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    v0 = FlowState.decodeState("\u06e3\u06e8\u06e4");
                    continue;
                case 1750815:
                    return;
                case 1752524:
                    // Float.parseFloat throws NumberFormatException for non-numeric text and
                    // NullPointerException for null.
                    fv = Float.parseFloat(ActionHelper.decodeString("uGuymB7j4oZb"));
                    if (FlowHelperB.taskIndex - (XorDecoder.seed + 1756) >= 0) {
                        ButtonHelper.reset();
                        v0 = StringFogConstants.stateOf("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    v0 = ExitFlags.exitTo("\u06e3\u06e2\u06e6");
                    continue;
                case 1752617:
                    v0 = ControlHelper.go(label);
                    continue;
                case 1754624:
                    {
                        TextView view = MainActivity.access$L1000041(MainActivity$100000007._access$0(this.outer));
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer innerBuffer = new StringBuffer();
                        // The inner buffer joins the decoded prefix with the value read back from
                        // the activity, and the outer buffer then appends the decoded suffix.
                        view.setText(buffer.append(innerBuffer.append(ControlHelper.decodeText(ENCODED_TEXT, 0,
                                FlowHelperB.taskIndex ^ 0xfffffd62, 2017))
                                .append(MainActivity.access$L1000043(MainActivity$100000007._access$0(this.outer)))
                                .toString()).append(ExitFlags.decodeText(ENCODED_TEXT, 6, 1, 2648)).toString());
                        if (ButtonHelper.mask - (ButtonHelper.mask | 0xfffff9ab) >= 0) {
                            nextLabel = "\u06e7\u06e8\u06e1";
                            break;
                        }
                        // The next state is linear in XorDecoder.seed with ArrayDecoder.stepCount
                        // as the slope; after the constructor sets stepCount to 6, each unit of
                        // seed moves the state by 6 away from 1694221.
                        v0 = XorDecoder.seed * ArrayDecoder.stepCount + 1694221;
                        continue;
                    }
                case 1754656:
                    // Reads the value back from the activity, so the bar reflects the most recent
                    // store.
                    MainActivity.access$L1000040(MainActivity$100000007._access$0(this.outer))
                            .setProgress(MainActivity.access$L1000043(MainActivity$100000007._access$0(this.outer)));
                    // % binds tighter than |. With StringFogAnnotation.seed at 67, 67 % -8340 is
                    // 67, so the test holds exactly when XorDecoder.seed is non-negative.
                    if ((XorDecoder.seed | StringFogAnnotation.seed % -8340) >= 0) {
                        v0 = StringFogConstants.stateOf("\u06e4\u06e1");
                        continue;
                    }
                    nextLabel = "\u06e7\u06e7\u06e0";
                    break;
                default:
                    continue;
            }
            // The store, text and progress bar cases that break all arrive here and look up their
            // next state from nextLabel.
            v0 = StringFogDecoder.stateOf(nextLabel);
        }
    }
}
