/*
 * Pushes a value held by a MainActivity$100000007 owner into a progress bar and a text label when
 * run. Both the constructor and run() loop over a switch. Each next case comes from the previous
 * case and from static fields that the other runnables in this package also read and write, such
 * as ControlHelper.flagC, ArrayDecoder.cursor and FlowState.stateMark. The constructor must reach
 * the case that assigns outer, because run() reads every view and the value through it. run() sets
 * the bar and the label from the same stored value, and one case writes a new value back through
 * access$S1000043.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.widget.TextView;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;

class ProgressUpdater2 implements Runnable {
    
    /**
     * Six encoded shorts from which run() decodes the text placed before and after the number in
     * the label.
     */
    private static final short[] labelCodes = {22936, -31675, 20660, 26920, 2840, 1240};
    
    /**
     * Owner used by run() for every view and value lookup, through _access$0; it stays null until
     * the constructor's assigning case has run.
     */
    private MainActivity$100000007 outer;
    
    ProgressUpdater2(MainActivity$100000007 owner) {
        // Flattened control flow: the state value i selects the next step
        int i = StringFogDecoder.stateOf("\u06e6\u06e1\u06e3");
        // Holds the number parsed from decoded text in case 1750570; it is only printed
        // afterwards.
        long test = 0L;
        while (true) {
            String s;
            switch (i) {
                case 1749639:
                    i = StringFogDecoder.stateOf("\u06e6\u06e1\u06e3");
                    break;
                case 1750593:
                    if (ButtonHelper.pollCount() > 0) {
                        if (StringFogConstants.tick() >= 0) {
                            i = ControlHelper.startState("\u06e8\u06e6\u06e6");
                        } else {
                            i = StringFogDecoder.stateOf("\u06e8\u06df\u06e0");
                        }
                    } else if (StringFogDecoder.seed > 0) {
                        s = "\u06e3\u06e0\u06e7";
                        i = StringFogDecoder.stateOf(s);
                    } else {
                        // Changing this shared cursor alters states computed later from it, such
                        // as the XOR in case 1750570 and the sum tested in run().
                        ArrayDecoder.cursor = 12;
                        i = ActionHelper.actionState("\u06e3\u06e1\u06df");
                    }
                    break;
                case 1755337:
                    return;
                case 1750570:
                    s = AsyncThreadControl.decodeText("Gf6");
                    // Long.parseLong throws NumberFormatException when the decoded text is not a
                    // plain decimal long, and that exception ends construction.
                    test = Long.parseLong(s);
                    if (AppConstants.limitA <= 0) {
                        i = AsyncThreadControl.stateFor("\u06e8\u06df\u06e0");
                    } else {
                        // The next state is computed from two shared statics and a constant rather
                        // than looked up, so the path depends on whatever values other code has
                        // left in seed and cursor.
                        i = StringFogDecoder.seed ^ ArrayDecoder.cursor ^ 0xffe53811;
                    }
                    break;
                case 1746910:
                    if (StringFogConstants.tick() >= 0) {
                        i = ControlHelper.startState("\u06e8\u06e6\u06e6");
                    } else {
                        i = StringFogDecoder.stateOf("\u06e8\u06df\u06e0");
                    }
                    break;
                case 1753480:
                    // This is the only place outer is set, and it is what links run() to the
                    // owner's views and value.
                    outer = owner;
                    i = ArrayDecoder.stateOf("\u06e3\u06e1\u06df");
                    break;
                case 1754655:
                    // Prints to standard output; it prints 0 if this case runs before case 1750570
                    // has parsed the number.
                    System.out.println(test);
                    if (AppConstants.readValue() >= 0) {
                        // run() XORs flagC into the value it stores, so this assignment changes
                        // what run() writes.
                        ControlHelper.flagC = 62;
                        s = "\u06e2\u06e1\u06e6";
                        i = StringFogDecoder.stateOf(s);
                    } else {
                        i = AsyncThreadControl.stateFor("\u06e8\u06df\u06e0");
                    }
                    break;
            }
        }
    }

    @Override
    public void run() {
        int i = StringFogConstants.stateOf("\u06e5\u06e6\u06e3");
        while (true) {
            String s;
            switch (i) {
                case 1752643:
                    // The label text is the decoded prefix, then the owner's current value, then a
                    // decoded suffix, joined through two StringBuffers.
                    TextView binding10 = MainActivity.access$L1000041(MainActivity$100000007._access$0(outer));
                    StringBuffer codes = new StringBuffer();
                    StringBuffer s0 = new StringBuffer();
                    binding10.setText(codes.append(s0.append(StringFogDecoder.decode(labelCodes, 0, ActionHelper.valueA ^ 0x15d, 2872))
                            .append(MainActivity.access$L1000043(MainActivity$100000007._access$0(outer))).toString())
                            .append(ControlHelper.decodeShorts(labelCodes, 5, 1, 1277)).toString());
                    // scale * (scale * -8415) is zero or negative for every scale unless the int
                    // multiplication overflows, so the first branch is the usual path.
                    if (ArithmeticHelper.scale * (ArithmeticHelper.scale * -8415) <= 0) {
                        // Setting flagC to 80 fixes what case 1752674 stores: 80 ^ 0xffffff77 =
                        // -217.
                        ControlHelper.flagC = 80;
                        i = ShortArrayDecoder.seedState("\u06e6\u06e1\u06e7");
                    } else {
                        i = CounterState.stateAt("\u06e0\u06e5\u06e2");
                    }
                    break;
                case 1753484:
                    if (ArithmeticHelper.nextValue() <= 0) {
                        ControlHelper.reset();
                        s = "\u06e8\u06e2\u06e2";
                    } else {
                        s = "\u06e5\u06e6\u06e3";
                    }
                    i = StringFogDecoder.stateOf(s);
                    break;
                case 56386:
                    // Reads the same accessor value as the label, so the bar and the text show the
                    // same number.
                    MainActivity.access$L1000040(MainActivity$100000007._access$0(outer))
                            .setProgress(MainActivity.access$L1000043(MainActivity$100000007._access$0(outer)));
                    if (AsyncThreadControl.counterB + (ArrayDecoder.cursor ^ 0xffffe8ca) <= 0) {
                        ArrayDecoder.cursor = 76;
                        i = ExitFlags.exitState("\u06e2\u06e4");
                    } else {
                        // Subtraction binds tighter than ^, so this is (valueA - counterB) ^
                        // 0x1abc1e.
                        i = ActionHelper.valueA - AsyncThreadControl.counterB ^ 0x1abc1e;
                    }
                    break;
                case 1752674:
                    // Stores flagC XOR 0xffffff77 as the owner's value; for example, the 62 set in
                    // the constructor gives 62 ^ 0xffffff77 = -183.
                    MainActivity.access$S1000043(MainActivity$100000007._access$0(outer), ControlHelper.flagC ^ 0xffffff77);
                    if (StringFogConstants.seed >= 0) {
                        // stateMark is shared with SplashTextUpdater.run(), which XORs it into the
                        // value that it stores.
                        FlowState.stateMark = 90;
                        i = CounterState.stateAt("\u06e0\u06e5\u06e2");
                    } else {
                        i = ExitFlags.exitState("\u06e2\u06e4");
                    }
                    break;
                // The only exit from run(); nothing is retried after it.
                case 1747837:
                    return;
            }
        }
    }


}
