/*
 * Shows a status message in the activity reached through a parent object. The constructor stores
 * that parent and a LinearLayout. run decodes a message and a color string from shortTable, then
 * can set a status TextView's text and color, show a long Toast and pass the message to one
 * activity helper. It can also make the layout clickable and hand the layout, the message, a third
 * decoded text and the parsed color to another helper. Both methods step through a local state
 * integer whose next value comes from helper lookups or from arithmetic on static counters that
 * other classes also read and write.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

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
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.BranchFlags;
import unnamed.ButtonHelper;
import unnamed.ExitFlags;

class StatusTask implements Runnable {
    /**
     * Parent whose _access$0 accessor yields the activity that run updates; it stays null until
     * the constructor's assignment case runs.
     */
    private MainActivity$100000022 outer;
    /**
     * Layout that run makes clickable and hands to the activity helper along with the message and
     * color.
     */
    private LinearLayout container;

    // Each step sets the next state value; the switch dispatches on it until a return case.
    StatusTask(MainActivity$100000022 parent, LinearLayout layout) {
        int state = StringFogDecoder.stateOf("\u06e7\u06e3\u06e7");
        long value = 0L;
        while (true) {
            switch (state) {
                case 1749634: {
                    container = layout;
                    // The next state is derived from two shared static counters, so it shifts
                    // whenever other code changes them.
                    state = (FlowState.modeFlags | CounterState.countA) ^ 0xffe5421c;
                } continue;
                case 1755618: {
                    return;
                }
                case 1749665: {
                    System.out.println(value);
                    if (StringFogConstants.tick() >= 0) {
                        state = StringFogAnnotation.stateOf("\u06e4\u06e1\u06e7");
                        continue;
                    }
                } break;
                case 1751562: {
                    state = ExitFlags.exitTo("\u06e7\u06e3\u06e7");
                } continue;
                // When pollCount() is negative this case has no continue, so control runs on into
                // the next case's check.
                case 1752547: {
                    if (AppConstants.pollCount() >= 0) {
                        state = AsyncThreadControl.advanceTo("\u06e5\u06df\u06df");
                        continue;
                    }
                }
                // falls through
                case 1751749: {
                    if (AppConstants.limitB > 0) {
                        state = ArrayDecoder.arraySize - ButtonHelper.offset + 1755063;
                        continue;
                    }
                    // Resetting the shared counter here also changes every later state computed
                    // from counterB.
                    ShortArrayDecoder.counterB = 0;
                    state = BranchFlags.branchTo("\u06e7\u06e2\u06e2");
                } continue;
                case 1752453: {
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // whole number.
                    value = Long.parseLong(ArrayDecoder.decodeArray("VTMJtarJLuqGjkCkWzYefvI"));
                    if (StringFogAnnotation.seed
                            * (ExitFlags.mask | 0x1177) >= 0) {
                        FlowState.modeFlags = 33;
                        // break leaves only the switch, so the line after it picks the next state.
                        break;
                    }
                    state = ActionHelper.limitValue % BranchFlags.divisor + 1749605;
                } continue;
                case 1754507: {
                    outer = parent;
                    if (ArithmeticHelper.counterA
                            + (ShortArrayDecoder.counterB - 7906) >= 0) {
                        state = ExitFlags.exitTo("\u06e5\u06e2\u06e0");
                        continue;
                    }
                    state = BranchFlags.branchTo("\u06e2\u06e1\u06e1");
                } continue;
                default:
                    continue;
            }
            state = StringFogConstants.stateOf("\u06e8\u06e8\u06e2");
        }
    }

    /**
     * Encoded characters read by the decode helpers in run, starting at offsets 0, 4 and 11.
     */
    private static final short[] shortTable = { 19644, -29238, 23430, -28782,
            2156, 2058, 2057, 2171, 2171, 2171, 2171, 29261, 21263, -27847,
            26436, 19711, -29303 };

    /**
     * Exposes the stored parent to code outside the class; returns null if the constructor never
     * assigned it.
     */
    static MainActivity$100000022 _access$0(StatusTask task) {
        return task.outer;
    }

    @Override
    public void run() {
        int state = StringFogAnnotation.stateOf("\u06e5\u06e4\u06e0");
        // These locals start as null and are filled only by their own cases, so the steps using
        // statusView, context and colorText rely on those cases having run first.
        String message = null, colorText = null;
        Context context = null;
        TextView statusView = null;
        while (true) {
            switch (state) {
                case 1748831: {
                    return;
                }
                case 1746850: {
                    statusView = MainActivity$100000022._access$0(outer).状态提示;
                    if ((ActionHelper.limitValue
                            | ArithmeticHelper.counterA % 3139) >= 0) {
                        AppConstants.limitB = 35;
                        state = BranchFlags.branchTo("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    state = XorDecoder.seed * ArrayDecoder.arraySize ^ 1711222;
                } continue;
                case 1755462: {
                    // Color.parseColor later throws IllegalArgumentException if this decoded text
                    // is not a color format it accepts.
                    colorText = FlowState.decodeText(shortTable, 4,
                            XorDecoder.seed ^ 0xffffff77, 2127);
                    state = FlowState.enterState("\u06e5\u06e6\u06df");
                } continue;
                case 1749667: {
                    message = ShortArrayDecoder.decodeText(shortTable, 0,
                            StringFogConstants.seed ^ 0xfffffeb7, 695);
                    state = CounterState.countA * BranchFlags.divisor ^ -1762148;
                } continue;
                case 1751494: {
                    // Passes the decoded message to the activity through its static accessor.
                    MainActivity.access$1000072(MainActivity$100000022._access$0(outer), message);
                    if (ArrayDecoder.arraySize
                            % (StringFogConstants.seed + 5397) >= 0) {
                        ControlHelper.tickCount = 5;
                        state = ButtonHelper.startState("\u06e2\u06df\u06e8");
                        continue;
                    }
                    state = StateTable.bound
                            - StringFogAnnotation.seed
                            + 1748822;
                } continue;
                case 1749579: {
                    state = ArrayDecoder.arraySize
                            % AsyncThreadControl.sizeLimit ^ -1752661;
                } continue;
                case 1746722: {
                    // Receives the layout, the message, the text decoded from index 11 and the
                    // parsed color.
                    MainActivity.access$1000099(MainActivity$100000022._access$0(outer), container, message,
                            ShortArrayDecoder.decodeText(shortTable, 11,
                                    FlowState.modeFlags ^ 0xfffffde1, 756),
                            Color.parseColor(colorText));
                } break;
                case 1752670: {
                    statusView.setTextColor(Color.parseColor(colorText));
                    if (ArithmeticHelper.counterA
                            % (BranchFlags.divisor ^ 0xfffffad6) >= 0) {
                        ActionHelper.limitValue = 35;
                        state = StringFogAnnotation.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    state = ArithmeticHelper.counterA / FlowState.modeFlags
                            + 1746721;
                } continue;
                case 1751653: {
                    // The duration argument 1 equals Toast.LENGTH_LONG; a null context here fails
                    // inside makeText.
                    Toast.makeText(context, message, 1).show();
                    state = BranchFlags.branchTo("\u06e2\u06e4\u06e2");
                } continue;
                case 1746819: {
                    // Re-enables taps on the stored layout.
                    container.setClickable(true);
                    if (StringFogConstants.seed >= 0) {
                        StringFogAnnotation.seed = 31;
                        state = FlowState.enterState("\u06e5\u06e6\u06df");
                        continue;
                    }
                    state = FlowState.enterState("\u06e4\u06df\u06e1");
                } continue;
                case 1749728: {
                    MainActivity$100000022._access$0(outer).状态提示.setText(message);
                    // sizeLimit divided by itself is 1 for any nonzero value, so the next state is
                    // 1746850, the case that fetches the status view; a zero sizeLimit throws
                    // ArithmeticException.
                    state = AsyncThreadControl.sizeLimit
                            / AsyncThreadControl.sizeLimit + 1746849;
                } continue;
                case 1752609: {
                    // Supplies the context that the Toast step uses.
                    context = MainActivity$100000022._access$0(outer).mContext;
                    if ((FlowState.modeFlags
                            | AppConstants.limitB / 8301) >= 0) {
                        // break hands the choice of the next state to the lookup after the switch.
                        break;
                    }
                    state = BranchFlags.branchTo("\u06e2\u06e2\u06e3");
                } continue;
                default:
                    continue;
            }
            state = CounterState.goTo("\u06df\u06e3\u06e7");
        }
    }

}
