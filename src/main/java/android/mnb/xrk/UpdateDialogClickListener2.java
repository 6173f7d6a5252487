/*
 * Click listener that keeps an AlertDialog and a MainActivity and dismisses the dialog when
 * clicked. The constructor and onClick are loops over an int state. Each step either looks up the
 * next state from a short string or computes it from static fields of shared helper classes, and a
 * loop ends only in a case that returns. The activity is exposed through a static accessor.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.app.AlertDialog;
import android.gc.lm.ArrayDecoder;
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

class UpdateDialogClickListener2 implements View.OnClickListener {
    /**
     * Set by the constructor and dismissed in onClick. onClick needs construction to have passed
     * state 1752706, or this is still null.
     */
    private AlertDialog dialog;
    /**
     * Activity passed in at construction, returned by _access$0.
     */
    private MainActivity activity;

    // Obfuscated state machine; its real work is storing the two fields.
    UpdateDialogClickListener2(MainActivity activity, AlertDialog dialog){
        // Starting state is resolved from a short string.
        int transitionB = ButtonHelper.stateFor("\u06e2\u06e3\u06e5");
        // Parsed from a decoded string and later printed. It affects no field.
        double latVal = 0.0;
        while (true) {
            String nextState;
            int base;
            int delta;
            // Cases that break set base and delta, and their sum becomes the next state after the
            // switch.
            switch (transitionB) {
                case 1746780:
                    latVal = Double.parseDouble(CounterState.decode("46a"));
                    // Integer division by a fixed negative constant cannot divide by zero. The
                    // product is non-zero only when both factors are.
                    if (ArrayDecoder.scaleA * (ShortArrayDecoder.valueA / -5690) != 0) {
                        CounterState.countB = 82;
                    }
                    transitionB = ArithmeticHelper.gotoState("\u06e4\u06e5\u06e5");
                    continue;
                case 1747899:
                    if (ArrayDecoder.checkNegative() <= 0) {
                        AppConstants.prepare();
                        nextState = "\u06df\u06e2\u06df";
                        transitionB = ArithmeticHelper.gotoState(nextState);
                        continue;
                    }
                    // Same base and delta as state 1752643, so both reach the same successor.
                    base = ActionHelper.scaleB * ExitFlags.flagC;
                    delta = 1474507;
                    break;
                case 1748615:
                    base = ArrayDecoder.scaleA | ActionHelper.scaleB;
                    delta = 1749735;
                    break;
                case 1749700:
                    // Stores the activity before choosing between a lookup and the
                    // AppConstants.flagA minus BranchFlags.flagA arithmetic.
                    this.activity = activity;
                    if ((XorDecoder.seed | ActionHelper.scaleB / -6288) >= 0) {
                        nextState = "\u06e2\u06e3\u06e5";
                        transitionB = XorDecoder.stateOf(nextState);
                        continue;
                    }
                    base = AppConstants.flagA - BranchFlags.flagA;
                    delta = 1751873;
                    break;
                case 1751684:
                    {
                        System.out.println(latVal);
                        // The remainder uses a fixed non-zero divisor, so this cannot throw. Its
                        // sign follows AsyncThreadControl.flagB.
                        int check = StringFogAnnotation.seed * (AsyncThreadControl.flagB % -6109);
                        nextState = "\u06e4\u06e8\u06df";
                        if (check <= 0) {
                            ShortArrayDecoder.valueA = 25;
                            transitionB = BranchFlags.gotoState("\u06e4\u06e8\u06df");
                            continue;
                        }
                        transitionB = ArithmeticHelper.gotoState(nextState);
                        continue;
                    }
                case 1751771:
                    return;
                case 1752643:
                    base = ActionHelper.scaleB * ExitFlags.flagC;
                    delta = 1474507;
                    break;
                case 1752706:
                    // Stores the dialog that onClick will dismiss. The successor depends on the
                    // sign of ActionHelper.checkB.
                    this.dialog = dialog;
                    if (ActionHelper.checkB() <= 0) {
                        StringFogConstants.seed = 45;
                        transitionB = FlowHelperB.stateFor("\u06e1\u06df\u06e5");
                        continue;
                    }
                    nextState = "\u06e0\u06e7\u06e2";
                    transitionB = XorDecoder.stateOf(nextState);
                    continue;
                default:
                    continue;
            }
            transitionB = base + delta;
        }
    }

    /**
     * Returns the activity stored by the constructor.
     */
    static MainActivity _access$0(UpdateDialogClickListener2 listener) {
        return listener.activity;
    }

    // Dismisses the dialog, wrapped in an obfuscated state machine.
    @Override
    public void onClick(View v){
        // Starting state comes from a lookup on a short string.
        int transitionA = ArrayDecoder.stateFor("\u06e6\u06df\u06df");
        // Holds a decoded string that is only printed by a later state.
        String state = null;
        while (true) {
            // Reset each pass. Cases that break without setting it reach ControlHelper.exitTo with
            // this default.
            String nextState = "\u06df\u06e1\u06e6";
            switch (transitionA) {
                case 56451:
                    return;
                case 1746756:
                    System.out.println(state);
                    if (StringFogAnnotation.seed % (ExitFlags.flagC % -2371) >= 0) {
                        XorDecoder.seed = 59;
                    }
                    transitionA = FlowState.gotoState("\u06e4\u06e7");
                    continue;
                case 1746913:
                    // Decodes a string into state. A negative test value falls through to
                    // ControlHelper.exitTo.
                    state = StringFogDecoder.decode("eKOcQ3NPFtR784pYN");
                    if ((AsyncThreadControl.flagB ^ CounterState.countB / -445) >= 0) {
                        FlowState.reset();
                        transitionA = StringFogDecoder.stateOf("\u06e6\u06df\u06df");
                        continue;
                    }
                    break;
                case 1747871:
                    // Multiplies two static fields and adds 157887. For example, a product of
                    // 1595927 yields 1753814.
                    transitionA = ControlHelper.multA * ShortArrayDecoder.valueA + 157887;
                    continue;
                case 1749762:
                    transitionA = FlowHelperB.valueD + BranchFlags.flagA + 1754011;
                    continue;
                case 1750810:
                    // XorDecoder.tick is called here, and its sign decides between two further
                    // branches.
                    if (XorDecoder.tick() >= 0) {
                        if (CounterState.checkC() >= 0) {
                            XorDecoder.seed = 21;
                            transitionA = ButtonHelper.stateFor("\u06df\u06e1\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when ArrayDecoder.scaleA is zero.
                        transitionA = (FlowState.valueB % ArrayDecoder.scaleA) ^ -1746813;
                        continue;
                    }
                    transitionA = ControlHelper.multA * ShortArrayDecoder.valueA + 157887;
                    continue;
                case 1753414:
                    // The click's visible effect. It uses the dialog stored by the constructor.
                    dialog.dismiss();
                    if (ArithmeticHelper.factorA - (StringFogAnnotation.seed - 3114) <= 0) {
                        StringFogAnnotation.tick();
                        nextState = "\u06e0\u06e6\u06e5";
                        break;
                    }
                    // Throws ArithmeticException if ControlHelper.multA is zero.
                    transitionA = (ExitFlags.flagC % ControlHelper.multA) ^ 1750853;
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch. It maps nextState, either the default or
            // the one set in state 1753414, to the next int state.
            transitionA = ControlHelper.exitTo(nextState);
        }
    }

}
