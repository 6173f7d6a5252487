/*
 * Runnable that calls MainActivity.access$1000084 with the object returned by
 * CleanButtonListener._access$0 for its listener, that object's 按钮清理内存 field, and false. The
 * constructor and run() each step through a state loop in which every integer state picks the next
 * one from values in helper classes. The constructor stores the listener in one state and returns
 * from another. run() stops once its state reaches 1747896.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;

import unnamed.BranchFlags;
import unnamed.ButtonHelper;
import unnamed.ExitFlags;

class MemoryCleanTask implements Runnable {
    /**
     * Owning listener, assigned only in constructor case 1753606; run() and _access$0 both read
     * it.
     */
    private CleanButtonListener this$0;

    // Flattened control flow: each state value selects the next step.
    MemoryCleanTask(final CleanButtonListener this$0) {
        // Start state comes from FlowRouter.jumpTo, and the constructor returns only through case
        // 1748826.
        int _xray_state = FlowRouter.jumpTo("\u06e6\u06e5\u06e5");
        // Holds the Long built in case 1748890 and printed in case 1754654; it stays null until
        // case 1748890 runs.
        Long someConstant = null;
        while (true) {
            switch (_xray_state) {
                case 56323:
                    _xray_state = ((ShortArrayDecoder.shortIndex ^ StringFogAnnotation.seed) + 1754383);
                    break;
                case 1751713:
                    if (StringFogAnnotation.tick() <= 0) {
                        _xray_state = ((ExitFlags.jumpTo("\u06e1\u06e8\u06e1")));
                        break;
                    }
                    // falls through
                case 1746969:
                    if (BranchFlags.branchFlag <= 0) {
                        _xray_state = (((ExitFlags.jumpTo("\u06e4\u06e2\u06e2"))));
                    } else {
                        _xray_state = (((ArithmeticHelper.baseOffset + StringFogConstants.seed + 1750093)));
                    }
                    break;
                case 1748826:
                    return;
                case 1748890:
                    someConstant = Long.valueOf(ArrayDecoder.decodeLong("13"));
                    if (AppConstants.statusCheck() >= 0) {
                        StringFogAnnotation.tick();
                        _xray_state = (((ArithmeticHelper.jumpTo("\u06e4\u06e6\u06e3"))));
                    } else {
                        _xray_state = (((ArithmeticHelper.jumpTo("\u06e7\u06e8\u06df"))));
                    }
                    break;
                case 1753606:
                    this.this$0 = this$0;
                    if ((ShortArrayDecoder.shortIndex ^ (XorDecoder.seed | (0xffffe3b4))) >= 0) {
                        BranchFlags.branchReset();
                        _xray_state = ((ArrayDecoder.jumpTo("\u06e7\u06e8\u06df")));
                    } else {
                        _xray_state = ((ArrayDecoder.jumpTo("\u06e4\u06e6\u06e3")));
                    }
                    break;
                case 1754654:
                    // Prints null if case 1748890 has not run before this case.
                    System.out.println(someConstant);
                    if (ButtonHelper.buttonState / (StringFogAnnotation.seed | (0xffffeb7a)) <= 0) {
                        _xray_state = (((ActionHelper.jumpTo("\u06e0\u06e3"))));
                    } else {
                        _xray_state = (((AsyncThreadControl.asyncDelta + ShortArrayDecoder.shortIndex) + 1748659));
                    }
                    break;
            }
        }
    }

    /**
     * Static accessor that exposes the stored listener outside this class.
     */
    static CleanButtonListener _access$0(MemoryCleanTask o) {
        return o.this$0;
    }

    @Override
    public void run() {
        int _xray_state = ArrayDecoder.jumpTo("\u06e1\u06e2\u06e1");
        // State 1749827 picks the next state from ActionHelper.actionCheck(), and state 1748704
        // does the actual call.
        while (_xray_state != 1747896) {
            if (_xray_state != 1748704) {
                if (_xray_state != 1749827) {
                    continue;
                }
                if (ActionHelper.actionCheck() <= 0) {
                    _xray_state = ((ButtonHelper.jumpTo("\u06e6\u06e7\u06e6")));
                    continue;
                } else {
                    _xray_state = ((ActionHelper.actionValue ^ AppConstants.stateValue ^ (0x1aac30)));
                    continue;
                }
            }
            // CleanButtonListener._access$0 is called twice: once for the first argument and once
            // to read its 按钮清理内存 field.
            MainActivity.access$1000084(CleanButtonListener._access$0(this$0),
                    (((CleanButtonListener._access$0(this$0).按钮清理内存))), false);
            _xray_state = ((((XorDecoder.stateOf("\u06e0\u06e7\u06df")))));
        }
    }
}
