/*
 * Stores a ServiceTask, a LinearLayout and a long, and on run() passes the layout and a text built
 * from the long to the activity's jiage method. The constructor and run() are both loops over an
 * int state. Each pass either does one step or works out the next state from static fields of the
 * helper classes, until an exit value is reached. Those fields are public and writable, so the
 * path taken depends on what other code has stored in them.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.widget.LinearLayout;

import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.BranchFlags;

/**
 * run() reads task, container and p, which are set only in separate cases of the constructor's
 * loop, so each of those cases must have run before the constructor returned.
 */
class 定义价格更新 implements Runnable {
    @Override
    public void run() {
        // state-machine dispatch on computed state values
        int i = StringFogAnnotation.stateOf("\u06e6\u06e1\u06df");
        // Only 1752546 and 1753476 do any work; any other value except the exit value leaves i
        // unchanged and loops again.
        while (i != 1746754) {
            if (i != 1752546) {
                if (i != 1753476) {
                    continue;
                }
                // The text is p in decimal followed by what the one-element table decodes to; the
                // activity is looked up from task on every run.
                ServiceTask.getActivity(task).jiage(container,new StringBuffer().append(p).append(AsyncThreadControl.decode(SHORT_ARRAY_DECODER, 0, 1, 441)).toString());
                // 0xffffdf58 has the sign bit set, so OR-ing any value with it gives a negative
                // int; the test is therefore false and the second key is chosen whatever offset
                // and factor hold.
                i = XorDecoder.stateOf((ArrayDecoder.offset | (ActionHelper.factor | 0xffffdf58))
                        >= 0 ? "\u06e5\u06e2\u06df" : "\u06df\u06e1\u06e4");
                continue;
            }
            // Here the next state is two helper fields XOR-ed with a constant, so it must land on
            // a handled case or on the exit value.
            i = ArithmeticHelper.operand ^ AsyncThreadControl.mask ^ 0x1ac325;
        }
    }
    private final static short SHORT_ARRAY_DECODER[] = { 412 };
    private long p;
    private ServiceTask task;
    private LinearLayout container;
    定义价格更新(ServiceTask task,LinearLayout container,long p){
        // state-machine dispatch on computed state values
        int i = AppConstants.stateOf("\u06e0\u06e4\u06e4");
        Long number = null;
        while (true) {
            int left;
            int right;
            int sumLeft;
            int sumRight;
            switch (i) {
                case 1746879:
                    this.p = p;
                    left = ArrayDecoder.offset + ArithmeticHelper.operand;
                    right = -1754220;
                    break;
                case 1747808:
                    this.task = task;
                    sumLeft = ControlHelper.count - XorDecoder.seed;
                    sumRight = 1749792;
                    i = sumLeft + sumRight;
                    continue;
                case 1753419:
                    // When check() is negative, the case has no continue and falls through into
                    // the 1748897 computation.
                    if (FlowGuard.check() >= 0) {
                        sumLeft = ArithmeticHelper.operand ^ XorDecoder.seed;
                        sumRight = 1754535;
                        i = sumLeft + sumRight;
                        continue;
                    }
                case 1748897:
                    sumLeft = StringFogAnnotation.seed / BranchFlags.branch;
                    sumRight = 1755380;
                    i = sumLeft + sumRight;
                    continue;
                case 1749699:
                    {
                        this.container = container;
                        String key;
                        // This path also writes CounterState.count = 3, a static that 定义显示提示 and
                        // 定义状态更新 read in their own state arithmetic.
                        if (ArrayDecoder.check() <= 0) {
                            CounterState.count = 3;
                            key = "\u06e6\u06e1\u06e8";
                        } else {
                            key = "\u06df\u06e5\u06e5";
                        }
                        i = ButtonHelper.stateOf(key);
                        continue;
                    }
                case 1752547:
                    System.out.println(number);
                    i = XorDecoder.stateOf("\u06e8\u06e0\u06e3");
                    continue;
                case 1753485:
                    left = CounterState.count - ButtonHelper.key;
                    right = 1747205;
                    break;
                case 1755345:
                    // number is only parsed and printed; Long.decode throws NumberFormatException
                    // if the decoded text is not a number form it accepts.
                    number = Long.decode(ArithmeticHelper.decodeString("7iitfbAtvGaVr"));
                    i = ShortArrayDecoder.stateOf(ActionHelper.factor
                            + (AsyncThreadControl.mask - 7989) >= 0 ? "\u06e2\u06e3\u06e4"
                            : "\u06e5\u06e2\u06e0");
                    continue;
                case 1755371:
                    return;
                default:
                    continue;
            }
            // Cases that end in break rather than continue arrive here, and the next state is left
            // XOR right.
            i = left ^ right;
        }
    }
}
