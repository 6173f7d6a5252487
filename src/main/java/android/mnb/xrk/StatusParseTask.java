/*
 * Builds a Runnable that sets a decoded text color and a decoded text on the outer object's 状态提示
 * view and shows another decoded message as a short Toast. The constructor stores the outer
 * MainActivity$100000056 and parses and prints a decoded float. Both methods loop over a switch on
 * xrkint until a returning case is hit. In the constructor, several cases set operand and base,
 * and a shared tail adds the two to form the next state. The outer reference is the only instance
 * state.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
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

class StatusParseTask implements Runnable {
    /**
     * Sliced three ways: the Toast message starts at index 0, the status text at index 6 and the
     * color string at index 12.
     */
    private static final short[] encodedChars = {27314, 28473, 25734, 26562, 23363, -28841, 24847, 28202, 28475, 27775, 20734,
            -31510, 455, 417, 418, 464, 464, 464, 464};
    private MainActivity$100000056 outer;

    StatusParseTask(MainActivity$100000056 mainActivity$100000056) {
        // Each state key resolves to the case label of the next step.
        int xrkint = AppConstants.hashKey("\u06e7\u06e2\u06e0");
        // A primitive float, so printing it before case 1751527 prints 0.0.
        float parsed = 0.0F;
        while (true) {
            // Cases that break leave both set, and the tail after the switch adds them to form the
            // next state.
            int operand;
            int base;
            switch (xrkint) {
                case 1747837:
                    // When poll() returns a positive value, control falls through and the next
                    // case overwrites operand and base.
                    if (ActionHelper.poll() <= 0) {
                        // If the remainder is 0 the sum is 1751527, the case that parses the
                        // float; a zero mode throws ArithmeticException.
                        operand = ButtonHelper.state % ArithmeticHelper.mode;
                        base = 1751527;
                        break;
                    }
                    // falls through
                case 1747871:
                    operand = XorDecoder.seed ^ StringFogAnnotation.seed;
                    base = 1750971;
                    break;
                case 1749700:
                    System.out.println(parsed);
                    // The remainder takes the sign of the dividend, so the negative divisor does
                    // not change its sign.
                    if ((CounterState.count | FlowState.level % -4099) >= 0) {
                        ExitFlags.mode = 99;
                        xrkint = ActionHelper.hashKey("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    // A zero quotient makes the next state 1751526, which returns; a
                    // StateTable.seed of 0 throws ArithmeticException.
                    operand = XorDecoder.seed / StateTable.seed;
                    base = 1751526;
                    break;
                case 1751526:
                    return;
                case 1751527:
                    {
                        // Float.parseFloat throws NumberFormatException if the decoded text is not
                        // a number.
                        parsed = Float.parseFloat(AsyncThreadControl.decodeText("60qKISx"));
                        String stateKey;
                        if (ButtonHelper.state >= 0) {
                            AsyncThreadControl.pending = 81;
                            stateKey = "\u06e4\u06e0\u06e3";
                        } else {
                            stateKey = "\u06e2\u06e3\u06e5";
                        }
                        xrkint = StringFogDecoder.stateOf(stateKey);
                        continue;
                    }
                case 1754469:
                    this.outer = mainActivity$100000056;
                    if (XorDecoder.seed * (StateTable.seed | 0x265d) <= 0) {
                        ButtonHelper.tick();
                        xrkint = StateTable.hashKey("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    // % binds before ^, and the remainder throws ArithmeticException when
                    // StringFogAnnotation.seed is 0.
                    xrkint = StringFogConstants.seed % StringFogAnnotation.seed ^ 0xffe555ce;
                    continue;
                case 1754626:
                    xrkint = BranchFlags.current() >= 0 ? AsyncThreadControl.hashKey("\u06e8\u06e4\u06df")
                            : StringFogConstants.stateOf("\u06e7\u06e2\u06e0");
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break, so operand and base are always assigned here.
            xrkint = operand + base;
        }
    }

    /**
     * Static accessor that returns the outer reference held by the given task.
     */
    static MainActivity$100000056 _access$0(StatusParseTask task) {
        return task.outer;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Each state key resolves to the case label of the next step.
        int xrkint = ButtonHelper.hashKey("\u06e2\u06e5\u06e0");
        // No case here breaks, so every case sets the next state itself and the loop ends only at
        // case 1751529.
        while (true) {
            switch (xrkint) {
                case 1748829:
                    MainActivity$100000056._access$0(outer).状态提示
                            .setTextColor(Color.parseColor(StringFogDecoder.decode(encodedChars, 12,
                            ButtonHelper.state ^ 0xfffffc5d, 484)));
                    // The inner remainder is 0 when display is a multiple of 1843, and the outer %
                    // then throws ArithmeticException.
                    if (ExitFlags.mode % (ControlHelper.display % -1843) <= 0) {
                        ExitFlags.clear();
                    }
                    xrkint = ArrayDecoder.hashKey("\u06e4\u06e0\u06e5");
                    continue;
                case 1749757:
                    // The outer object is passed as the Toast context; duration 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(MainActivity$100000056._access$0(outer),
                            AppConstants.decode(encodedChars, 0, ShortArrayDecoder.factor ^ 0x1aa, 626), 0).show();
                    xrkint = ButtonHelper.state + (StringFogConstants.seed - 8193) >= 0
                            ? ShortArrayDecoder.hashKey("\u06e2\u06e5\u06e0")
                            : FlowState.level % ArithmeticHelper.mode ^ 0xffe5402e;
                    continue;
                case 1751529:
                    return;
                case 1751620:
                    xrkint = AsyncThreadControl.hashKey(StringFogConstants.seed >= 0 ? "\u06e3\u06e6\u06e2"
                            : "\u06e2\u06e5\u06e0");
                    continue;
                case 1752521:
                    MainActivity$100000056._access$0(outer).状态提示
                            .setText(CounterState.decode(encodedChars, 6,
                            ControlHelper.display ^ 0xffffff15, 2511));
                    xrkint = StringFogConstants.tick() >= 0 ? FlowState.hashKey("\u06e5\u06e1\u06e5")
                            : (ActionHelper.flags ^ StringFogConstants.seed) + 1748850;
                    continue;
                default:
                    continue;
            }
        }
    }

}
