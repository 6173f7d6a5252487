/*
 * Builds a Runnable that puts a decoded message on the outer object's 状态提示 view. It also sets a
 * decoded text color on that view, passes the message to MainActivity.access$1000077 and shows it
 * as a short Toast. The constructor stores the outer MainActivity$100000056 and also parses and
 * prints a decoded float. Both the constructor and run() are loops over a switch on xrkint, which
 * is recomputed after each step from hashed keys and static fields of other classes, so which
 * steps run and in what order depends on those values. Each loop ends only in a case that returns.
 * The outer reference is the only instance state: it is set in the constructor and read back in
 * run().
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

class StatusFloatTask implements Runnable {
    /**
     * One table is decoded in two slices: the message starts at index 0 and the color string at
     * index 6, and each slice has its own pair of numeric arguments.
     */
    private static final short[] encodedChars = {21578, 28567, 28344, 27656, 31728, 28308, 1068, 1085, 1085, 1100, 1082, 1082,
            1098};
    /**
     * Stays null until the constructor reaches case 1750691, and every UI step in run() reads it,
     * so those steps need construction to have passed that case.
     */
    private MainActivity$100000056 outer;

    StatusFloatTask(MainActivity$100000056 mainActivity$100000056) {
        // Each state key resolves to the case label of the next step.
        int xrkint = FlowState.hashKey("\u06e3\u06e4\u06e4");
        // Boxed so it can stay null until case 1755373 assigns it; printing it before then prints
        // the word null.
        Float parsed = null;
        while (true) {
            // Reset at the top of every pass, so a key chosen in one case only affects the hash
            // computed within that same case.
            String stateKey = "\u06e5\u06e0";
            switch (xrkint) {
                case 56475:
                    // A positive tick() breaks out to the shared tail after the switch instead of
                    // rehashing here.
                    if (ButtonHelper.tick() <= 0) {
                        if (XorDecoder.seed + (StateTable.seed ^ 0x249d) >= 0) {
                            ActionHelper.flags = 76;
                        }
                        xrkint = StateTable.hashKey("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 1750691:
                    this.outer = mainActivity$100000056;
                    xrkint = AppConstants.hashKey(stateKey);
                    continue;
                case 1751713:
                    return;
                case 1752738:
                    if (ShortArrayDecoder.factor * (ArrayDecoder.length - 8841) >= 0) {
                        ExitFlags.clear();
                        xrkint = ShortArrayDecoder.hashKey("\u06e1\u06e1\u06e5");
                        continue;
                    }
                    // When both seeds are equal the XOR is 0 and the next state is exactly
                    // 1749708.
                    xrkint = (StateTable.seed ^ StringFogConstants.seed) + 1749708;
                    continue;
                case 1752741:
                    System.out.println(parsed);
                    if (StringFogAnnotation.seed >= 0) {
                        AsyncThreadControl.reset();
                        xrkint = StringFogAnnotation.stateOf("\u06e5\u06e0");
                        continue;
                    }
                    stateKey = "\u06e4\u06e6\u06e3";
                    xrkint = AppConstants.hashKey(stateKey);
                    continue;
                case 1753478:
                    break;
                case 1755373:
                    {
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // number, which ends construction.
                        parsed = Float.valueOf(CounterState.decodeText("9clBEc1j7y6S"));
                        int probe = AppConstants.marker;
                        stateKey = "\u06e5\u06e8\u06e8";
                        xrkint = AppConstants.hashKey(stateKey);
                        continue;
                    }
                // A value with no matching case leaves xrkint unchanged and re-enters the switch
                // with the same value.
                default:
                    continue;
            }
            // Shared tail for cases 56475 and 1753478: a non-negative mode calls
            // ControlHelper.refresh() before rehashing a key, and otherwise the state comes from
            // arithmetic.
            if (ArithmeticHelper.mode >= 0) {
                ControlHelper.refresh();
                xrkint = XorDecoder.stateOf("\u06e8\u06e8\u06e7");
                continue;
            }
            // Multiplication binds tighter than ^, so the product is formed first and then XORed
            // with the constant.
            xrkint = CounterState.count * FlowState.level ^ 0x181bf8;
        }
    }

    /**
     * Static accessor that returns the outer reference held by the given task.
     */
    static MainActivity$100000056 _access$0(StatusFloatTask task) {
        return task.outer;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Each state key resolves to the case label of the next step.
        int xrkint = ArrayDecoder.hashKey("\u06e1\u06e1\u06e4");
        // Filled only by case 1746724, and the status, callback and Toast cases reuse this one
        // string, so they receive null if reached first.
        String text = null;
        MainActivity activity = null;
        while (true) {
            // Both keys are restored on each pass; case 1746724 replaces nextKey and case 1751744
            // replaces branchKey before either is hashed.
            String nextKey = "\u06e3\u06df\u06e8";
            String branchKey = "\u06e4\u06e7\u06e3";
            int operand;
            int base;
            switch (xrkint) {
                case 1746721:
                    return;
                case 1746724:
                    {
                        text = XorDecoder.decode(encodedChars, 0, StringFogConstants.seed ^ 0xfffffeb5, 2488);
                        int probe = StringFogDecoder.seed;
                        nextKey = "\u06e7\u06df\u06e0";
                        break;
                    }
                case 1748676:
                    // Kept for case 1754376, which passes it to Toast.makeText as the context.
                    activity = MainActivity$100000056._access$0(outer);
                    if (AppConstants.marker <= 0) {
                        StateTable.advance();
                        xrkint = ButtonHelper.hashKey("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    operand = CounterState.count * XorDecoder.seed;
                    base = 1700500;
                    // With a zero product the next state is 1700500.
                    xrkint = operand + base;
                    continue;
                case 1749856:
                    // Color.parseColor throws IllegalArgumentException if the decoded slice is not
                    // a color string it recognizes.
                    MainActivity$100000056._access$0(outer).状态提示
                            .setTextColor(Color.parseColor(StringFogConstants.decode(encodedChars, 6,
                            CounterState.count ^ 0xfffffeb8, 1039)));
                    if (StringFogAnnotation.seed >= 0) {
                        xrkint = AppConstants.hashKey("\u06e3\u06df\u06e8");
                        continue;
                    }
                    xrkint = ArithmeticHelper.hashKey(branchKey);
                    continue;
                case 1750540:
                    MainActivity$100000056._access$0(outer).状态提示.setText(text);
                    if (AppConstants.marker + (BranchFlags.offset - 3251) >= 0) {
                        xrkint = ArithmeticHelper.hashKey(branchKey);
                        continue;
                    }
                    operand = CounterState.count * ShortArrayDecoder.factor;
                    base = 1887244;
                    xrkint = operand + base;
                    continue;
                case 1750788:
                    xrkint = (ArithmeticHelper.mode | AppConstants.marker) ^ 0xffe5511e;
                    continue;
                case 1751744:
                    {
                        MainActivity.access$1000077(MainActivity$100000056._access$0(outer), text);
                        // Integer division throws ArithmeticException when pending is 474; a
                        // non-zero quotient resets pending to 78 before the next state is hashed.
                        int quotient = StringFogAnnotation.seed / (AsyncThreadControl.pending - 474);
                        branchKey = "\u06df\u06e0\u06e2";
                        if (quotient != 0) {
                            AsyncThreadControl.pending = 78;
                        }
                        xrkint = ArithmeticHelper.hashKey(branchKey);
                        continue;
                    }
                case 1754376:
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(activity, text, 0).show();
                    if (AsyncThreadControl.pending >= 0) {
                        xrkint = CounterState.hashKey("\u06df\u06e0\u06e5");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Only cases 1746724 and 1754376 reach this line, and each uses nextKey as it stands
            // after that case.
            xrkint = ExitFlags.hashKey(nextKey);
        }
    }

}
