/*
 * Builds a line of text from two stored integers and hands it, with a stored LinearLayout, to
 * MainActivity.access$1000103 when run. The constructor copies its four arguments into fields from
 * separate cases of a state loop. Each field is set only if the loop visits its case before
 * reaching the return case, and run later reads those fields. Both methods advance an int state
 * through a switch. Each case derives the next state from shared static counters, or from a key
 * string passed to a stateOf helper.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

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

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class IndexProgressTask implements Runnable {
        /**
         * Used in run only to reach the MainActivity instance through _access$0, and it stays null
         * if the constructor never visits the case that assigns it.
         */
        private MainActivity$100000025 outer;
        private LinearLayout container;

        /**
         * The arguments are not used directly. Each one is copied into its field in its own case,
         * and run depends on all four having been stored.
         */
        IndexProgressTask(MainActivity$100000025 outer, LinearLayout container, int fileIndex, int fileTotal) {
            // Flattened control flow: each case computes the next state until a return state is reached.
            int state = StringFogAnnotation.stateOf("\u06e6\u06e7\u06e3");
            // Holds the number parsed in one case so that a later case can print it, and it stays
            // null until that parsing case runs.
            Double value = null;
            while (true) {
                String key;
                int left;
                int right;
                String key1;
                String key2;
                switch (state) {
                case 56449:
                    if (ArithmeticHelper.probe() <= 0) {
                        key2 = "\u06e5\u06e2\u06e2";
                        state = ArrayDecoder.stateOf(key2);
                        continue;
                    }
                    // The difference goes with right into the sum after the switch, so equal
                    // counters make the next state 1752220.
                    left = BranchFlags.counter - AsyncThreadControl.counter;
                    right = 1752220;
                    break;
                case 1746972:
                    left = BranchFlags.counter - AsyncThreadControl.counter;
                    right = 1752220;
                    break;
                case 1749638:
                            // fileIndex is stored before the counter check, so it is kept
                            // whichever branch follows.
                            this.fileIndex = fileIndex;
                            if (AsyncThreadControl.counter >= 0) {
                                AppConstants.tick();
                                key2 = "\u06e6\u06e7\u06e3";
                                state = ArrayDecoder.stateOf(key2);
                                continue;
                            }
                            key1 = "\u06e4\u06e0\u06e8";
                            state = ArithmeticHelper.stateOf(key1);
                            continue;
                        case 1750719:
                            if (FlowState.probe() >= 0) {
                                key2 = "\u06e0\u06e2\u06df";
                                state = ArrayDecoder.stateOf(key2);
                                continue;
                            }
                            key2 = "\u06e6\u06e7\u06e3";
                            state = ArrayDecoder.stateOf(key2);
                            continue;
                        case 1750779:
                            // Prints value, which is still null here if the parsing case has not
                            // run before this one.
                            System.out.println(value);
                            if (ExitFlags.probe() >= 0) {
                                StringFogDecoder.tick();
                                key1 = "\u06df\u06e8\u06e5";
                                state = ArithmeticHelper.stateOf(key1);
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e5";
                            state = StringFogDecoder.stateOf(key);
                            continue;
                        case 1751532:
                            // left plus right becomes the next state after the switch, so a zero
                            // difference between FlowHelperB.counter and StringFogConstants.seed
                            // gives 56784.
                            this.fileTotal = fileTotal;
                            left = FlowHelperB.counter - StringFogConstants.seed;
                            right = 56784;
                            break;
                        case 1752493:
                            this.container = container;
                            state = ControlHelper.stateOf("\u06e2\u06e1\u06e5");
                            continue;
                        case 1752549:
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not numeric, and that ends the constructor with the exception.
                            value = Double.valueOf(BranchFlags.decodeText("Vohr5C2n7HiHt"));
                            if (ShortArrayDecoder.counter / (StringFogDecoder.seed + 2180) != 0) {
                                ArrayDecoder.counter = 99;
                                key = "\u06e3\u06e5\u06e1";
                                state = StringFogDecoder.stateOf(key);
                                continue;
                            }
                            key = "\u06e3\u06e7\u06df";
                            state = StringFogDecoder.stateOf(key);
                            continue;
                        case 1752552:
                            // This is the only exit from the constructor, and any field not yet
                            // assigned by then keeps its default of null or 0.
                            return;
                        case 1753666:
                            this.outer = outer;
                            state = (ShortArrayDecoder.counter | FlowHelperB.counter) ^ 0xffe54041;
                            continue;
                        default:
                            continue;
                    }
                // Only cases that end with break instead of continue reach this line, and they
                // supply left and right so that their sum becomes the next state.
                state = left + right;
            }
        }

        @Override
        public void run() {
            // Flattened control flow: the message is posted in one state, the loop ends on the exit state.
            int state = AsyncThreadControl.stateOf("\u06e7\u06e1\u06e6");
            while (true) {
                switch (state) {
                case 1748674:
                    break;
                case 1748703:
                    if ((BranchFlags.counter ^ FlowHelperB.counter + 5693) <= 0) {
                        FlowHelperB.tick();
                        state = ActionHelper.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    // A remainder of 344 gives 1754444, the case that builds the text, while other
                    // remainders lead to other states.
                    state = (ActionHelper.counter % ArithmeticHelper.counter) + 1754100;
                    continue;
                case 1754444: {
                    // The activity is taken from outer, so the constructor must have stored outer
                    // before run is called.
                    MainActivity mainActivity = MainActivity$100000025._access$0(outer);
                    LinearLayout linearLayout = container;
                        StringBuffer stringBuffer = new StringBuffer();
                        StringBuffer stringBuffer2 = new StringBuffer();
                        StringBuffer stringBuffer3 = new StringBuffer();
                        StringBuffer stringBuffer4 = new StringBuffer();
                        short[] encodedShorts = IndexProgressTask.encodedShorts;
                        // The nested buffers produce, in order, the decoded piece at position 0,
                        // fileIndex, the piece at position 6, fileTotal, and the piece at position
                        // 7. With fileIndex 3 and fileTotal 10, the digits 3 and 10 sit between
                        // the three decoded pieces.
                        MainActivity.access$1000103(mainActivity, linearLayout, stringBuffer.append(stringBuffer2.append(stringBuffer3.append(stringBuffer4.append(FlowState.decode(encodedShorts, 0, XorDecoder.seed ^ 0xffffff76, 865)).append(fileIndex).toString()).append(ButtonHelper.decode(encodedShorts, 6, 1, 500)).toString()).append(fileTotal).toString()).append(XorDecoder.decode(encodedShorts, 7, 1, 2660)).toString());
                    // The sign of XorDecoder.seed picks which key string sets the next state.
                    state = ArithmeticHelper.stateOf(XorDecoder.seed >= 0 ? "\u06e1\u06e2\u06e0"
                            : "\u06e1\u06e1\u06e2");
                    continue;
                }
                default:
                    continue;
                }
                // Only case 1748674 reaches this line, because its switch break lands here and
                // ends run.
                break;
            }
        }

        private int fileTotal;
        private int fileIndex;

        /**
         * Holds eight values that the three decode calls in run read, starting at positions 0, 6
         * and 7.
         */
        private static final short[] encodedShorts = new short[]{26626, 21577, 19818, -29668, 833, 841, 475, 2637};
    }
