/*
 * Reports a download's progress on the owning activity. The constructor records the owner object
 * and a file count. Later, run reads the activity through the owner, sets a decoded message and
 * colour on its status TextView, and passes text built around the file count, plus a colour, to
 * static MainActivity helpers for the download button container. Both methods run a dispatch loop
 * in which an int selects a switch case, and each case computes the next int from static fields of
 * helper classes or from string lookups. The owner must be stored before run executes, because run
 * reaches the activity through it.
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
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class DownloadStatusRunnable implements Runnable {
    /**
     * Set once in the constructor; run writes it as text between two decoded fragments.
     */
    private int fileCount;
    /**
     * Holds the activity reference that run retrieves with MainActivity$100000016._access$0 before
     * touching any view.
     */
    private MainActivity$100000016 owner;

    DownloadStatusRunnable(MainActivity$100000016 owner, int fileCount) {
        // Flattened state machine: each case picks the next state in __v.
        int __v = AppConstants.stateFor("\u06e6\u06e4\u06e3");
        // Gets a Float parsed from a decoded string and printed to standard output; neither stored
        // field depends on it.
        Float __f = null;
        while (true) {
            // Reset on every pass; when a case breaks instead of continuing, the lookup after the
            // switch turns this string into the next state.
            String next = "\u06e1\u06e4\u06e5";
            switch (__v) {
                case 1747654: {
                    System.out.println(__f);
                    if (ControlHelper.pollCount() <= 0) {
                        __v = AppConstants.stateFor("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    break;
                }
                // Returning here is the only way out of the constructor loop; every other case
                // sets a new state or breaks.
                case 1748770:
                    return;
                case 1749700: {
                    // The count is stored here, and the following test only decides which state
                    // runs next.
                    this.fileCount = fileCount;
                    if (BranchFlags.flagA % (StringFogAnnotation.seed - 8519) <= 0) {
                        ShortArrayDecoder.advance();
                        __v = AsyncThreadControl.nextState("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    __v = AppConstants.stateFor("\u06e8\u06e4\u06e8");
                    continue;
                }
                case 1751778: {
                    __f = Float.valueOf(ButtonHelper.decodeString("oXfTaJB8LTcvorQmQerP48"));
                    if (XorDecoder.seed / (ArithmeticHelper.tickOffset - 2198) != 0) {
                        XorDecoder.tick();
                        __v = StringFogDecoder.stateOf("\u06e4\u06e8\u06e6");
                        continue;
                    }
                    __v = AsyncThreadControl.nextState("\u06e0\u06df\u06e5");
                    continue;
                }
                case 1755500: {
                    if (ArithmeticHelper.readTick() <= 0) {
                        if (ShortArrayDecoder.advance() <= 0) {
                            // Writes a shared static that later state arithmetic adds in, so this
                            // assignment changes where other loops jump.
                            StringFogConstants.seed = 7;
                            __v = AppConstants.stateFor("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        // The target is a sum of static fields, so another class writing those
                        // fields changes which case runs next.
                        __v = (AppConstants.stateValue | ExitFlags.exitMask) + 1750836;
                        continue;
                    }
                }
                // falls through
                case 1752737: {
                    // Reached directly or by falling through from the previous case when readTick
                    // is positive; a non-negative flow reading breaks to the lookup of the string
                    // set here.
                    if (FlowHelperB.readFlow() >= 0) {
                        ControlHelper.pollCount();
                        next = "\u06e2\u06e8\u06e5";
                        break;
                    }
                    __v = FlowState.flowOffset + StringFogConstants.seed + 1749640;
                    continue;
                }
                case 1753573: {
                    // The owner is stored here; run depends on it being non-null.
                    this.owner = owner;
                    if (ShortArrayDecoder.shortMask <= 0) {
                        BranchFlags.touch();
                        __v = ButtonHelper.resolveButton("\u06e0\u06df\u06e5");
                        continue;
                    }
                    __v = BranchFlags.flagA ^ ArrayDecoder.arrayFlag ^ 0xffe54c06;
                    continue;
                }
                case 1753671: {
                    __v = ActionHelper.actionBase + FlowHelperB.flowMask + 1753897;
                    continue;
                }
                default: {
                    // An unmatched state value leaves __v unchanged and the loop repeats.
                    continue;
                }
            }
            // Cases that break land here, where next holds either its initial value or the one a
            // case assigned.
            __v = StringFogConstants.stateOf(next);
        }
    }

    @Override
    public void run() {
        // Updates the status text and the download button container of the activity.
        int __v = BranchFlags.startState("\u06e1\u06e6\u06e7");
        // Holds a decoded colour string that is parsed with Color.parseColor for both the TextView
        // and the container, so the case that sets it must run before either use.
        String string = null;
        // Caches the status TextView so the colour case can use it; that case needs this one to
        // have run first.
        TextView tv = null;
        while (true) {
            switch (__v) {
                case 56326: {
                    // Builds the container text as decoded prefix, then fileCount, then decoded
                    // suffix: with a count of 3 the middle reads "3". It then passes the activity,
                    // the container and this text to a static helper.
                    MainActivity.access$1000103(MainActivity$100000016._access$0(owner), MainActivity$100000016._access$0(owner).downloadBtnContainer, new StringBuffer().append(new StringBuffer().append(ActionHelper.decodeArray(encodedStrings, 18, StringFogAnnotation.seed ^ 0xfffffd59, 1674)).append(fileCount).toString()).append(ArrayDecoder.decodeChars(encodedStrings, 20, CounterState.counterBase ^ 0xfffffebb, 2630)).toString());
                    if ((BranchFlags.flagA ^ AsyncThreadControl.asyncMask * -3342) <= 0) {
                        XorDecoder.tick();
                        __v = XorDecoder.stateOf("\u06e7\u06df\u06e3");
                        continue;
                    }
                    __v = ActionHelper.actionBase + ActionHelper.actionBase + 1753966;
                    continue;
                }
                case 56444:
                    return;
                case 1746912:
                    if (XorDecoder.seed / (FlowState.flowOffset * -9116) != 0) {
                        AppConstants.sync();
                        __v = StringFogDecoder.stateOf("\u06df\u06e0\u06e6");
                        continue;
                    }
                    __v = FlowState.flowOffset + CounterState.counterBase + 1749692;
                    continue;
                case 1747713:
                    // Each decode call takes the shared table, a start index into it, a value
                    // derived from a static field and a constant; this one starts at index 7.
                    string = AppConstants.decodeText(encodedStrings, 7, CounterState.counterBase ^ 0xfffffeb8, 1366);
                    __v = ArrayDecoder.jumpTo("\u06e7\u06e5\u06e2");
                    continue;
                case 1748834:
                    // Puts a message decoded from the start of the table into the status view.
                    MainActivity$100000016._access$0(owner).状态提示.setText(XorDecoder.decode(encodedStrings, 0, ShortArrayDecoder.shortMask ^ 0x1ab, 2789));
                    if (ControlHelper.shiftA / (ButtonHelper.buttonMask | 0x764) <= 0) {
                        AppConstants.stateValue = 17;
                        __v = ActionHelper.resolveAction("\u06e6\u06df\u06e3");
                        continue;
                    }
                    __v = (FlowState.flowOffset | StringFogAnnotation.seed) + 1753159;
                    continue;
                case 1750569:
                    break;
                case 1752646:
                    tv = MainActivity$100000016._access$0(owner).状态提示;
                    if (FlowState.flowOffset >= 0) {
                        ArrayDecoder.arrayFlag = 58;
                        __v = AppConstants.stateFor("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    __v = StringFogDecoder.stateOf("\u06e0\u06e1\u06e2");
                    continue;
                case 1753418:
                    // Passes the container and text decoded from index 14 to another static helper
                    // on the activity.
                    MainActivity.access$1000102(MainActivity$100000016._access$0(owner), MainActivity$100000016._access$0(owner).downloadBtnContainer, CounterState.decodeArray(encodedStrings, 14, FlowHelperB.flowMask ^ 0xfffffd60, 3077));
                    if (XorDecoder.seed - (XorDecoder.seed + 6976) >= 0) {
                        __v = CounterState.resolveCounter("\u06e3\u06e0\u06e6");
                        continue;
                    }
                    __v = ArrayDecoder.jumpTo("\u06e0\u06e6");
                    continue;
                case 1754379:
                    // When the container is null, the break skips its branches and control goes to
                    // the state choice after the switch.
                    if (MainActivity$100000016._access$0(owner).downloadBtnContainer != null) {
                        if (StringFogDecoder.seed / (StringFogConstants.seed * 9943) != 0) {
                            __v = XorDecoder.stateOf("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        __v = ArrayDecoder.jumpTo("\u06e6\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1754564:
                    // Colours the status text with the parsed colour string; parseColor rejects
                    // strings it cannot read with IllegalArgumentException.
                    tv.setTextColor(Color.parseColor(string));
                    if (ArrayDecoder.arrayFlag >= 0) {
                        __v = ArrayDecoder.jumpTo("\u06e0\u06e6");
                        continue;
                    }
                    __v = (ActionHelper.actionBase + ActionHelper.actionBase) ^ 0x1ac7bb;
                    continue;
                case 1754654:
                    // Applies the same parsed colour to the button container through a third
                    // static helper.
                    MainActivity.access$1000104(MainActivity$100000016._access$0(owner), MainActivity$100000016._access$0(owner).downloadBtnContainer, Color.parseColor(string));
                    if (BranchFlags.flagA <= 0) {
                        ShortArrayDecoder.advance();
                        __v = ArrayDecoder.jumpTo("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    __v = ArrayDecoder.jumpTo("\u06e4\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that break come here, and the sign of actionBase picks between two ways of
            // computing the next state.
            if (ActionHelper.actionBase > 0) {
                __v = (BranchFlags.flagA | XorDecoder.seed) + 56581;
                continue;
            }
            AppConstants.stateValue = 23;
            __v = AppConstants.stateFor("\u06e2\u06e7\u06e1");
        }
    }

    /**
     * Shared table read by every decode call in run; each call starts at a different index (0, 7,
     * 14, 18 or 20).
     */
    private static final short[] encodedStrings = {-32494, 17646, -31336, 2742, 2730, 28514, 17427, 1397, 1299, 1296, 1378, 1378, 1378, 1378, 16910, -31880, 3158, 3146, 22523, 1706, 2662, 17516, 28609, 17584};
}
