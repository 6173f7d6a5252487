/*
 * Handles a click on an update dialog for MainActivity. The constructor saves the activity, the
 * dialog, an offline flag, an update URL and an update-must string, and onClick reads them later.
 * Both methods loop over an int state: a switch case does one step, and the next state comes from
 * static helper lookups on label strings or from arithmetic on static counters. onClick's steps
 * include dismissing the dialog, testing the offline flag, comparing the update-must string with
 * text decoded from encodedShorts, opening the URL through an Intent, calling the activity's
 * update, and finishing the activity.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.app.AlertDialog;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.net.Uri;
import android.view.View;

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
 * Holds the constructor arguments in fields that onClick reads; the two static accessors give code
 * in the same package the stored activity.
 */
class UpdateDialogClickListener implements View.OnClickListener {
    /**
     * Target of startActivity, update and finish in onClick.
     */
    private MainActivity activity;
    /**
     * Dismissed by onClick in two separate states.
     */
    private AlertDialog dialog;
    /**
     * Tested in state 56387; when false, the plain break hands the choice of next state to the
     * check after the switch.
     */
    private boolean offlineMode;
    /**
     * Parsed into a Uri in state 1751653, which becomes the data of the Intent that is started.
     */
    private String updateUrl;
    /**
     * Compared in state 1750782 against a string decoded from encodedShorts; a match and a
     * mismatch lead to different states.
     */
    private String updateMust;

    // Flattened state machine: each case is one step, the next state comes from a label lookup.
    UpdateDialogClickListener(MainActivity activity, boolean offlineMode, AlertDialog dialog, String updateUrl, String updateMust) {
        // The starting state is not a literal; it is looked up from a label string, so the first
        // step depends on that lookup.
        int newState = StringFogDecoder.stateOf("\u06e2\u06e5\u06e1");
        // Set in state 1753516 and printed in state 1748674; it stays null if the print state runs
        // first.
        String decodedText = null;

        // The loop ends only through the return in state 56511; every other case sets a new state
        // and repeats.
        while (true) {
            String label = "\u06df\u06e5\u06e4";
            String fallbackLabel = "\u06e1\u06e1\u06e2";
            int left;
            int right;
            // Breaking out of l2 makes the next state left + right, breaking out of l3 looks up
            // fallbackLabel, and a plain break from the switch goes to the tick check that follows
            // it.
            l2: {
                l3: {
                    String jumpLabel;
                    switch (newState) {
                        // Sole exit from the constructor, reached once the field-storing states
                        // have run.
                        case 56511:
                            return;
                        case 1746878:
                            this.dialog = dialog;
                            newState = BranchFlags.nextAfter("\u06e4\u06e8\u06e3");
                            continue;
                        case 1746935:
                            break;
                        case 1748674:
                            System.out.println(decodedText);
                            // This guard only decides whether a tick runs; the next state is the
                            // same either way.
                            if (StringFogConstants.seed - ButtonHelper.divisor * -6820 >= 0) {
                                StringFogAnnotation.tick();
                            }
                            jumpLabel = "\u06e6\u06e5";
                            newState = StringFogConstants.stateOf(jumpLabel);
                            continue;
                        case 1749758:
                            this.activity = activity;
                            // When the product is non-negative, limit is set to 46 and a label
                            // chooses the next state; otherwise the state is ticks minus limit
                            // plus 1754000, so a difference of 0 gives 1754000.
                            if (StringFogAnnotation.seed * (TaskHelper.size + 8927) >= 0) {
                                ActionHelper.limit = 46;
                                newState = XorDecoder.stateOf("\u06e1\u06e1\u06e2");
                                continue;
                            }
                            // Computed values only reach a step if they equal one of the case
                            // constants; any other value falls to default.
                            left = ControlHelper.ticks - ActionHelper.limit;
                            right = 1754000;
                            break l2;
                        case 1750695:
                            this.updateMust = updateMust;
                            // The sign of the seed chooses between two label strings for the next
                            // state.
                            newState = TaskHelper.gotoLabel(XorDecoder.seed >= 0
                                    ? "\u06e6\u06df\u06e4" : "\u06e6\u06e4\u06e4");
                            continue;
                        case 1751775:
                            this.updateUrl = updateUrl;
                            // Has the same shape as the activity step: a fixed label when the
                            // guard holds, else limit % seed plus 1750351.
                            if (ExitFlags.exitCode * (TaskHelper.size - 5880) >= 0) {
                                StringFogConstants.seed = 94;
                                jumpLabel = "\u06e7\u06e0\u06e3";
                                newState = StringFogConstants.stateOf(jumpLabel);
                                continue;
                            }
                            left = ActionHelper.limit % StringFogAnnotation.seed;
                            right = 1750351;
                            break l2;
                        case 1753419:
                            this.offlineMode = offlineMode;
                            // Both branches look up a label through FlowState; the non-positive
                            // branch also ticks and swaps in a different label.
                            if (ActionHelper.tick() <= 0) {
                                StringFogAnnotation.tick();
                                label = "\u06e6\u06e2\u06e8";
                                newState = FlowState.gotoLabel(label);
                                continue;
                            }
                            newState = FlowState.gotoLabel(label);
                            continue;
                        case 1753516:
                            decodedText = ActionHelper.decodeLabel("4lJBdu1LuhPyp");
                            if (ActionHelper.tick() <= 0) {
                                ButtonHelper.refresh();
                                newState = ButtonHelper.gotoLabel("\u06df\u06e5\u06e4");
                                continue;
                            }
                            // Leaves through l3, so the next state comes from the fallback label
                            // lookup, not from the sum.
                            break l3;
                        case 1753574:
                            // With a negative tick the plain break leads to the check after the
                            // switch.
                            if (StringFogConstants.tick() >= 0) {
                                if ((AsyncThreadControl.scale ^ AsyncThreadControl.scale / -9391) >= 0) {
                                    BranchFlags.evaluate();
                                    newState = CounterState.gotoLabel("\u06e3\u06e4\u06e8");
                                    continue;
                                }
                                label = "\u06e6\u06e2\u06e8";
                                newState = FlowState.gotoLabel(label);
                                continue;
                            }
                            break;
                        case 1754410:
                            left = XorDecoder.seed % ButtonHelper.divisor;
                            right = 1749902;
                            break l2;
                        default:
                            continue;
                    }
                    // Reached only by a plain break; a positive tick gives limit minus exitCode
                    // plus 56973 as the next state, otherwise the fallback label is changed and
                    // looked up.
                    if (StringFogDecoder.tick() > 0) {
                        left = ActionHelper.limit - ExitFlags.exitCode;
                        right = 56973;
                        break l2;
                    }
                    ButtonHelper.refresh();
                    fallbackLabel = "\u06e0\u06e8\u06df";
                }
                newState = ButtonHelper.gotoLabel(fallbackLabel);
                continue;
            }
            newState = left + right;
        }
    }

    /**
     * Returns the stored activity, identical to _access$0.
     */
    static MainActivity getActivity(UpdateDialogClickListener listener) {
        return listener.activity;
    }

    /**
     * Second accessor that returns the same field as getActivity.
     */
    static MainActivity _access$0(UpdateDialogClickListener listener) {
        return listener.activity;
    }

    @Override
    public void onClick(View view) {
        // onClick starts from a looked-up state, and the loop ends only through the return in
        // state 1755495.
        int newState = FlowState.gotoLabel("\u06e2\u06e5");
        // The uri and intent begin null, so state 1751653 has to run before 1751718, and that one
        // before 1754595, or a null is used.
        Uri uri = null;
        Intent intent = null;

        while (true) {
            String label = "\u06e0\u06e1\u06df";
            String fallbackLabel = "\u06e4\u06e0\u06e0";
            // A break out of l2 skips the test after the switch and looks up whatever
            // fallbackLabel already holds.
            l2: {
                int left;
                int right;
                int factor;
                int addend;
                String exitLabel;
                String dismissLabel;
                switch (newState) {
                    case 56387:
                        if (offlineMode) {
                            if ((BranchFlags.flag ^ FlowState.base * -6196) <= 0) {
                                ArithmeticHelper.poll();
                                label = "\u06df\u06e1\u06df";
                                newState = StringFogDecoder.stateOf(label);
                                continue;
                            }
                            newState = StringFogDecoder.stateOf(label);
                            continue;
                        }
                        break;
                    case 1746749:
                        // Ends the activity; the next state is looked up from a fixed exit label.
                        activity.finish();
                        exitLabel = "\u06e1\u06e8\u06e1";
                        newState = XorDecoder.stateOf(exitLabel);
                        continue;
                    case 1747683:
                        // After the activity's update, a non-negative tick count advances
                        // TaskHelper and picks one label; otherwise a different fallback label is
                        // used.
                        activity.update();
                        if (ControlHelper.ticks >= 0) {
                            TaskHelper.advance();
                            newState = FlowState.gotoLabel("\u06e3\u06e7\u06e2");
                            continue;
                        }
                        fallbackLabel = "\u06e8\u06e6\u06df";
                        newState = ExitFlags.gotoLabel(fallbackLabel);
                        continue;
                    case 1747710:
                        dialog.dismiss();
                        // After dismissal, the result of this arithmetic test chooses between the
                        // current fallback label and a fixed dismiss label.
                        if (ShortArrayDecoder.weight / (ArrayDecoder.offset % -1575) >= 0) {
                            newState = ExitFlags.gotoLabel(fallbackLabel);
                            continue;
                        }
                        dismissLabel = "\u06e0\u06e0\u06e3";
                        newState = AppConstants.gotoState(dismissLabel);
                        continue;
                    case 1747806:
                        newState = StringFogAnnotation.stateOf("\u06e2\u06e5");
                        continue;
                    case 1748890:
                        // The next state is the XOR of seed % level with -1750856.
                        left = StringFogConstants.seed % AppConstants.level;
                        right = -1750856;
                        newState = left ^ right;
                        continue;
                    // All three states share one body: a non-positive tick sets flag to 40 and
                    // looks up a label, otherwise base times scale plus 1615338 is the next state.
                    case 1750539:
                    case 1751524:
                    case 1754471:
                        if (StringFogDecoder.tick() <= 0) {
                            BranchFlags.flag = 40;
                            dismissLabel = "\u06e3\u06e5\u06e3";
                            newState = AppConstants.gotoState(dismissLabel);
                            continue;
                        }
                        factor = FlowState.base * AsyncThreadControl.scale;
                        addend = 1615338;
                        newState = factor + addend;
                        continue;
                    case 1750782:
                        // The decode call passes 26, the last index of the 27 entries in
                        // encodedShorts.
                        if (updateMust.equals(StringFogConstants.decode(encodedShorts, 26, 1, 982))) {
                            if (StringFogDecoder.seed + (StringFogAnnotation.seed ^ 0xfffffc8b) <= 0) {
                                StringFogAnnotation.tick();
                                newState = BranchFlags.nextAfter("\u06e6\u06df\u06e2");
                                continue;
                            }
                            label = "\u06df\u06e1\u06df";
                            newState = StringFogDecoder.stateOf(label);
                            continue;
                        }
                        // falls through
                    case 1754567:
                        // Runs both for state 1754567 and for a mismatch in state 1750782.
                        if (ControlHelper.ticks / (TaskHelper.size * 8117) != 0) {
                            exitLabel = "\u06e1\u06df\u06e7";
                            newState = XorDecoder.stateOf(exitLabel);
                            continue;
                        }
                        left = ArithmeticHelper.sign / AsyncThreadControl.scale;
                        right = 1753418;
                        newState = left ^ right;
                        continue;
                    case 1751653:
                        // The parsed Uri is kept in a local so that the Intent step can use it on
                        // a later pass of the loop.
                        uri = Uri.parse(updateUrl);
                        factor = StringFogDecoder.seed * BranchFlags.flag;
                        addend = 1741849;
                        newState = factor + addend;
                        continue;
                    case 1751718:
                        // The Intent action string is decoded from encodedShorts starting at index
                        // 0, and the Uri from the earlier step is attached as data.
                        intent = new Intent(ArrayDecoder.decodeArr(encodedShorts, 0,
                                StringFogAnnotation.seed ^ 0xfffffd41, 458), uri);
                        if (CounterState.count >= 0) {
                            StringFogConstants.seed = 85;
                            dismissLabel = "\u06e0\u06e0\u06e3";
                            newState = AppConstants.gotoState(dismissLabel);
                            continue;
                        }
                        factor = XorDecoder.seed | CounterState.count;
                        addend = 1754596;
                        newState = factor + addend;
                        continue;
                    case 1753417:
                        dialog.dismiss();
                        if (ArrayDecoder.offset >= 0) {
                            newState = StringFogDecoder.stateOf(label);
                            continue;
                        }
                        factor = ActionHelper.limit % StringFogConstants.seed;
                        addend = 1755484;
                        newState = factor + addend;
                        continue;
                    case 1753540:
                        break;
                    case 1754595:
                        // Uses the intent built in state 1751718; the next state is the XOR of
                        // ticks + count with -1750228.
                        activity.startActivity(intent);
                        left = ControlHelper.ticks + CounterState.count;
                        right = -1750228;
                        newState = left ^ right;
                        continue;
                    case 1755495:
                        return;
                    case 1755553:
                        // A non-negative offset jumps to a label, while a negative one leaves
                        // through l2 with the current fallbackLabel.
                        if (ArrayDecoder.offset >= 0) {
                            newState = ActionHelper.jumpTo("\u06e2\u06e5");
                            continue;
                        }
                        break l2;
                    default:
                        continue;
                }
                // Picks the fallback label after a plain break: a non-zero remainder also sets the
                // seed to 58.
                if (ButtonHelper.divisor % (ArithmeticHelper.sign % 6428) != 0) {
                    StringFogDecoder.seed = 58;
                    fallbackLabel = "\u06df\u06e1\u06e4";
                } else {
                    fallbackLabel = "\u06e4\u06e4\u06e5";
                }
            }
            newState = ArrayDecoder.gotoLabel(fallbackLabel);
        }
    }

    /**
     * The 27 encoded values read by the two decode calls in onClick: one at index 26, and one from
     * index 0 for the Intent action.
     */
    private static final short[] encodedShorts = {
            427, 420, 430, 440, 421, 419, 430, 484,
            419, 420, 446, 431, 420, 446, 484, 427,
            425, 446, 419, 421, 420, 484, 412, 387,
            399, 413, 943
    };

}
