/*
 * Shows a short toast when run, using a context reached through the outer object. The constructor
 * stores the outer object, and run() passes it to MainActivity$100000028._access$0 for the
 * context. The message is built from the static short array by AsyncThreadControl.decodeChars.
 * Both methods loop over an int state: each case does one step and picks the next state from a key
 * string or from static counters. They return only from a terminal case, so outer must be set by
 * the constructor before run() can use it.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class ToastRunnable implements Runnable
{
    /**
     * Read only by run(), which passes the whole array, starting at offset 0, to decodeChars to
     * build the toast text.
     */
    private static final short[] encodedShorts;
    /**
     * Set once in the constructor; run() reads it to obtain the context for the toast.
     */
    private MainActivity$100000028 outer;
    
    static 
    {
        // Filled once at class load, so it is in place before any instance runs.
        encodedShorts = new short[] { 27727, 27076, 22207, 1241, 1247, 1217, 1199, 31303, 28653, 19076, -29710 };
    }
    
    ToastRunnable(final MainActivity$100000028 mainActivity$100000028) {
        // Flattened state machine: each case is one step, the next state is decoded from a key string.
        int i = AsyncThreadControl.nextState("\u06e0\u06e4\u06e4");
        // Holds the string produced in state 1755526 until state 1748679 prints it.
        String decodeString = null;
        while (true) {
            // Default key for the next state after a break, unless the check below replaces it.
            String s = "\u06e5\u06df\u06e3";
            String s2;
            switch (i) {
                case 1747682: {
                    if (CounterState.peek() >= 0) {
                        s2 = "\u06e8\u06e5\u06e3";
                        i = AsyncThreadControl.nextState(s2);
                        continue;
                    }
                    break;
                }
                case 1747808: {
                    // Storing the outer object is the step run() depends on, and it happens before
                    // this case branches on the static key.
                    this.outer = mainActivity$100000028;
                    String s3;
                    if (ShortArrayDecoder.key <= 0) {
                        AppConstants.level = 77;
                        s3 = "\u06e3\u06df\u06e4";
                    }
                    else {
                        s3 = "\u06e0\u06e0\u06e2";
                    }
                    i = StringFogDecoder.stateOf(s3);
                    continue;
                }
                case 1748679: {
                    System.out.println(decodeString);
                    i = StringFogConstants.stateOf("\u06e5\u06df\u06e3");
                    continue;
                }
                case 1750536: {
                    if (StringFogAnnotation.seed + StringFogConstants.seed * 115 >= 0) {
                        s2 = "\u06df\u06e7\u06e3";
                        i = AsyncThreadControl.nextState(s2);
                        continue;
                    }
                    // When the sum is negative, the next state is computed by XOR of the static
                    // seed and key rather than looked up from a key string.
                    i = StringFogAnnotation.seed ^ ShortArrayDecoder.key ^ 0xFFE55797;
                    continue;
                }
                case 1752457: {
                    return;
                }
                case 1752488: {
                    break;
                }
                case 1755526: {
                    decodeString = ShortArrayDecoder.decodeString("6iZkKjD");
                    i = FlowState.nextState("\u06e1\u06e1\u06e7");
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only after a break, from case 1747682 when peek() is negative or from case
            // 1752488.
            if ((ShortArrayDecoder.key | ShortArrayDecoder.key + 6605) <= 0) {
                ButtonHelper.press();
                s = "\u06e0\u06e4\u06e6";
            }
            i = ExitFlags.nextState(s);
        }
    }
    
    @Override
    public void run() {
        int i = ArrayDecoder.nextState("\u06e3\u06e5\u06e1");
        while (true) {
            switch (i) {
                case 1753448: {
                    if (StateRouter.status() >= 0) {
                        StringFogDecoder.seed = 60;
                        i = BranchFlags.nextState("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    // When the quotient is 0, the sum is exactly 1750719, which is the toast case.
                    // For example, bits 5 and divisor 10 give 5 / 10 = 0, so the next state is
                    // 1750719.
                    i = ExitFlags.bits / ArithmeticHelper.divisor + 1750719;
                    continue;
                }
                case 1750719: {
                    // A duration of 0 is Toast.LENGTH_SHORT. The length argument comes from
                    // ExitFlags.bits at run time, so the decoded text depends on that static
                    // value.
                    Toast.makeText(MainActivity$100000028._access$0(this.outer), AsyncThreadControl.decodeChars(ToastRunnable.encodedShorts, 0, ExitFlags.bits ^ 0x32D, 1167), 0).show();
                    i = StringFogAnnotation.stateOf("\u06e7\u06e3\u06e4");
                    continue;
                }
                case 1754504: {
                    // The only exit from run().
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
