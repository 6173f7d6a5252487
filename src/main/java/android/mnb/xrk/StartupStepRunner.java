/*
 * Calls MainActivity.access$1000071 for the activity behind a MainActivity$100000007 owner when
 * run. The constructor runs a switch-driven loop that stores the owner, parses and prints a
 * decoded number, and changes shared statics such as ActionHelper.valueA, which the other
 * runnables in this package also read. run() reaches the call through outer, so the constructor's
 * assigning case must have run first.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class StartupStepRunner implements Runnable {
    
    /**
     * Owner passed to _access$0 in run(); it is null until the constructor assigns it.
     */
    private MainActivity$100000007 outer;
    
    StartupStepRunner(MainActivity$100000007 owner) {
        // Flattened control flow: the state value i selects the next step
        int i = BranchFlags.startBranch("\u06e2\u06e0\u06e3");
        // Null until case 1752491 parses it; if case 1749762 runs first, println prints null.
        Long test = null;
        while (true) {
            // s is reset on every pass, so the inner else branch of case 1755527 passes this
            // default.
            String s = "\u06e5\u06e0\u06e6";
            switch (i) {
                case 1752644:
                    // A limitA of zero makes the divisor zero and throws ArithmeticException.
                    if (StringFogDecoder.seed / (-3272 * AppConstants.limitA) != 0) {
                        ExitFlags.flagB = 11;
                        s = "\u06e4\u06e7\u06e6";
                    } else {
                        s = "\u06e2\u06e0\u06e3";
                    }
                    i = BranchFlags.startBranch(s);
                    break;
                case 1749605:
                    outer = owner;
                    if (ArithmeticHelper.scale >= 0) {
                        s = "\u06e6\u06e4\u06df";
                    } else {
                        s = "\u06e8\u06e5\u06e4";
                    }
                    i = XorDecoder.stateOf(s);
                    break;
                case 1749762:
                    System.out.println(test);
                    if (StringFogAnnotation.seed >= 0) {
                        ActionHelper.runAction();
                        i = CounterState.stateAt("\u06e5\u06e0\u06e6");
                    } else {
                        i = FlowState.jumpState("\u06e3\u06e4\u06e0");
                    }
                    break;
                case 1750687:
                    return;
                case 1752491:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal long.
                    test = Long.valueOf(ArrayDecoder.decodeString("Xw9x"));
                    if (XorDecoder.seed >= 0) {
                        // SplashTextUpdater.run() divides valueA by itself, so this 70 keeps that
                        // division from throwing.
                        ActionHelper.valueA = 70;
                        i = FlowState.jumpState("\u06e3\u06e4\u06e0");
                    } else {
                        // The % by stepSeed throws if stepSeed is zero.
                        i = FlowHelperB.stepCount % ShortArrayDecoder.stepSeed + 1750002;
                    }
                    break;
                case 1755527:
                    if (AppConstants.readValue() >= 0) {
                        if (ArithmeticHelper.nextValue() <= 0) {
                            ButtonHelper.flagA = 91;
                            s = "\u06e5\u06e5\u06e4";
                            i = FlowHelperB.stepTo(s);
                        } else {
                            i = XorDecoder.stateOf(s);
                        }
                        break;
                    }
                    // falls through when readValue() is negative
                case 1753569:
                    i = ArrayDecoder.cursor - FlowState.stateMark + 1750529;
                    break;
            }
        }
    }
    
    
    
    @Override
    public void run() {
        int i = ControlHelper.startState("\u06e0\u06e1\u06e6");
        while (true) {
            String s;
            switch (i) {
                case 1752522:
                    return;
                case 1747717:
                    // This is the only action run() performs; the remaining cases only decide when
                    // to stop.
                    MainActivity.access$1000071(MainActivity$100000007._access$0(outer));
                    if (ControlHelper.flagC >= 0) {
                        s = "\u06e7\u06e8\u06e7";
                    } else {
                        s = "\u06e5\u06e1\u06e6";
                    }
                    i = ArithmeticHelper.stateIndex(s);
                    break;
                case 1754662:
                    // Integer division by XorDecoder.seed; a zero seed throws ArithmeticException
                    // before any state is chosen.
                    i = (ArrayDecoder.cursor / XorDecoder.seed) ^ 0x001aab07;
                    break;
            }
        }
        
        
    }

}
