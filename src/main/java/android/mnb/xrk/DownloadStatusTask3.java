/*
 * Updates the download-status UI of the activity reached through the enclosing
 * MainActivity$100000019. It sets the text and text color of the 状态提示 TextView and passes decoded
 * text and a parsed color to the activity's downloadBtnContainer through MainActivity static
 * accessors. The constructor and run each loop over an int state: each case does one step, then
 * computes the next state from static fields and helper methods of other classes. A loop ends
 * normally only when a state selects its return case. Text and color strings are decoded at run
 * time from windows of the shared encodedShorts table, so its contents and the offsets used must
 * stay in step.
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

class DownloadStatusTask3 implements Runnable {
    /**
     * Read by the decode calls in run at offsets 0, 7 and 14; changing its contents or length
     * changes every string those calls produce.
     */
    private static final short[] encodedShorts = {2025, 2037, 25149, 18764, 23112, 23435, 31056, 711, 726, 726, 679, 721, 721, 673, 21606, 22904, 22215, 26917, 22954, -24629, 26768, -31511, 28990, 27704, 22932, 23901};
    /**
     * Assigned only in the constructor's state loop; run dereferences it through _access$0 in
     * several steps, so a task whose constructor never reached that step fails on first use.
     */
    private MainActivity$100000019 outer;

    DownloadStatusTask3(MainActivity$100000019 parent) {
        // Flattened control flow: each state value selects the next step.
        int __state = ArithmeticHelper.stateFor("\u06e8\u06e5\u06e8");
        Long coff = null;
        while (true) {
        String __kill;
        	switch (__state) {
                case 1746972:
                    // coff is still null here unless the decode step of case 1755400 ran earlier.
                    System.out.println(coff);
                    __state = ControlHelper.controlOffset + ExitFlags.exitMask + 1749282;
                    break;
                case 1751625:
                    // When counterValue() is negative, no break runs and control continues into
                    // case 1749849's check.
                    if (CounterState.counterValue() >= 0) {
                        if (BranchFlags.branchValue() >= 0) {
                            ControlHelper.controlOffset = 38;
                        }
                        __state = ExitFlags.exitState("\u06e8\u06e1\u06e1");
                        break;
                    }
                    // falls through
                case 1749849:
                    // Division binds tighter than XOR, so this tests seed ^ (exitMask / -8316).
                    if ((StringFogDecoder.seed ^ ExitFlags.exitMask / -8316) > 0) {
                        __state = StringFogConstants.seed + XorDecoder.seed ^ -1749640;
                        break;
                    }
                    __kill = "\u06e3\u06e6\u06e1";
                    __state = FlowRouter.nextFlow(__kill);
                    break;
                case 1749851:
                    // The only exit from the constructor loop.
                    return;
                case 1750815:
                    if (StringFogAnnotation.seed >= 0) {
                        __state = ActionHelper.actionState("\u06e0\u06e1\u06e5");
                        break;
                    }
                    __state = (ButtonHelper.buttonBase | ActionHelper.actionBase) ^ -1755951;
                    break;
                case 1755400:
                	// Long.decode throws NumberFormatException if the decoded text is not an
                	// integer literal, which would abort construction.
                	coff = Long.decode(StringFogConstants.decode("EfAsM0az7RWceYCPzc36UjNJi"));
                    if ((ArithmeticHelper.arithmeticBase | ArrayDecoder.arrayBase ^ 0x519) >= 0) {
                        __kill = "\u06e3\u06e8\u06e4";
                        __state = FlowRouter.nextFlow(__kill);
                        break;
                    }
                    __state = FlowRouter.flowBase + FlowState.flowOffset + 1748177;
                    break;
                case 1755531:
                    // The sole store of parent into outer.
                    this.outer = parent;
                    if (ControlHelper.controlValue() <= 0) {
                        StringFogConstants.seed = 62;
                    }
                    __state = ControlHelper.controlState("\u06e4\u06e3\u06e8");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the status text on 状态提示, hands the same text to access$1000110, and decodes a color
     * string. That color string colors the TextView and goes to access$1000112. Another decoded
     * string goes to access$1000111. Locals set in one case (textView, statusText, textView2,
     * colorText) are read in later ones, so reaching a reader before its writer throws.
     */
    @Override
    public void run() {
        int __state = AppConstants.appState("\u06e2\u06e8\u06e2");
        TextView textView = null;
        String statusText = null;
        TextView textView2 = null;
        String colorText = null;
        Long coff = null;

        while (true) {
            // Reset on every pass; a case that breaks to nextByKill without assigning __kill uses
            // this default to pick the next state.
            String __kill = "\u06e4\u06e4\u06df";
            String __alt = "\u06e4\u06e0\u06e8";
            // Breaking out of nextByKill runs appState(__kill); breaking out of afterCheck skips
            // that and lets the XorDecoder.seed test at the loop's end choose the state.
            afterCheck: {
                nextByKill: {
                    switch (__state) {
                        case 56413:
                            break afterCheck;
                        case 56443:
                            // With a null container the plain break leads to the tick() check
                            // after the switch instead of the next UI step.
                            if (MainActivity$100000019._access$0(outer).downloadBtnContainer != null) {
                                if (ControlHelper.controlOffset * (ExitFlags.exitMask / -1486) != 0) {
                                    FlowState.flowReset();
                                }
                                __state = ActionHelper.actionState("\u06e0\u06e7\u06e0");
                                continue;
                            }
                            break;
                        case 56543:
                            // Passes the container and a string decoded from encodedShorts
                            // starting at index 14.
                            MainActivity.access$1000111(MainActivity$100000019._access$0(outer),
                                    MainActivity$100000019._access$0(outer).downloadBtnContainer,
                                    ExitFlags.decodeWindow(encodedShorts, 14,
                                            StringFogConstants.seed ^ 0xfffffebf, 2869));
                            __state = AsyncThreadControl.asyncBase + XorDecoder.seed + 1755035;
                            continue;
                        case 56544:
                            // textView comes from case 1749852 and statusText from case 1746753;
                            // either still null here throws.
                            textView.setText(statusText);
                            if (CounterState.counterBase >= 0) {
                                ShortArrayDecoder.shortReset();
                            } else {
                                __alt = "\u06e6\u06e7\u06df";
                            }
                            __state = ArithmeticHelper.stateFor(__alt);
                            continue;
                        case 1746753:
                            // Decodes from index 0; the result is both the TextView text and the
                            // text later passed to access$1000110.
                            statusText = AsyncThreadControl.decodeChunk(encodedShorts, 0,
                                    BranchFlags.branchBase ^ 0x40, 1978);
                            if (ArrayDecoder.arrayBase >= 0) {
                                StringFogDecoder.tick();
                                __state = StringFogAnnotation.stateOf("\u06e4\u06e4\u06df");
                                continue;
                            }
                            __state = AppConstants.appBase / BranchFlags.branchBase + 56532;
                            continue;
                        case 1746754:
                            return;
                        case 1747842:
                            // Color.parseColor rejects text it cannot parse, ending run with an
                            // exception.
                            textView2.setTextColor(Color.parseColor(colorText));
                            __state = CounterState.counterState("\u06e4\u06df");
                            continue;
                        case 1747897:
                            MainActivity.access$1000110(MainActivity$100000019._access$0(outer),
                                    MainActivity$100000019._access$0(outer).downloadBtnContainer, statusText);
                            __kill = "\u06e7\u06e6";
                            break nextByKill;
                        case 1749637:
                            // Long.valueOf throws NumberFormatException on non-numeric text.
                            coff = Long.valueOf(StringFogDecoder.decode("McM"));
                            if (StringFogAnnotation.seed >= 0) {
                                __state = ShortArrayDecoder.shortState("\u06df\u06e1\u06e3");
                                continue;
                            }
                            __state = ShortArrayDecoder.shortState(__alt);
                            continue;
                        case 1749852:
                            // Used for setText; case 1753662 reads the same TextView into
                            // textView2 for the color step.
                            textView = MainActivity$100000019._access$0(outer).状态提示;
                            __state = XorDecoder.seed / AppConstants.appBase + 1746753;
                            continue;
                        case 1750717:
                            break;
                        case 1751532:
                            System.out.println(coff);
                            __state = ButtonHelper.buttonBase - FlowRouter.flowBase ^ 0xffe559b4;
                            continue;
                        case 1751585:
                            if (AsyncThreadControl.asyncBase + (ArrayDecoder.arrayBase - 890) >= 0) {
                                __state = CounterState.counterState("\u06e2\u06e8\u06e8");
                                continue;
                            }
                            __state = BranchFlags.branchBase * AppConstants.appBase + 1685668;
                            continue;
                        case 1751647:
                            // Decodes from index 7; the result must be a form Color.parseColor
                            // accepts, since both the text color and access$1000112 parse it.
                            colorText = StringFogDecoder.decode(encodedShorts, 7,
                                    XorDecoder.seed ^ 0xffffff77, 740);
                            // x ^ x is 0 for any exitMask, so the next state is always 1747842,
                            // the color step.
                            __state = (ExitFlags.exitMask ^ ExitFlags.exitMask) + 1747842;
                            continue;
                        case 1752487:
                            // A positive arithmeticValue() breaks out of afterCheck, so the final
                            // seed test picks the next state.
                            if (ArithmeticHelper.arithmeticValue() <= 0) {
                                if (FlowRouter.flowBase + (ArrayDecoder.arrayBase | 0xfffff1d0) >= 0) {
                                    CounterState.counterValue();
                                    __state = ActionHelper.actionState("\u06e3\u06e0");
                                    continue;
                                }
                                __state = ActionHelper.actionState("\u06e2\u06e1\u06e4");
                                continue;
                            }
                            break afterCheck;
                        case 1753662:
                            textView2 = MainActivity$100000019._access$0(outer).状态提示;
                            if (BranchFlags.branchBase % (FlowState.flowOffset + 8489) <= 0) {
                                __alt = "\u06e3\u06e5\u06df";
                                __state = ShortArrayDecoder.shortState(__alt);
                                continue;
                            }
                            break nextByKill;
                        case 1754630:
                            // Parses colorText again, so case 1751647 must have run first.
                            MainActivity.access$1000112(MainActivity$100000019._access$0(outer),
                                    MainActivity$100000019._access$0(outer).downloadBtnContainer,
                                    Color.parseColor(colorText));
                            __state = (ControlHelper.controlOffset | ButtonHelper.buttonBase) + 1752652;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by plain breaks out of the switch (cases 56443 and 1750717); a
                    // positive tick() picks a computed state, otherwise __kill is replaced before
                    // appState runs.
                    if (StringFogAnnotation.tick() > 0) {
                        __state = (ControlHelper.controlOffset | AppConstants.appBase) + 1752588;
                        continue;
                    }
                    __kill = "\u06e6\u06e6\u06e2";
                }
                __state = AppConstants.appState(__kill);
                continue;
            }
            // Reached only through break afterCheck, from cases 56413 and 1752487.
            if (XorDecoder.seed >= 0) {
                __state = FlowState.flowAt("\u06e0\u06e0\u06e2");
                continue;
            }
            __state = ButtonHelper.buttonBase + FlowState.flowOffset + 1748225;
        }
    }
}
