/*
 * Builds text from two stored integers and passes it, with a stored LinearLayout, to
 * MainActivity.access$1000103 when run. The constructor copies its four arguments into fields
 * across separate cases of a state loop, and it also parses and prints one long value. Labeled
 * blocks send each case to one of three next-state computations. run walks its own state switch,
 * building the text in one case and leaving the loop in another.
 */
package android.mnb.xrk;

import adrt.AppConstants;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.widget.LinearLayout;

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

class SizeProgressTask implements Runnable {
        /**
         * Supplies the activity in run, and it stays null unless the constructor visits its
         * assigning case.
         */
        private MainActivity$100000025 outer;
        private LinearLayout container;

        SizeProgressTask(MainActivity$100000025 outer, LinearLayout container, int sizeCount, int fileTotal) {
            // Flattened control flow: each case computes the next state until a return state is reached.
            int state = ActionHelper.stateOf("\u06e0\u06e3\u06e4");
            // The parsing case sets this value and a later case prints it. If the print case runs
            // first, it prints 0.
            long value = 0L;
            while (true) {
                // Reset on every pass, so a break to the inner label uses this key unless the case
                // has replaced it.
                String key = "\u06e7\u06e2\u06e3";
                // break exit jumps to the FlowHelperB key at the end of the loop. break inner
                // jumps to ArithmeticHelper.stateOf(key), and a plain break runs the tick check
                // after the switch.
                exit: {
                    inner: {
                        int left;
                        int right;
                        int first;
                        int second;
                        switch (state) {
                        case 56291:
                                this.container = container;
                                if (ButtonHelper.probe() <= 0) {
                                    AppConstants.counter = 44;
                                    state = StringFogConstants.stateOf("\u06e7\u06e3\u06e6");
                                    continue;
                                }
                                break exit;
                        case 56390:
                                break;
                        case 1746966:
                                // Long.parseLong throws NumberFormatException on non-numeric text,
                                // which ends the constructor with that exception.
                                value = Long.parseLong(ArithmeticHelper.decodeText("wij2H2LrvjqWPgZn1FCX"));
                                break inner;
                        case 1747777:
                                this.outer = outer;
                                left = StringFogAnnotation.seed - AsyncThreadControl.counter;
                                right = -55933;
                                // The XOR of the difference with -55933 is the next state, and no
                                // key lookup is used here.
                                state = left ^ right;
                                continue;
                        case 1747934:
                                // sizeCount is stored before the branch, so both paths keep it.
                                this.sizeCount = sizeCount;
                                if (CounterState.counter >= 0) {
                                    StringFogDecoder.tick();
                                    state = StringFogAnnotation.stateOf("\u06e7\u06e2\u06e3");
                                    continue;
                                }
                                first = XorDecoder.seed - StringFogDecoder.seed;
                                second = 1751037;
                                state = first + second;
                                continue;
                        case 1749604:
                                if (ControlHelper.probe() <= 0) {
                                    // Both conditions must hold to take break exit. If only the
                                    // first holds, the key is replaced and control goes to the
                                    // inner exit.
                                    if (StringFogDecoder.seed / (ActionHelper.counter % -164) <= 0) {
                                        ActionHelper.counter = 34;
                                        break exit;
                                    }
                                    key = "\u06df\u06e8\u06df";
                                    break inner;
                                }
                                break;
                        case 1750754:
                                // fileTotal is stored before the counter check, and the check only
                                // rewrites BranchFlags.counter, not the next state.
                                this.fileTotal = fileTotal;
                                if (ActionHelper.counter <= 0) {
                                    BranchFlags.counter = 29;
                                }
                                state = CounterState.stateOf("\u06e2\u06e0\u06e2");
                                continue;
                        case 1754472:
                                System.out.println(value);
                                // A nonzero BranchFlags.counter divided by itself gives 1, so the
                                // state becomes 1755369, the return case.
                                first = BranchFlags.counter / BranchFlags.counter;
                                second = 1755368;
                                state = first + second;
                                continue;
                        case 1754506:
                                left = CounterState.counter - ButtonHelper.counter;
                                right = 1747236;
                                state = left ^ right;
                                continue;
                        case 1755369:
                                // This is the single exit, and any field not yet visited keeps
                                // null or 0 for run.
                                return;
                        default:
                            continue;
                        }
                        // Only plain breaks from the switch reach this line. A negative tick
                        // result computes the state arithmetically, and any other result falls
                        // through to the key lookup.
                        if (XorDecoder.tick() < 0) {
                            // If the quotient is 0, the XOR leaves 1755369, so the constructor
                            // returns next.
                            left = BranchFlags.counter / ArrayDecoder.counter;
                            right = 1755369;
                            state = left ^ right;
                            continue;
                        }
                        AppConstants.tick();
                        key = "\u06e1\u06e0\u06e8";
                    }
                    state = ArithmeticHelper.stateOf(key);
                    continue;
                }
                state = FlowHelperB.stateOf("\u06e0\u06e8\u06e6");
            }
        }

        @Override
        public void run() {
            // Flattened control flow: the message is posted in one state, the loop ends on the exit state.
            int state = ControlHelper.stateOf("\u06e8\u06e8\u06df");
            while (true) {
                switch (state) {
                case 1752554:
                    break;
                case 1754504:
                    // An OR result of 351 gives 1755615, the case that builds the text.
                    state = (BranchFlags.counter | ActionHelper.counter) + 1755264;
                    continue;
                case 1755615: {
                    // outer supplies the activity, so the constructor must have stored it before
                    // run.
                    MainActivity mainActivity = MainActivity$100000025._access$0(outer);
                    LinearLayout linearLayout = container;
                        StringBuffer stringBuffer = new StringBuffer();
                        StringBuffer stringBuffer2 = new StringBuffer();
                        StringBuffer stringBuffer3 = new StringBuffer();
                        short[] encodedShorts = SizeProgressTask.encodedShorts;
                    // The text reads, in order, the decoded piece at position 0, sizeCount, the
                    // piece at position 4, and then fileTotal. With sizeCount 5 and fileTotal 20,
                    // the two numbers follow the first and second pieces.
                    MainActivity.access$1000103(mainActivity, linearLayout, stringBuffer.append(stringBuffer2.append(stringBuffer3.append(AsyncThreadControl.decode(encodedShorts, 0, AsyncThreadControl.counter ^ 0xfffffeff, 2429)).append(sizeCount).toString()).append(ExitFlags.decode(encodedShorts, 4, 1, 2332)).toString()).append(fileTotal).toString());
                    // A quotient of 0 leaves 1752554, whose case breaks out of the loop and ends
                    // run.
                    state = (AppConstants.counter / ArithmeticHelper.counter) ^ 1752554;
                    continue;
                }
                default:
                    continue;
                }
                // Only case 1752554 reaches this line, and it ends run.
                break;
            }
        }

        private int fileTotal;
        private int sizeCount;

        /**
         * Holds five values that the two decode calls in run read, starting at positions 0 and 4.
         */
        private static final short[] encodedShorts = new short[]{21647, 21233, 27501, 2397, 2355};
    }
