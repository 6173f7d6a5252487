/*
 * Builds a Runnable tied to a SplashTicker, whose run works with values reached through
 * MainActivity accessors on the ticker's target. In separate cases, run compares the results of
 * access$L1000030 and access$L1000031, checks access$L1000006 for null, and sets that result's
 * text color. The constructor only stores the ticker, inside a state loop that also parses a
 * decoded number and prints it. In run, the labeled blocks each route to a different lookup for
 * the next state. Both loops read and overwrite static counters shared with other helper classes.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class StatusUpdateTask implements Runnable {
    private SplashTicker outer;

    // State machine: each step picks the next state until the final one returns.
    StatusUpdateTask(SplashTicker outer) {
        // The start state comes from AppConstants.lookup. parsedValue lives outside the loop so
        // that the parsing case 1754598 and the printing case 1749669 can run on separate passes.
        int state = AppConstants.lookup("\u06e0\u06e1");
        int parsedValue = 0;
        while (true) {
            // nextKey is reset each pass. Breaking out of keyed, or falling past the check after
            // the switch, resolves it with ArrayDecoder.decodeName.
            String nextKey = "\u06e3\u06e5\u06e5";
            keyed: {
                switch (state) {
                    case 56321:
                        // outer is stored only here, so run can use it only after construction has
                        // passed through case 56321.
                        this.outer = outer;
                        if (FlowHelperB.weightA >= 0) {
                            ControlHelper.spanB = 59;
                            state = AppConstants.lookup("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        state = FlowState.goTo("\u06e2\u06e5");
                        continue;
                    case 56387:
                        if (ArithmeticHelper.nextValue() <= 0) {
                            state = ExitFlags.toState("\u06e7\u06e6\u06e5");
                            continue;
                        }
                        break;
                    case 1748835:
                        if (ArithmeticHelper.offsetB >= 0) {
                            CounterState.countA = 84;
                            nextKey = "\u06e7\u06e2\u06df";
                            break keyed;
                        }
                        nextKey = "\u06e0\u06e1";
                        break keyed;
                    case 1749669:
                        System.out.println(parsedValue);
                        if (ArithmeticHelper.offsetB + ActionHelper.ratio * -7736 >= 0) {
                            StringFogDecoder.seed = 41;
                            state = FlowHelperB.nextState("\u06e1\u06e6\u06e8");
                            continue;
                        }
                        break keyed;
                    case 1750723:
                        return;
                    case 1754596:
                        break;
                    case 1754598:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal int, and that exception ends construction.
                        parsedValue = Integer.parseInt(BranchFlags.decodeHex("HpvRDURqFbDAlZ9ODDNBBszF"));
                        // The divisor is countA | 0x1575, which always has bits set, so this
                        // modulo can never divide by zero.
                        if (AppConstants.baseA % (CounterState.countA | 0x1575) != 0) {
                            ArithmeticHelper.nextValue();
                            state = ExitFlags.toState("\u06e7\u06e6\u06e5");
                            continue;
                        }
                        // Division binds before XOR. For any non-zero countB the quotient is 1,
                        // and 1 ^ 0x1ab2a4 gives 1749669, the printing case. A countB of 0 throws
                        // ArithmeticException.
                        state = ButtonHelper.countB / ButtonHelper.countB ^ 0x1ab2a4;
                        continue;
                    default:
                        continue;
                }
                // Reached after a case breaks out of the switch. ratio % 8934 is computed before
                // the addition.
                if (BranchFlags.flagC + ActionHelper.ratio % 8934 <= 0) {
                    ButtonHelper.poll();
                    state = ArrayDecoder.decodeName("\u06e7\u06e6\u06e7");
                    continue;
                }
            }
            state = ArrayDecoder.decodeName(nextKey);
        }
    }

    // Updates the status text color once the two tracked values differ.
    @Override
    public void run() {
        // run starts from CounterState.branchKey. checkValue is kept across passes so that case
        // 1755460 can set it and case 1751772 can print it.
        int state = CounterState.branchKey("\u06e5\u06e1\u06e1");
        Double checkValue = null;
        while (true) {
            // key is reset each pass. Breaking viaMap resolves it with StringFogConstants.stateOf,
            // and breaking viaResolve resolves it with AsyncThreadControl.resolve. Breaking
            // viaKeyOf instead resolves nextKey through ButtonHelper.keyOf.
            String key = "\u06e0\u06e5\u06e8";
            viaResolve: {
                viaMap: {
                    checkTag: {
                        String nextKey;
                        viaKeyOf: {
                            int left;
                            int right;
                            int mixLeft;
                            int mixRight;
                            switch (state) {
                                case 56414:
                                    break checkTag;
                                case 56506:
                                    // The comparison uses equals, so a null result from
                                    // access$L1000030 throws NullPointerException. When the values
                                    // differ, the next state is seed / spanA XORed with 1748737,
                                    // and a spanA of 0 throws ArithmeticException.
                                    if (!MainActivity.access$L1000030(SplashTicker._access$0(this.outer))
                                            .equals(MainActivity.access$L1000031(SplashTicker._access$0(this.outer)))) {
                                        left = StringFogAnnotation.seed / AsyncThreadControl.spanA;
                                        right = 1748737;
                                        state = left ^ right;
                                        continue;
                                    }
                                    break;
                                case 1746905:
                                    return;
                                case 1747841:
                                    break;
                                case 1747843:
                                    if (ButtonHelper.poll() <= 0) {
                                        // The modulo keeps the sign of weightA and lies strictly
                                        // between -697 and 697. A weightA that is a multiple of
                                        // 697, including 0, makes it zero, and the division then
                                        // throws ArithmeticException.
                                        if (ArithmeticHelper.offsetB / (FlowHelperB.weightA % -697) <= 0) {
                                            CounterState.countA = 4;
                                            state = ActionHelper.jumpKey("\u06e0\u06e5\u06e8");
                                            continue;
                                        }
                                        mixLeft = StringFogDecoder.seed - ShortArrayDecoder.lengthA;
                                        mixRight = 1755749;
                                        state = mixLeft + mixRight;
                                        continue;
                                    }
                                    break checkTag;
                                case 1748739:
                                    // The color is 0xfc5a XORed with ButtonHelper.countB, so it
                                    // follows that shared counter; for example, a countB of 0x5a
                                    // gives 0xfc00.
                                    MainActivity.access$L1000006(SplashTicker._access$0(this.outer))
                                            .setTextColor(0xfc5a ^ ButtonHelper.countB);
                                    if (AsyncThreadControl.spanA >= 0) {
                                        state = ArithmeticHelper.decodeAt("\u06e4\u06e8\u06e0");
                                        continue;
                                    }
                                    break viaMap;
                                case 1751772:
                                    System.out.println(checkValue);
                                    mixLeft = StringFogDecoder.seed ^ ShortArrayDecoder.lengthA;
                                    mixRight = 1746610;
                                    state = mixLeft + mixRight;
                                    continue;
                                case 1752517:
                                    // Only a non-null result goes on to a repeated start lookup or
                                    // to nextKey. A null result breaks to the check after the
                                    // switch.
                                    if (MainActivity.access$L1000006(SplashTicker._access$0(this.outer)) != null) {
                                        if (FlowState.limitA - (ActionHelper.ratio - 6499) <= 0) {
                                            state = ControlHelper.stepKey("\u06e5\u06e1\u06e1");
                                            continue;
                                        }
                                        nextKey = "\u06e6\u06e0";
                                        break viaKeyOf;
                                    }
                                    break;
                                case 1752741:
                                    if ((ExitFlags.flagB | StringFogDecoder.seed - 7467) >= 0) {
                                        BranchFlags.advance();
                                        key = "\u06e4\u06e5\u06e6";
                                        break viaResolve;
                                    }
                                    mixLeft = AsyncThreadControl.spanA ^ StringFogAnnotation.seed;
                                    mixRight = 1751589;
                                    state = mixLeft + mixRight;
                                    continue;
                                case 1755460:
                                    // Double.valueOf throws NumberFormatException if the decoded
                                    // text is not a parsable number.
                                    checkValue = Double.valueOf(StringFogDecoder.decode("wJMi9Dx913MdG6B"));
                                    left = FlowState.limitA | AsyncThreadControl.spanA;
                                    right = -1751773;
                                    state = left ^ right;
                                    continue;
                                default:
                                    continue;
                            }
                            // 0xffffe160 is a negative int, so limitA | 0xffffe160 always has the
                            // sign bit set. The XOR can be positive only when
                            // StringFogConstants.seed is negative, and only then does this jump to
                            // AsyncThreadControl.resolve with the default key.
                            if ((StringFogConstants.seed ^ (FlowState.limitA | 0xffffe160)) > 0) {
                                break viaResolve;
                            }
                            StringFogConstants.tick();
                            nextKey = "\u06e2\u06e8\u06e8";
                        }
                        state = ButtonHelper.keyOf(nextKey);
                        continue;
                    }
                    // Integer division happens first. tagA / -4571 is 0 for any tagA from -4570 to
                    // 4570, so in that range the test reduces to lengthA > 0.
                    if (ShortArrayDecoder.lengthA - ArrayDecoder.tagA / -4571 > 0) {
                        key = "\u06df\u06e6\u06e0";
                        break viaResolve;
                    }
                    key = "\u06df\u06e7\u06e5";
                }
                state = StringFogConstants.stateOf(key);
                continue;
            }
            state = AsyncThreadControl.resolve(key);
        }
    }
}
