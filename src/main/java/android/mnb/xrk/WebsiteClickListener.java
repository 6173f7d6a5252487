/*
 * Handles a click by starting an activity from an Intent and, for a time, changing the website
 * button through MainActivity.access$1000084. onClick builds the Intent, taking its action and
 * data URI from slices of encodedShorts, and starts it from the stored MainActivity. It then calls
 * access$1000084 on the activity's 按钮官网 button with true and posts a WebsiteButtonTask to a new
 * Handler, so the same call is made with false after a delay. It also passes a decoded string to
 * MainActivity.access$1000082. Each method is a loop that switches on an int state, and the next
 * state comes from helpers and from static fields shared with WebsiteButtonTask. A step inside a
 * try block that throws leads to an error Toast.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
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

class WebsiteClickListener implements View.OnClickListener {
    /**
     * A single table that four decoders read, at offsets 0, 4, 30 and 56, each with its own key
     * argument; changing or shifting any entry changes the text decoded from its region.
     */
    private static final short[] encodedShorts = {26466, 23089, 24233, 31328, 2770, 2781, 2775, 2753, 2780, 2778, 2775, 2717,
            2778, 2781, 2759, 2774, 2781, 2759, 2717, 2770, 2768, 2759, 2778, 2780, 2781, 2717, 2789, 2810, 2806, 2788,
            2671, 2675, 2675, 2679, 2621, 2600, 2600, 2655, 2634, 2643, 2623, 2623, 2609, 2601, 2613, 2613, 2622, 2622,
            2615, 2623, 2623, 2601, 2687, 2686, 2685, 2600, 24861, 26664, 26286, 23549, 24421, 31660};
    /**
     * Assigned in the constructor (state 1748643); onClick starts activities and shows Toasts
     * through it, and WebsiteButtonTask reaches it through getActivity.
     */
    private MainActivity mainActivity;

    WebsiteClickListener(MainActivity mainActivity) {
        int num = StringFogAnnotation.stateOf("\u06e1\u06e0\u06e2");
        Long codec = null;
        while (true) {
            String label;
            switch (num) {
                case 56481:
                    return;
                case 1747873:
                    // Long.decode accepts decimal, hex or octal text and throws
                    // NumberFormatException otherwise; codec is only printed, in state 1752584.
                    codec = Long.decode(ExitFlags.decodeValue("ORPxZmScwrmM29aUNDyfICIrl"));
                    // With seedB nonzero, seedB / seedB is 1, and 1 ^ 0x1abe09 (1752585) gives
                    // 1752584, the printing case; with seedB zero the division throws
                    // ArithmeticException out of the constructor.
                    num = (CounterState.seedB / CounterState.seedB) ^ 0x1abe09;
                    continue;
                case 1748643:
                    this.mainActivity = mainActivity;
                    if (ArithmeticHelper.valueA * (XorDecoder.seed + 5258) >= 0) {
                        TaskHelper.valueE = 84;
                        num = ExitFlags.jumpExit("\u06e8\u06e1\u06df");
                        continue;
                    } else {
                        num = ((ActionHelper.valueD / StringFogConstants.seed) + 1750693);
                        continue;
                    }
                case 1750692:
                    // When signValue() is positive, this case falls through into 1752489.
                    if (ArithmeticHelper.signValue() <= 0) {
                        if (ArithmeticHelper.valueA >= 0) {
                            ExitFlags.flagD = 4;
                        }
                        num = TaskHelper.jumpFlow("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    // falls through
                case 1752489:
                    label = "\u06e5\u06e6";
                    break;
                case 1752584:
                    System.out.println(codec);
                    if (ActionHelper.valueD <= 0) {
                        StringFogConstants.tick();
                        num = ButtonHelper.jumpButton("\u06e5\u06e0\u06e4");
                        continue;
                    } else {
                        num = ((TaskHelper.valueE * CounterState.seedB) - 157947);
                        continue;
                    }
                case 1755398:
                    if (((XorDecoder.seed ^ (BranchFlags.countE % 614))) >= 0) {
                        AppConstants.step();
                        label = "\u06e4\u06e1\u06e3";
                        break;
                    } else {
                        num = ExitFlags.jumpExit("\u06e1\u06e0\u06e2");
                        continue;
                    }
                default:
                    continue;
            }
            // label has no initializer, so each case that breaks must assign it before this decode
            // picks the next state.
            num = ControlHelper.decodeLabel(label);
        }
    }

    /**
     * Static accessor used by WebsiteButtonTask.run to reach the activity and its button.
     */
    static MainActivity getActivity(WebsiteClickListener listener) {
        return listener.mainActivity;
    }

    @Override
    public void onClick(View view) {
        int num = CounterState.nextLabel("\u06e7\u06e2\u06e6");
        Intent codec = null;
        // These live outside the loop so that one state can use what an earlier state built; each
        // must be set before the state that reads it.
        Handler codec2 = null;
        WebsiteButtonTask codec3 = null;
        MainActivity codec4 = null;
        while (true) {
            // Reset on each pass; used by the jump after the labelled block when a case leaves
            // with break toLabel without assigning it.
            String label = "\u06e5\u06e2";
            // A plain break out of the switch reaches the Toast below, while break toLabel skips
            // the Toast and goes straight to TaskHelper.jumpFlow.
            toLabel: {
                switch (num) {
                    case 56289:
                        try {
                            // startActivity throws ActivityNotFoundException when no activity
                            // handles the Intent; the catch turns that into the error Toast rather
                            // than ending onClick.
                            mainActivity.startActivity(codec);
                        } catch (Exception e) {
                            break;
                        }
                        if (StringFogDecoder.seed <= 0) {
                            num = ExitFlags.jumpExit(label);
                            continue;
                        }
                        // State 1749763 sets scaleA to 32, which keeps the remainder between -31
                        // and 31; a zero scaleA would throw ArithmeticException, which is not
                        // caught here.
                        num = (TaskHelper.valueE % AppConstants.scaleA) + 1748564;
                        continue;
                    case 56352:
                        return;
                    case 56477:
                    case 1749763:
                        if (ShortArrayDecoder.checkShort() <= 0) {
                            AppConstants.scaleA = 32;
                            num = XorDecoder.stateOf("\u06e4\u06df\u06e1");
                            continue;
                        }
                        num = (BranchFlags.countE + StringFogAnnotation.seed) + 56958;
                        continue;
                    case 1747896:
                        try {
                            // Until this runs, codec4 is null, and the button call in state
                            // 1751653 throws NullPointerException, which is caught and shown as
                            // the error Toast.
                            codec4 = mainActivity;
                        } catch (Exception e) {
                            break;
                        }
                        if (BranchFlags.signBranch() >= 0) {
                            ArrayDecoder.nextValue();
                            num = XorDecoder.stateOf("\u06e3\u06df\u06df");
                            continue;
                        }
                        num = (AppConstants.scaleA | ExitFlags.flagD) + 1750711;
                        continue;
                    case 1748894:
                        try {
                            // Passes this listener so the task can reach mainActivity through
                            // getActivity; an exception from the constructor leads to the Toast.
                            codec3 = new WebsiteButtonTask(this);
                            label = "\u06e3\u06e8\u06e5";
                            break toLabel;
                        } catch (Exception e) {
                            break;
                        }
                    case 1749759:
                        // This is outside any try, so if codec is still null here the
                        // NullPointerException leaves onClick; the Intent state must run first.
                        // The URI text comes from the slice at offset 30.
                        codec.setData(Uri.parse(ActionHelper.decodeSlice(encodedShorts, 30, CounterState.seedB ^ (-347), 2567)));
                        if ((ArithmeticHelper.valueA ^ (AsyncThreadControl.valueC / -1120)) >= 0) {
                            FlowState.flagA = 9;
                            num = FlowState.jumpTo("\u06e5\u06e4\u06e2");
                            continue;
                        } else {
                            label = "\u06df\u06e0";
                            num = ExitFlags.jumpExit(label);
                            continue;
                        }
                    case 1750531:
                        num = ((ArithmeticHelper.valueA * ActionHelper.valueD) + 2076787);
                        continue;
                    case 1750816:
                        // Schedules the task that re-enables the button
                        try {
                            // postDelayed takes milliseconds, and the delay follows the shared
                            // seed: with seed 39, as set after an error, it is 39 ^ 1883 = 1916
                            // ms. A null codec2 or codec3 throws NullPointerException, which is
                            // caught and reported by the Toast.
                            codec2.postDelayed(codec3, StringFogDecoder.seed ^ 0x75b);
                        } catch (Exception e) {
                            break;
                        }
                        if (ArrayDecoder.countA >= 0) {
                            ActionHelper.valueD = 61;
                            label = "\u06e4\u06e4\u06e5";
                        } else {
                            label = "\u06e8\u06e4\u06df";
                        }
                        num = BranchFlags.jumpBranch(label);
                        continue;
                    case 1751653:
                        try {
                            // Makes the call with true; the posted task later repeats it on the
                            // same button with false.
                            MainActivity.access$1000084(codec4, codec4.按钮官网, true);
                        } catch (Exception e) {
                            break;
                        }
                        if (ControlHelper.flagC >= 0) {
                            ExitFlags.exitAction();
                            num = ActionHelper.jumpAction("\u06df\u06e0");
                            continue;
                        } else {
                            num = (ShortArrayDecoder.seedA | AsyncThreadControl.valueC) + 1754537;
                            continue;
                        }
                    case 1752611:
                        num = (TaskHelper.valueE - ArithmeticHelper.valueA) ^ 56043;
                        continue;
                    case 1753636:
                        // The single-string Intent constructor takes an action; here the action is
                        // decoded from the slice at offset 4.
                        codec = new Intent(AppConstants.decodeSlice(encodedShorts, 4, ButtonHelper.countD ^ 0xfffffc40, 2739));
                        num = (ControlHelper.flagC % CounterState.seedB) + 1749996;
                        continue;
                    case 1754469:
                        num = (ArithmeticHelper.valueA | ExitFlags.flagD) ^ (-1754603);
                        continue;
                    case 1754475:
                        // Passes the activity a string decoded from offset 0 of the table.
                        MainActivity.access$1000082(mainActivity,
                                StringFogConstants.decode(encodedShorts, 0, StringFogConstants.seed ^ 0xfffffeb7, 1329));
                        if (ButtonHelper.countD / (StringFogConstants.seed ^ 0xfffff18c) != 0) {
                            ArithmeticHelper.valueA = 40;
                            num = TaskHelper.jumpFlow("\u06e7\u06e2\u06e0");
                            continue;
                        } else {
                            num = (ActionHelper.valueD | ArrayDecoder.countA) + 1753671;
                            continue;
                        }
                    case 1754536:
                        try {
                            // new Handler() binds to the calling thread's Looper, so the task
                            // posted through it runs on the thread that handled the click.
                            codec2 = new Handler();
                        } catch (Exception e) {
                            break;
                        }
                        if ((ArrayDecoder.countA ^ (StringFogDecoder.seed / -3266)) >= 0) {
                            ExitFlags.exitAction();
                            label = "\u06e3\u06e8\u06e5";
                            break toLabel;
                        }
                        num = (ShortArrayDecoder.seedA % BranchFlags.countE) ^ 0x1aaf9c;
                        continue;
                    case 1755491:
                        num = (ExitFlags.flagD % CounterState.seedB) + 1749599;
                        continue;
                    default:
                        continue;
                }
                // Reached when a guarded step threw; shows the error message
                Toast.makeText(mainActivity.mContext,
                        AsyncThreadControl.decodeSlice(encodedShorts, 56, TaskHelper.valueE ^ 0xfffffd62, 1277), 0).show();
                // If this test fails, control leaves the block and TaskHelper.jumpFlow gets the
                // default label.
                if (AppConstants.scaleA * (ArithmeticHelper.valueA | 0xffffdc68) >= 0) {
                    // This also changes the postDelayed delay used on later clicks.
                    StringFogDecoder.seed = 39;
                    num = ControlHelper.decodeLabel("\u06e2\u06e5\u06e2");
                    continue;
                }
            }
            num = TaskHelper.jumpFlow(label);
        }
    }
}
