/*
 * Runnable that keeps a CleanButtonListener and five update values (offline flag, show text, URL,
 * must-update value, version) and hands them to MainActivity.access$1000131 when run. The
 * constructor stores each argument in its own case of a state loop, and static lookups and shared
 * static fields decide the order in which the cases run. run() uses the same kind of loop: its
 * case 1754441 gets the activity from the stored listener through CleanButtonListener._access$0
 * and passes it on with the five stored values. Most other cases only read or change shared static
 * fields to pick the next state.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.BranchFlags;
import unnamed.ButtonHelper;
import unnamed.ExitFlags;

class UpdateCheckTask2 implements Runnable {
    /**
     * Owning listener. run() reaches the activity only through this field, so it must be set
     * before run executes.
     */
    private CleanButtonListener this$0;

    /**
     * The five val$ fields are passed unchanged, in declaration order, as the last five arguments
     * of MainActivity.access$1000131 in run().
     */
    private boolean val$isOfflineMode;

    private String val$appUpdateShow;

    private String val$appUpdateUrl;

    private String val$appUpdateMust;

    private String val$version;

    // Flattened control flow: each state value selects the next step.
    UpdateCheckTask2(final CleanButtonListener this$0, final boolean val$isOfflineMode,
                    final String val$appUpdateShow, final String val$appUpdateUrl, final String val$appUpdateMust,
                    final String val$version) {
        // The first state comes from a key lookup, so the lookup results, not the order of the
        // cases, set the order of the field assignments.
        int _xray_state = AppConstants.initialState("\u06e6\u06e2\u06e1");
        // Stays null until case 1755562 fills it, so reaching case 1750566 first prints "null".
        Integer someConstant = null;
        while (true) {
            switch (_xray_state) {
                case 56508:
                    this.val$appUpdateShow = val$appUpdateShow;
                    // This check only picks the next state; val$appUpdateShow is already stored in
                    // both branches.
                    if ((StringFogDecoder.seed | ArrayDecoder.arraySize ^ (0xfffffad7)) <= 0) {
                        ButtonHelper.buttonState = 58;
                        _xray_state = ((StringFogConstants.stateOf("\u06e6\u06e8\u06e0")));
                    } else {
                        // The next state is computed from shared static fields, so any code that
                        // writes those fields changes which case runs next.
                        _xray_state = ((FlowRouter.taskIndex - ShortArrayDecoder.shortIndex) ^ (((0xffe53999))));
                    }
                    break;
                case 1755555:
                    // When actionCheck() returns a positive value, this case skips its own branch
                    // and falls through into case 1746940.
                    if (ActionHelper.actionCheck() <= 0) {
                        if (ButtonHelper.buttonState >= 0) {
                            _xray_state = ((AsyncThreadControl.jumpTo("\u06e8\u06e6\u06e8")));
                        } else {
                            _xray_state = ((CounterState.jumpTo("\u06e8\u06e6\u06e8")));
                        }
                        break;
                    }
                    // falls through
                case 1746940:
                    if (BranchFlags.branchFlag <= 0) {
                        ExitFlags.exitCode = 69;
                        _xray_state = ((FlowRouter.jumpTo("\u06e0\u06e8\u06df")));
                    } else {
                        // A ShortArrayDecoder.shortIndex of zero makes this remainder throw
                        // ArithmeticException.
                        _xray_state = ((FlowRouter.taskIndex % ShortArrayDecoder.shortIndex) + 1748083);
                    }
                    break;
                case 1747843:
                    // The only case that leaves the constructor loop.
                    return;
                case 1750566:
                    System.out.println(someConstant);
                    _xray_state = ((CounterState.jumpTo("\u06e0\u06e5\u06e8")));
                    break;
                case 1750722:
                    this.val$isOfflineMode = val$isOfflineMode;
                    if (CounterState.counterLimit >= 0) {
                        StringFogDecoder.seed = 40;
                        _xray_state = ((ArithmeticHelper.jumpTo("\u06df\u06e7\u06e4")));
                    } else {
                        // Here the target is a product of two static fields plus a fixed base, not
                        // a key lookup.
                        _xray_state = ((ButtonHelper.buttonState * AppConstants.stateValue) + 900844);
                    }
                    break;
                case 1751686:
                    // If ActionHelper.actionValue is a multiple of 1703, the inner remainder is
                    // zero and this line throws ArithmeticException.
                    if (AppConstants.stateValue % (ActionHelper.actionValue % 1703) <= 0) {
                        _xray_state = ((CounterState.jumpTo("\u06e5\u06e1\u06e7")));
                    } else {
                        _xray_state = ((CounterState.jumpTo("\u06e6\u06e2\u06e1")));
                    }
                    break;
                case 1753509:
                    this.this$0 = this$0;
                    if ((BranchFlags.branchFlag | ActionHelper.actionValue * 7964) <= 0) {
                        _xray_state = ((ControlHelper.jumpTo("\u06e6\u06e2\u06e1")));
                    } else {
                        _xray_state = ((ButtonHelper.jumpTo("\u06e3\u06e5\u06e4")));
                    }
                    break;
                case 1753633:
                    this.val$appUpdateUrl = val$appUpdateUrl;
                    _xray_state = ((AsyncThreadControl.jumpTo("\u06e8\u06e7\u06e4")));
                    break;
                case 1753694:
                    this.val$version = val$version;
                    // Like the other checks that follow an assignment, this one only chooses the
                    // next state.
                    if ((ShortArrayDecoder.shortIndex | ControlHelper.controlValue ^ 0x25a1) >= 0) {
                        _xray_state = ((ShortArrayDecoder.jumpTo("\u06e4\u06e5\u06e7")));
                    } else {
                        _xray_state = ((CounterState.counterLimit ^ FlowState.flowValue) + 1754699);
                    }
                    break;
                case 1755562:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // plain decimal int. The value is used only by the println in case 1750566.
                    someConstant = Integer.valueOf(StringFogAnnotation.decode("foJdzNijGA3W"));
                    if (ExitFlags.exitCode <= 0) {
                        ControlHelper.checkFlag();
                    }
                    _xray_state = ((ButtonHelper.jumpTo("\u06e3\u06e0\u06e3")));
                    break;
                case 1755589:
                    this.val$appUpdateMust = val$appUpdateMust;
                    if ((FlowRouter.taskIndex ^ (CounterState.counterLimit ^ 0xffffdc7d)) >= 0) {
                        StringFogConstants.tick();
                        _xray_state = ((StringFogDecoder.stateOf("\u06e3\u06e5\u06e4")));
                    } else {
                        _xray_state = ((StringFogConstants.stateOf("\u06e6\u06e8\u06e0")));
                    }
                    break;
            }
        }
    }

    /**
     * Static accessor that lets code outside this class reach the owning listener.
     */
    static CleanButtonListener _access$0(UpdateCheckTask2 o) {
        return o.this$0;
    }

    @Override
    public void run() {
        // The starting state comes from a key lookup, as in the constructor.
        int _xray_state = ArithmeticHelper.jumpTo("\u06e7\u06e1\u06e3");
        // Null until case 1754624. Float.valueOf throws NumberFormatException if the decoded text
        // is not a valid float.
        Float someConstant2 = null;
        while (true) {
            switch (_xray_state) {
                case 1746818:
                    // A negative readCounter() result skips this branch and falls through into
                    // case 1755340.
                    if (CounterState.readCounter() >= 0) {
                        if (ArithmeticHelper.checkFlag() <= 0) {
                            ButtonHelper.buttonState = 1;
                            _xray_state = ((((ShortArrayDecoder.jumpTo("\u06df\u06e3\u06e6")))));
                        } else {
                            _xray_state = (((ArrayDecoder.jumpTo("\u06e7\u06e7\u06e0"))));
                        }
                        break;
                    }
                    // falls through
                case 1755340:
                    if ((StringFogDecoder.seed ^ (ActionHelper.actionValue | (0xffffdf38))) < 0) {
                        _xray_state = (((ExitFlags.jumpTo("\u06e7\u06e7\u06e7"))));
                    } else {
                        // Resets ArrayDecoder's state before the next key is looked up.
                        ArrayDecoder.resetState();
                        _xray_state = (((StringFogAnnotation.stateOf("\u06e7\u06e5\u06e5"))));
                    }
                    break;
                case 1750721:
                    System.out.println(someConstant2);
                    _xray_state = (((StringFogAnnotation.stateOf("\u06e7\u06e7\u06e7"))));
                    break;
                case 1752675:
                    // The target is the sum of the two seeds plus a fixed base, so it follows
                    // whatever values other code has left in those fields.
                    _xray_state = (((StringFogAnnotation.seed + StringFogDecoder.seed + 1754979)));
                    break;
                case 1754441:
                    // The one step with an effect outside this class: it forwards the activity
                    // taken from the listener and the five stored values.
                    MainActivity.access$1000131(CleanButtonListener._access$0(this$0), val$isOfflineMode,
                            val$appUpdateShow, val$appUpdateUrl, val$appUpdateMust, val$version);
                    _xray_state = ((ShortArrayDecoder.jumpTo("\u06df\u06e3\u06e6")));
                    break;
                case 1754624:
                    someConstant2 = Float.valueOf(FlowState.decodeText("UP3l5HmjTDDAUyUxNCScxywKurt"));
                    _xray_state = ((ArrayDecoder.arraySize % FlowRouter.taskIndex) ^ (((0xffe54844))));
                    break;
                case 1754631:
                    // The only case that leaves the run() loop.
                    return;
            }
        }
    }
}
