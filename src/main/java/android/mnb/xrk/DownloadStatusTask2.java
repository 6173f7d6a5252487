/*
 * A Runnable that updates a download screen: it sets the text and colour of a status TextView, and
 * passes decoded strings and a parsed colour to MainActivity helpers along with
 * downloadBtnContainer. Both run() and the constructor loop over a switch on an int state. Each
 * case does one step and then picks the next state, either from a static helper keyed by a short
 * string or by XOR-ing an operand with a constant after a break. Text comes from the shared
 * encryptedShorts table, read at different offsets with different keys. Instance state is just
 * outer, set in the constructor and read by the steps that touch the screen.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.TextView;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class DownloadStatusTask2
    implements Runnable
{
    /**
     * Shared table of encoded shorts. Each decode call in run() reads it from its own start offset
     * (0, 7, 14 or 18) with its own key, so changing or resizing entries changes every string
     * taken from it, including the colour text in str.
     */
    private static final short[] encryptedShorts = {-31925, 18103, -30783, 2287, 2291, 27963, 17994, 2556, 2458, 2457, 2539, 2539, 2539, 2539, 18367, -31031, 2535, 2555, 29325, 21455, 19519, -29367, 24692, -27340, -28816, 27812};

    @Override
    public void run()
    {
        // The first state comes from FlowState.begin. After that only mash decides which case runs
        // next, and textView, str and i carry values from one pass of the loop to the next.
        int mash = FlowState.begin("\u06e4\u06e1\u06e3");
        TextView textView = null;
        String str = null;
        int i = 0;
        while (true) {
            String fogKey = "\u06e8\u06e2\u06e5";
            String jumpKey = "\u06e1\u06e4\u06e1";
            String branchKey = "\u06df\u06e6\u06e3";
            int operand;
            int key;
            switch (mash)
            {
            // Terminal state and the only exit from run().
            case 56293:
                return;

            case 56357:
                // Decodes colour text from offset 7 into str for the later Color.parseColor calls,
                // which throw IllegalArgumentException if the text is not a colour Android
                // recognises.
                str = StringFogConstants.decode(encryptedShorts, 7, StringFogConstants.seed ^ 0xfffffeb4, 2527);
                if (ArrayDecoder.probe() <= 0) {
                    AsyncThreadControl.tick();
                    mash = ActionHelper.jump(jumpKey);
                    continue;
                }
                // When seed is non-zero, seed % seed is 0, so the XOR after the switch gives 0 ^
                // 1747684 = 1747684 and control moves to the setTextColor case. A zero seed throws
                // ArithmeticException here.
                operand = StringFogConstants.seed % StringFogConstants.seed;
                key = 1747684;
                break;

            case 56418:
                // Passes the string decoded from offset 18 to a MainActivity helper together with
                // downloadBtnContainer, then takes the next state from CounterState.advance.
                MainActivity.access$1000111(SoDownloadTask._access$0(outer), SoDownloadTask._access$0(outer).downloadBtnContainer,
                        XorDecoder.decode(encryptedShorts, 18, CounterState.mode ^ 0xfffffeb7, 564));
                mash = CounterState.advance("\u06e5\u06e4\u06e3");
                continue;

            case 1746908:
                if (XorDecoder.tick() >= 0) {
                    if (StringFogAnnotation.seed / (StringFogDecoder.seed % 3837) >= 0) {
                        mash = FlowState.begin("\u06e1\u06e6");
                        continue;
                    }
                    mash = StringFogConstants.stateOf(fogKey);
                    continue;
                }
                operand = ButtonHelper.count - StringFogDecoder.seed;
                key = -57302;
                break;

            case 1747684:
                // Relies on the 1749635 case having set textView and the 56357 case having set str
                // earlier in this loop, since both start as null.
                textView.setTextColor(Color.parseColor(str));
                if (BranchFlags.counter <= 0) {
                    AppConstants.init();
                    mash = ExitFlags.exit("\u06e2\u06e1\u06e2");
                    continue;
                }
                jumpKey = "\u06e0\u06e6\u06e7";
                mash = ActionHelper.jump(jumpKey);
                continue;

            case 1747842:
                // Same pattern as the offset-18 call, but reads from offset 14 and uses
                // FlowHelperB.decodeShorts as the decoder.
                MainActivity.access$1000110(SoDownloadTask._access$0(outer), SoDownloadTask._access$0(outer).downloadBtnContainer,
                        FlowHelperB.decodeShorts(encryptedShorts, 14, AsyncThreadControl.flag ^ 0xfffffeff, 2484));
                if (ActionHelper.actionCode <= 0) {
                    mash = ActionHelper.jump("\u06e8\u06e6\u06e2");
                    continue;
                }
                fogKey = "\u06e3\u06e5";
                mash = StringFogConstants.stateOf(fogKey);
                continue;

            case 1747873:
                // When downloadBtnContainer is null, the check on BranchFlags.counter is skipped
                // and branchKey keeps the value assigned at the top of the loop.
                if (SoDownloadTask._access$0(outer).downloadBtnContainer != null) {
                    if (BranchFlags.counter % (ArrayDecoder.step + 2896) <= 0) {
                        mash = AppConstants.next("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    branchKey = "\u06e0\u06e5\u06e7";
                }
                mash = BranchFlags.branch(branchKey);
                continue;

            case 1748766:
                // Prints the integer parsed in the 1755435 case, or 0 if that case has not run.
                System.out.println(i);
                if (ActionHelper.actionCode <= 0) {
                    fogKey = "\u06e3\u06e5";
                    mash = StringFogConstants.stateOf(fogKey);
                    continue;
                }
                // The next state is computed here rather than looked up, so it depends on the
                // current values of both static counters.
                mash = (BranchFlags.counter | ActionHelper.actionCode) + 55942;
                continue;

            case 1749635:
                textView = SoDownloadTask._access$0(outer).状态提示;
                jumpKey = "\u06e1\u06e6";
                mash = ActionHelper.jump(jumpKey);
                continue;

            case 1751558:
                // Sets the status text from the segment at offset 0, then leaves through
                // ExitFlags.exit.
                SoDownloadTask._access$0(outer).状态提示.setText(StringFogConstants.decode(encryptedShorts, 0, AppConstants.base ^ 0x38f, 2236));
                mash = ExitFlags.exit("\u06e2\u06e1\u06e2");
                continue;

            case 1751749:
                mash = BranchFlags.branch(branchKey);
                continue;

            case 1752612:
                // Applies the parsed colour to downloadBtnContainer through a third MainActivity
                // helper, so str must already be set.
                MainActivity.access$1000112(SoDownloadTask._access$0(outer), SoDownloadTask._access$0(outer).downloadBtnContainer, Color.parseColor(str));
                if (ArrayDecoder.probe() <= 0) {
                    // Writes the shared static BranchFlags.counter, which the checks in the
                    // 1747684, 1747873 and 1748766 cases read.
                    BranchFlags.counter = 3;
                    mash = CounterState.advance("\u06e8\u06e2\u06e5");
                    continue;
                }
                mash = ButtonHelper.hold("\u06df\u06e6\u06e3");
                continue;

            case 1754468:
                operand = ButtonHelper.count - StringFogDecoder.seed;
                key = -57302;
                break;

            case 1755435:
                // Integer.parseInt throws NumberFormatException unless the resolved text is a
                // plain decimal integer.
                i = Integer.parseInt(ActionHelper.resolve("kaqJvT3zLPqqxfUk6vY"));
                if (FlowState.state() >= 0) {
                    mash = ButtonHelper.hold("\u06df\u06e6\u06e3");
                    continue;
                }
                mash = ActionHelper.jump(jumpKey);
                continue;

            case 1755556:
                if (XorDecoder.tick() >= 0) {
                    BranchFlags.poll();
                    branchKey = "\u06e5\u06e0\u06e2";
                    mash = BranchFlags.branch(branchKey);
                    continue;
                }
                mash = StringFogConstants.stateOf("\u06e4\u06e1\u06e3");
                continue;

            default:
                continue;
            }
            // Reached only by the cases that break instead of continue. Each of them sets operand
            // and key so that their XOR is the next state.
            mash = operand ^ key;
        }
    }

    /**
     * Assigned in the constructor's 1747780 case and null until that case runs.
     */
    private SoDownloadTask outer;

    DownloadStatusTask2(SoDownloadTask paramSoDownloadTask) {
        int i = FlowHelperB.pick("\u06e0\u06e3\u06e7");
        double d = 0.0;
        while (true) {
            int operand;
            int key;
            switch (i) {
            case 56514:
                break;

            case 1747780:
                outer = paramSoDownloadTask;
                // The next state depends on the product of two static values, so it changes
                // whenever either one changes.
                operand = AppConstants.base * FlowHelperB.mask;
                key = -1310613;
                i = operand ^ key;
                continue;

            case 1752487:
                if (BranchFlags.poll() >= 0) {
                    ActionHelper.refresh();
                    i = AppConstants.next("\u06e1\u06e1\u06e6");
                    continue;
                }
                i = ArithmeticHelper.fork("\u06e0\u06e3\u06e7");
                continue;

            case 1753454:
                // The parsed value is only used when the 1755342 case prints it.
                // Double.parseDouble throws NumberFormatException on text that is not a number.
                d = Double.parseDouble(StringFogConstants.decode("JIXyu3oQvJHHktftCVgC2m2HZs7hL"));
                i = ExitFlags.offset + StringFogConstants.seed + 1754869;
                continue;

            case 1753569:
                return;

            case 1755342:
                System.out.println(d);
                if (StringFogAnnotation.tick() <= 0) {
                    i = StringFogAnnotation.stateOf("\u06e0\u06e3\u06e7");
                    continue;
                }
                // For a non-zero actionCode this is 1, and 1 ^ 1753568 = 1753569, which is the
                // return case, so this path ends construction. A zero actionCode throws
                // ArithmeticException.
                operand = ActionHelper.actionCode / ActionHelper.actionCode;
                key = 1753568;
                i = operand ^ key;
                continue;

            case 1755467:
                if (BranchFlags.poll() >= 0) {
                    if (ArithmeticHelper.measure() <= 0) {
                        i = ExitFlags.exit("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    operand = ExitFlags.offset | AppConstants.base;
                    key = 1753792;
                    i = operand ^ key;
                    continue;
                }
                break;

            default:
                continue;
            }
            // Case 56514, and case 1755467 when its poll is negative, break out of the switch to
            // here. The sign of the seed expression then chooses which helper supplies the next
            // state.
            i = (StringFogConstants.seed | StringFogConstants.seed - 9127) >= 0
                    ? ShortArrayDecoder.start("\u06e2\u06e2\u06e1")
                    : XorDecoder.stateOf("\u06e6\u06e4\u06df");
        }
    }

    /**
     * Static accessor that lets code outside this class read the private outer field.
     */
    static SoDownloadTask _access$0(DownloadStatusTask2 task) {
        return task.outer;
    }
}
