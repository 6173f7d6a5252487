/*
 * Shows a progress value in the activity reached through the stored MainActivity$100000007. run
 * writes a value into that activity with access$S1000043 and reads it back with access$L1000043.
 * It uses the value to set the progress bar returned by access$L1000040 and to build the text of
 * the TextView returned by access$L1000041. The constructor and run are both integer state loops:
 * most cases pick the next state either from a label lookup or from arithmetic on static fields of
 * helper classes, and a loop ends only in a case that returns. The constructor must finish before
 * run is called, because run reads outer and only the constructor assigns it.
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

class ProgressBarUpdater implements Runnable {
    /**
     * Holds the text placed before and after the progress value; only the two decodeText calls in
     * run read it.
     */
    private static final short[] ENCODED_TEXT = {23808, 21953, 31114, -25692, 3302, 2715};
    /**
     * Assigned once in the constructor and never changed afterwards; each case of run that touches
     * the activity passes it to MainActivity$100000007._access$0.
     */
    private MainActivity$100000007 outer;

    /**
     * Loops until state 1749858 returns. outer is set only when state 1755491 is reached, and that
     * case then takes (AsyncThreadControl.ratio ^ ExitFlags.exitMask) + 1754125 as the next state.
     */
    ProgressBarUpdater(MainActivity$100000007 parent) {
        // Obfuscated state machine; its only real work is storing the parent reference.
        int v0 = XorDecoder.stateOf("\u06e8\u06e4\u06df");
        // Stays null until state 56509 assigns it, so if state 56296 runs first its println prints
        // null.
        Float fv = null;
        while (true) {
            int base;
            int offset;
            switch (v0) {
                case 56296:
                    System.out.println(fv);
                    if (AppConstants.mulFactor % (ActionHelper.addA + 8430) <= 0) {
                        // AppConstants.branchB is a static field that ProgressTextUpdater.run also
                        // reads, so this write changes which label that class picks.
                        AppConstants.branchB = 62;
                        v0 = AppConstants.stateOf("\u06df\u06e7");
                        continue;
                    }
                    // Cases that break out of the switch leave base and offset, and their sum
                    // becomes the next state. Here that is the remainder of FlowHelperB.taskIndex
                    // by AppConstants.branchB plus 1750526; a zero branchB throws
                    // ArithmeticException.
                    base = FlowHelperB.taskIndex % AppConstants.branchB;
                    offset = 1750526;
                    break;
                case 56509:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction.
                    fv = Float.valueOf(BranchFlags.decodeString("LuObpbo5O31"));
                    if (AsyncThreadControl.ratio >= 0) {
                        v0 = AppConstants.jumpByLabel("\u06df\u06e6\u06e2");
                        continue;
                    }
                    v0 = AppConstants.stateOf("\u06df\u06e7");
                    continue;
                case 1746907:
                    if (StringFogDecoder.seed / (ExitFlags.exitMask + 3123) != 0) {
                        // ArithmeticHelper.seedA is static and ProgressTextUpdater reads it when
                        // choosing states, so this write affects that class as well.
                        ArithmeticHelper.seedA = 60;
                        v0 = AppConstants.jumpByLabel("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    v0 = AppConstants.jumpByLabel("\u06e8\u06e4\u06df");
                    continue;
                case 1749858:
                    return;
                case 1753578:
                    // When CounterState.isPending() is negative, this case falls through into
                    // 1750756 and takes that case's label lookup.
                    if (CounterState.isPending() >= 0) {
                        if (ControlHelper.countBits() <= 0) {
                            v0 = AppConstants.stateOf("\u06e3\u06e6\u06e7");
                            continue;
                        }
                        base = ArrayDecoder.stepCount * StringFogDecoder.seed;
                        offset = 109190;
                        break;
                    }
                    // falls through
                case 1750756:
                    v0 = ActionHelper.nextLabel("\u06e2\u06e8\u06e8");
                    continue;
                case 1755491:
                    this.outer = parent;
                    base = AsyncThreadControl.ratio ^ ExitFlags.exitMask;
                    offset = 1754125;
                    break;
                default:
                    continue;
            }
            // Shared exit for the three arithmetic cases; int overflow in the sum wraps around and
            // does not throw.
            v0 = base + offset;
        }
    }

    /**
     * Static accessor for outer; it returns null for an updater whose constructor never reached
     * state 1755491.
     */
    static MainActivity$100000007 _access$0(ProgressBarUpdater updater) {
        return updater.outer;
    }

    // Sets the progress value, then shows it on the progress bar and in the text view.
    @Override
    public void run() {
        int v0 = StringFogDecoder.stateOf("\u06e0\u06e7\u06e8");
        while (true) {
            switch (v0) {
                case 1747905:
                    // Stores StringFogConstants.seed ^ 0xfffffee3 as the activity's progress
                    // value; for example, a seed of -1 stores 284.
                    MainActivity.access$S1000043(MainActivity$100000007._access$0(this.outer),
                            StringFogConstants.seed ^ 0xfffffee3);
                    // A non-positive mask test sends the loop to a label lookup; otherwise the
                    // next state is (FlowHelperB.taskIndex ^ StringFogDecoder.seed) + 1749175. An
                    // XOR result of -529 gives 1748646, the progress bar case.
                    v0 = (ButtonHelper.mask ^ (FlowHelperB.taskIndex | 0x14b9)) <= 0
                            ? ButtonHelper.stateOf("\u06e0\u06e7\u06e8")
                            : (FlowHelperB.taskIndex ^ StringFogDecoder.seed) + 1749175;
                    continue;
                case 1748646:
                    // Reads the value back from the activity, so the bar shows whatever the store
                    // case last wrote.
                    MainActivity.access$L1000040(MainActivity$100000007._access$0(this.outer))
                            .setProgress(MainActivity.access$L1000043(MainActivity$100000007._access$0(this.outer)));
                    break;
                case 1748830:
                    {
                        String label;
                        if (AppConstants.mulFactor <= 0) {
                            XorDecoder.tick();
                            label = "\u06e7\u06e1\u06e7";
                        } else {
                            label = "\u06e0\u06e7\u06e8";
                        }
                        v0 = AsyncThreadControl.nextByLabel(label);
                        continue;
                    }
                case 1754539:
                    {
                        TextView view = MainActivity.access$L1000041(MainActivity$100000007._access$0(this.outer));
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer innerBuffer = new StringBuffer();
                        // The inner buffer joins the decoded prefix and the progress value, then
                        // the outer buffer appends the decoded suffix, so the view shows prefix,
                        // value, suffix.
                        view.setText(buffer.append(innerBuffer.append(ExitFlags.decodeText(ENCODED_TEXT, 0,
                                BranchFlags.lenB ^ 0x42, 3270))
                                .append(MainActivity.access$L1000043(MainActivity$100000007._access$0(this.outer)))
                                .toString()).append(CounterState.decodeText(ENCODED_TEXT, 5, 1, 2750)).toString());
                        // A non-negative XorDecoder.seed breaks to the shared label jump below;
                        // otherwise the next state comes from ExitFlags.exitMask OR
                        // StringFogAnnotation.seed, XORed with 0xffe5361a.
                        if (XorDecoder.seed >= 0) {
                            AsyncThreadControl.step();
                            break;
                        }
                        v0 = (ExitFlags.exitMask | StringFogAnnotation.seed) ^ 0xffe5361a;
                        continue;
                    }
                case 1755493:
                    return;
                default:
                    continue;
            }
            // Both breaking cases, the bar update and the text update, continue from this same
            // fixed label.
            v0 = AppConstants.jumpByLabel("\u06e7\u06e4\u06e8");
        }
    }
}
