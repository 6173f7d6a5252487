/*
 * Periodically rebuilds a run-time text and copies memory, battery and storage strings onto four
 * labels of the object returned by ProgressTimerTask._access$0. Both the constructor and run() are
 * dispatch loops. An int state picks a switch case, each case does one small step, and then it
 * computes the next state from static fields and methods of helper classes. The loop repeats until
 * a case returns. The constructor stores the given task, and run() reads it back each time it
 * updates a label. In run(), locals declared before the loop carry numbers and strings from one
 * state to the next, so a later case only works if the cases that fill its inputs have run first.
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
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

// Refreshes the uptime, memory, battery and storage labels of the main activity.
class SysInfoUpdater2 implements Runnable {

    /**
     * Both format patterns that run() passes to String.format are decoded from this one table: one
     * call uses 0 as its second argument and the other uses 14. Changing entries here can
     * therefore alter either pattern and the number of values it expects.
     */
    private final static short[] encodedChunks = {2719, 2698, 2696, 2782, 2688, 2719, 2698, 2696, 2782, 2688, 2719, 2698, 2696, 2782, 2339, 2358, 2356, 2402, 2364, 2339, 2358, 2356, 2402};

    // Assigned inside the dispatch loop, so it cannot be final.
    private ProgressTimerTask mainActivity;

    /**
     * The parameter is stored into mainActivity only when the dispatch reaches state 1752456. If
     * the loop reaches its return case first, the field keeps its default null. The loop ends
     * normally only in state 1754414.
     */
    SysInfoUpdater2(ProgressTimerTask mainActiva) {
        // The starting state comes from a helper lookup keyed by a short string. Every case after
        // that replaces this value before the next pass.
        int __dragonGuardFlow = CounterState.stateOf("\u06e5\u06df\u06e2");
        Integer i = null;
        while (true) {
            // This is reset on every pass. Only state 1753695 overrides it before a plain break,
            // so state 1747931 always hands the default key to the lookup at the bottom of the
            // loop.
            String nextKey = "\u06e7\u06e0\u06e7";
            int lhs;
            int rhs;
            switch (__dragonGuardFlow) {
                case 1747931:
                    // Prints the value decoded in state 1750657, or null if that state has not run
                    // yet. The break then sends the default nextKey to CounterState.stateOf.
                    System.out.println(i);
                    break;
                case 1750657:
                    // Integer.decode accepts decimal, hexadecimal with 0x, 0X or #, and octal with
                    // a leading zero. It sits outside any try, so a NumberFormatException from it
                    // propagates out of the constructor.
                    i = Integer.decode(XorDecoder.decode("HhysmdwQB"));
                    // Java precedence reads this as base ^ (mask / 3060). A non-negative result
                    // takes the resolve lookup, and a negative one takes the other key.
                    __dragonGuardFlow = (FlowHelperB.base ^ ControlHelper.mask / 3060) >= 0
                            ? ArithmeticHelper.resolve("\u06e7\u06e0\u06e7")
                            : StringFogDecoder.stateOf("\u06e0\u06e8\u06e3");
                    continue;
                case 1752456:
                    // This is the field's only assignment. The accessor below and every label
                    // update in run() depend on it.
                    mainActivity = mainActiva;
                    // When delay is non-negative, the next state comes from a keyed branch lookup.
                    // Otherwise it is a plain sum: for example, index 3 plus seed 4 plus 1752750
                    // gives state 1752757.
                    if (AsyncThreadControl.delay >= 0) {
                        XorDecoder.tick();
                        __dragonGuardFlow = BranchFlags.branch("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    lhs = ExitFlags.index + StringFogDecoder.seed;
                    rhs = 1752750;
                    __dragonGuardFlow = lhs + rhs;
                    continue;
                case 1752671:
                    // Parsed as modulus ^ (scale % 6141), because % binds tighter than ^. The sign
                    // of the result chooses between the two keyed lookups.
                    __dragonGuardFlow = (ArrayDecoder.modulus ^ ShortArrayDecoder.scale % 6141) >= 0
                            ? FlowHelperB.gotoState("\u06e5\u06e3\u06e8")
                            : FlowState.lookup("\u06e5\u06df\u06e2");
                    continue;
                case 1753695:
                    // When poll() returns a positive value, this case does not leave the switch
                    // but falls through into state 1755376.
                    if (ControlHelper.poll() <= 0) {
                        // 0xFFFFE7BD has its sign bit set, so the OR result is always a negative,
                        // nonzero int and this modulo can never divide by zero.
                        if (CounterState.tick % (ArithmeticHelper.seed | 0xFFFFE7BD) != 0) {
                            StringFogDecoder.tick();
                            // This is the only place nextKey changes. The plain break uses it for
                            // the lookup at the bottom of the loop.
                            nextKey = "\u06e5\u06e6\u06e0";
                            break;
                        }
                        __dragonGuardFlow = ArrayDecoder.branchTo("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    // falls through
                case 1755376:
                    // Parsed as count * (limit + 7959). Int overflow can flip the sign of the
                    // product and so change which branch is taken.
                    if (FlowState.count * (AppConstants.limit + 7959) >= 0) {
                        __dragonGuardFlow = StringFogAnnotation.stateOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    lhs = ArithmeticHelper.seed * ArrayDecoder.modulus;
                    rhs = 1400428;
                    __dragonGuardFlow = lhs + rhs;
                    continue;
                case 1754414:
                    // This is the constructor's only normal exit.
                    return;
                // A state with no case is left unchanged and dispatched again on the next pass, so
                // every value the helpers can produce needs a matching case to make progress.
                default:
                    continue;
            }
            // Reached only by a plain break out of the switch, from state 1747931 or from the
            // inner branch of state 1753695.
            __dragonGuardFlow = CounterState.stateOf(nextKey);
        }
    }

    /**
     * Static accessor that takes the instance as a parameter and returns its private field. It
     * returns null if the constructor returned before reaching the state that stores the task.
     */
    static ProgressTimerTask _access$0(SysInfoUpdater2 o) {
        return o.mainActivity;
    }

    @Override
    public void run() {
        // The initial state comes from a keyed lookup. run() returns normally only from state
        // 1747811.
        int __dragonGuardFlow = StringFogDecoder.stateOf("\u06e5\u06e8\u06df");
        // These are declared outside the loop so values survive from one state to a later pass.
        // elapsed feeds middle, middle feeds high, and the boxed parts feed the two String.format
        // calls. Until the state that sets divisor runs, divisor stays 0, and every division or
        // remainder by it throws.
        long high = 0L;
        long divisor = 0L;
        long middle = 0L;
        String text = null;
        String longFormat = null;
        String longText = null;
        String shortText = null;
        String shortFormat = null;
        Long longHigh = null;
        Long shortMiddle = null;
        Long longMiddle = null;
        Long shortLow = null;
        Long longLow = null;
        long elapsed = 0L;
        while (true) {
            // Jump keys are reset at the start of every pass, so a key assigned inside a case only
            // affects the jump taken in that same pass.
            String transitionKey = "\u06e7\u06df\u06e6";
            String gotoKey = "\u06e1\u06e7\u06e5";
            String stepKey = "\u06e6\u06e7\u06e1";
            String lookupKey = "\u06e2\u06e4";
            String branchKey = "\u06e1\u06e3\u06e6";
            // The nested labeled blocks act as jump targets. A break to a label runs the statement
            // right after that block, which computes the next state, while a plain break from the
            // switch goes to ButtonHelper.step(stepKey). The three failure labels close one after
            // another, so breaking to timeFailed, updateFailed or boxFailed all reaches the same
            // recovery assignment at the bottom of the loop.
            timeFailed:
            {
                updateFailed:
                {
                    boxFailed:
                    {
                        toFlowLookup:
                        {
                            String jumpKey;
                            toJump:
                            {
                                int lhs;
                                int rhs;
                                toLimitCheck:
                                {
                                    toAppLookup:
                                    {
                                        toTransition:
                                        {
                                            int first;
                                            int second;
                                            String exitKey;
                                            switch (__dragonGuardFlow) {
                                                case 56386:
                                                    try {
                                                        // Builds the long text from three parts: high,
                                                        // middle % divisor and elapsed % divisor. If
                                                        // longFormat is still null, String.format throws
                                                        // NullPointerException, and the catch sends control
                                                        // to the recovery assignment.
                                                        longText = String.format(longFormat, longHigh, longMiddle, longLow);
                                                    } catch (Exception ex) {
                                                        break timeFailed;
                                                    }
                                                    // The positive branch targets 1746524 plus seed
                                                    // minus spacing. Because spacing can be set to 24 in
                                                    // the limit-check block, that write shifts this
                                                    // target.
                                                    __dragonGuardFlow = ButtonHelper.check() <= 0
                                                            ? StringFogConstants.stateOf("\u06e3\u06e0\u06e1")
                                                            : 1746524 + (StringFogAnnotation.seed - ButtonHelper.spacing);
                                                    continue;
                                                case 56514:
                                                    try {
                                                        // The middle part of the long form is middle %
                                                        // divisor. A zero divisor throws
                                                        // ArithmeticException, which goes to recovery.
                                                        // Example with divisor 10 and elapsed 347: middle is
                                                        // 34, so this part is 4.
                                                        longMiddle = new Long(middle % divisor);
                                                    } catch (Exception ex) {
                                                        break boxFailed;
                                                    }
                                                    if (FlowState.count >= 0) {
                                                        ActionHelper.trigger();
                                                        __dragonGuardFlow = StringFogConstants.stateOf("\u06e6\u06e6\u06df");
                                                        continue;
                                                    }
                                                    __dragonGuardFlow = BranchFlags.branch(branchKey);
                                                    continue;
                                                case 1746781:
                                                    // Parsed as scale ^ (modulus + 6554). Either branch
                                                    // leaves text equal to longText, the value state
                                                    // 1748862 later writes to 运行时长.
                                                    if ((ShortArrayDecoder.scale ^ ArrayDecoder.modulus + 6554) <= 0) {
                                                        StringFogConstants.tick();
                                                        text = longText;
                                                        __dragonGuardFlow = StringFogConstants.stateOf(branchKey);
                                                        continue;
                                                    }
                                                    __dragonGuardFlow = (ButtonHelper.spacing | ExitFlags.index) + 1747970;
                                                    text = longText;
                                                    longText = text;
                                                    continue;
                                                case 1747648:
                                                case 1749763:
                                                    // Parsed as index ^ (modulus + 1128), since + binds
                                                    // tighter than ^.
                                                    if ((ExitFlags.index ^ ArrayDecoder.modulus + 1128) <= 0) {
                                                        XorDecoder.tick();
                                                        __dragonGuardFlow = CounterState.stateOf("\u06e1\u06e2\u06e4");
                                                        continue;
                                                    }
                                                    // Outside the lookup branch, the next state is the
                                                    // product of two shared statics plus 2147563. A
                                                    // change to scale, for example the write in state
                                                    // 1753452, alters this target.
                                                    lhs = ShortArrayDecoder.scale * ArithmeticHelper.seed;
                                                    rhs = 2147563;
                                                    __dragonGuardFlow = lhs + rhs;
                                                    continue;
                                                case 1747811:
                                                    // This is the only normal exit from run().
                                                    return;
                                                case 1747840:
                                                    __dragonGuardFlow = StringFogAnnotation.stateOf("\u06e5\u06df\u06e4");
                                                    continue;
                                                case 1747867:
                                                    try {
                                                        // The short form's low part is elapsed % divisor.
                                                        // With divisor 10 and elapsed 347, it is 7.
                                                        shortLow = new Long(elapsed % divisor);
                                                    } catch (Exception ex) {
                                                        break boxFailed;
                                                    }
                                                    __dragonGuardFlow = 1750697 + (XorDecoder.seed | StringFogAnnotation.seed);
                                                    continue;
                                                case 1748609:
                                                    // Whichever branch picks the next state, the two
                                                    // lines after it copy shortText into text, the value
                                                    // state 1748862 writes to the label.
                                                    if (FlowState.pulse() >= 0) {
                                                        ArithmeticHelper.advance();
                                                        __dragonGuardFlow = ShortArrayDecoder.jumpTo("\u06e2\u06e4");
                                                    } else {
                                                        __dragonGuardFlow = XorDecoder.seed / CounterState.tick + 1748862;
                                                    }
                                                    text = shortText;
                                                    shortText = text;
                                                    continue;
                                                case 1748740:
                                                    try {
                                                        // Same remainder as shortLow, kept separately for
                                                        // the three-part long form. On success, control goes
                                                        // to FlowState.lookup with this pass's default
                                                        // lookupKey.
                                                        longLow = new Long(elapsed % divisor);
                                                        break toFlowLookup;
                                                    } catch (Exception ex) {
                                                        break boxFailed;
                                                    }
                                                case 1748764:
                                                    // Picks the layout by size. Only a positive high
                                                    // decodes the three-part long pattern, while zero or
                                                    // a negative value jumps to the limit-check block.
                                                    // With divisor 10, elapsed 347 gives high 3 and the
                                                    // long path, and elapsed 47 gives middle 4, high 0
                                                    // and the short path.
                                                    if (high > 0) {
                                                        try {
                                                            // The long pattern is decoded from encodedChunks
                                                            // with 0 as its second argument, a third argument
                                                            // derived from ArithmeticHelper.seed and the
                                                            // constant 2746.
                                                            longFormat = ShortArrayDecoder.decodeShorts(encodedChunks, 0, ArithmeticHelper.seed ^ 0xFFFFFC54, 2746);
                                                        } catch (Exception ex) {
                                                            break boxFailed;
                                                        }
                                                        __dragonGuardFlow = 1752710 + (AppConstants.limit | ButtonHelper.spacing);
                                                        continue;
                                                    }
                                                    break toLimitCheck;
                                                case 1748862:
                                                    try {
                                                        // Writes whatever text currently holds. That is the
                                                        // long or short form last copied by states 1746781
                                                        // or 1748609, or null before either copy has run.
                                                        ProgressTimerTask._access$0(mainActivity).运行时长.setText(text);
                                                    } catch (Exception ex) {
                                                        break updateFailed;
                                                    }
                                                    if (BranchFlags.probe() >= 0) {
                                                        break toAppLookup;
                                                    }
                                                    __dragonGuardFlow = (FlowState.count | ExitFlags.index) ^ 0xFFE541C2;
                                                    continue;
                                                case 1748863:
                                                    try {
                                                        // The displayed string comes from
                                                        // MainActivity.access$1000154 applied to the same
                                                        // object whose 内存信息 label receives it. An exception
                                                        // from either call goes to recovery.
                                                        ProgressTimerTask._access$0(mainActivity).内存信息
                                                                .setText(MainActivity.access$1000154(ProgressTimerTask._access$0(mainActivity)));
                                                    } catch (Exception ex) {
                                                        break updateFailed;
                                                    }
                                                    // When advance() is not positive, the next state
                                                    // comes from ExitFlags.transition. Otherwise it is
                                                    // mask | seed plus 1752592.
                                                    if (ArithmeticHelper.advance() <= 0) {
                                                        AsyncThreadControl.waitOne();
                                                        exitKey = "\u06e0\u06e4\u06e7";
                                                        __dragonGuardFlow = ExitFlags.transition(exitKey);
                                                        continue;
                                                    }
                                                    first = ControlHelper.mask | StringFogConstants.seed;
                                                    second = 1752592;
                                                    __dragonGuardFlow = first + second;
                                                    continue;
                                                case 1749794:
                                                    break toLimitCheck;
                                                case 1749819:
                                                    lookupKey = "\u06e5\u06e1\u06df";
                                                    break toFlowLookup;
                                                case 1750564:
                                                    try {
                                                        // The short text has two parts: the whole middle
                                                        // value and elapsed % divisor. A null shortFormat
                                                        // throws and goes to recovery. On success, the plain
                                                        // break hands the replaced stepKey to
                                                        // ButtonHelper.step.
                                                        shortText = String.format(shortFormat, shortMiddle, shortLow);
                                                        stepKey = "\u06e1\u06df\u06df";
                                                        break;
                                                    } catch (Exception ex) {
                                                        break updateFailed;
                                                    }
                                                case 1750784:
                                                    if (StringFogAnnotation.seed >= 0) {
                                                        AppConstants.check();
                                                        lookupKey = "\u06e3\u06e1\u06e6";
                                                        break toFlowLookup;
                                                    }
                                                    first = XorDecoder.seed % BranchFlags.weight;
                                                    second = 1755586;
                                                    __dragonGuardFlow = first + second;
                                                    continue;
                                                case 1752458:
                                                case 1753477:
                                                    // A non-negative check() leaves through the
                                                    // toTransition block with its own key. A negative
                                                    // one replaces branchKey for a direct branch lookup.
                                                    if (AppConstants.check() >= 0) {
                                                        FlowHelperB.reset();
                                                        transitionKey = "\u06e4\u06e7\u06e2";
                                                        break toTransition;
                                                    }
                                                    branchKey = "\u06e1\u06e7\u06e4";
                                                    __dragonGuardFlow = BranchFlags.branch(branchKey);
                                                    continue;
                                                case 1752515:
                                                    // Parsed as scale ^ (limit % -2244). Java's % keeps
                                                    // the sign of the dividend, so the negative divisor
                                                    // never changes the remainder's sign.
                                                    if ((ShortArrayDecoder.scale ^ AppConstants.limit % -2244) <= 0) {
                                                        ArithmeticHelper.advance();
                                                        __dragonGuardFlow = CounterState.stateOf("\u06e7\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    gotoKey = "\u06e2\u06e5\u06e6";
                                                    __dragonGuardFlow = FlowHelperB.gotoState(gotoKey);
                                                    continue;
                                                case 1752613:
                                                    try {
                                                        // Same pattern as the memory label: 电池信息 gets the
                                                        // result of MainActivity.access$1000155 on the same
                                                        // object, and any exception goes to recovery.
                                                        ProgressTimerTask._access$0(mainActivity).电池信息
                                                                .setText(MainActivity.access$1000155(ProgressTimerTask._access$0(mainActivity)));
                                                    } catch (Exception ex) {
                                                        break updateFailed;
                                                    }
                                                    first = AppConstants.limit / FlowHelperB.base;
                                                    second = 1753632;
                                                    __dragonGuardFlow = first + second;
                                                    continue;
                                                case 1752672:
                                                    try {
                                                        // Boxes the whole high count as the first value of
                                                        // the long format.
                                                        longHigh = new Long(high);
                                                    } catch (Exception ex) {
                                                        break updateFailed;
                                                    }
                                                    if (XorDecoder.seed >= 0) {
                                                        ArrayDecoder.clear();
                                                        __dragonGuardFlow = BranchFlags.branch("\u06e7\u06df\u06e6");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e6\u06e8";
                                                    __dragonGuardFlow = StringFogConstants.stateOf(branchKey);
                                                    continue;
                                                case 1752732:
                                                    // Parsed as weight - (index % -4842). A negative
                                                    // result leaves through toJump with its own jumpKey.
                                                    if (BranchFlags.weight - ExitFlags.index % -4842 >= 0) {
                                                        AsyncThreadControl.waitOne();
                                                        exitKey = "\u06e3\u06e7\u06e4";
                                                        __dragonGuardFlow = ExitFlags.transition(exitKey);
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e8\u06e7\u06df";
                                                    break toJump;
                                                case 1752735:
                                                    if (ControlHelper.mask - (ArrayDecoder.modulus - 6584) <= 0) {
                                                        ArrayDecoder.clear();
                                                        branchKey = "\u06e2\u06e0\u06e0";
                                                        __dragonGuardFlow = BranchFlags.branch(branchKey);
                                                        continue;
                                                    }
                                                    branchKey = "\u06e5\u06e8\u06df";
                                                    __dragonGuardFlow = BranchFlags.branch(branchKey);
                                                    continue;
                                                case 1753452:
                                                    {
                                                        int seedValue;
                                                        try {
                                                            // Until this state runs, divisor stays 0, and states
                                                            // 1753664, 1754382 and the remainder states would
                                                            // throw and go to recovery.
                                                            seedValue = ArithmeticHelper.seed;
                                                        } catch (Exception ex) {
                                                            break updateFailed;
                                                        }
                                                        // divisor is derived from ArithmeticHelper.seed by
                                                        // XOR with a constant. Every later division and
                                                        // remainder in run() uses this single value, so the
                                                        // long and short parts all share one base.
                                                        divisor = seedValue ^ 0xFFFFFC66;
                                                        if (StringFogAnnotation.seed >= 0) {
                                                            // Writes a shared static that several branch tests
                                                            // and the recovery assignment read, so it changes
                                                            // which states later passes choose.
                                                            ShortArrayDecoder.scale = 45;
                                                            __dragonGuardFlow = FlowHelperB.gotoState(gotoKey);
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                case 1753631:
                                                    try {
                                                        // 存储信息 gets the result of
                                                        // MainActivity.access$1000156. On success, control
                                                        // leaves through toTransition with the key set just
                                                        // below.
                                                        ProgressTimerTask._access$0(mainActivity).存储信息
                                                                .setText(MainActivity.access$1000156(ProgressTimerTask._access$0(mainActivity)));
                                                        transitionKey = "\u06e1\u06e7\u06e5";
                                                        break toTransition;
                                                    } catch (Exception ex) {
                                                        break updateFailed;
                                                    }
                                                case 1753664:
                                                    try {
                                                        // Long division truncates toward zero: for example,
                                                        // 347 / 10 gives a middle of 34.
                                                        middle = elapsed / divisor;
                                                    } catch (Exception ex) {
                                                        break updateFailed;
                                                    }
                                                    if (ArithmeticHelper.seed * (AsyncThreadControl.delay - 7115) <= 0) {
                                                        FlowState.pulse();
                                                        __dragonGuardFlow = ControlHelper.route("\u06e6\u06e7\u06e1");
                                                        continue;
                                                    }
                                                    break toTransition;
                                                case 1754382:
                                                    try {
                                                        // Second division of the same base: with middle 34
                                                        // and divisor 10, high is 3, which later selects the
                                                        // long format.
                                                        high = middle / divisor;
                                                    } catch (Exception ex) {
                                                        break updateFailed;
                                                    }
                                                    first = StringFogAnnotation.seed | BranchFlags.weight;
                                                    second = 1749437;
                                                    __dragonGuardFlow = first + second;
                                                    continue;
                                                case 1754594:
                                                    try {
                                                        // The short pattern is decoded with 14 as its second
                                                        // argument. Because this form has no separate high
                                                        // part, shortMiddle boxes the whole middle rather
                                                        // than its remainder.
                                                        String decoded = StringFogAnnotation.decode(encodedChunks, 14,
                                                                StringFogConstants.seed ^ 0xFFFFFEBA, 2310);
                                                        shortMiddle = new Long(middle);
                                                        shortFormat = decoded;
                                                        break toAppLookup;
                                                    } catch (Exception ex) {
                                                        break updateFailed;
                                                    }
                                                case 1755584:
                                                    {
                                                        try {
                                                            // The -13L and +13L cancel, so elapsed is the
                                                            // current time minus the value from
                                                            // MainActivity.access$L1000032, divided by
                                                            // ActionHelper.factor ^ 0x2B0. That int is widened
                                                            // to long, and a zero divisor throws, which goes to
                                                            // recovery through timeFailed.
                                                            elapsed = (System.currentTimeMillis() - 13L
                                                                    - MainActivity.access$L1000032(ProgressTimerTask._access$0(mainActivity))
                                                                    + 13L) / (ActionHelper.factor ^ 0x2B0);
                                                        } catch (Exception ex) {
                                                            break timeFailed;
                                                        }
                                                        // The quotient only chooses between a poll() with a
                                                        // plain break and a keyed branch lookup. Both paths
                                                        // use the same key string.
                                                        int ratio = ArrayDecoder.modulus / (BranchFlags.weight % 995);
                                                        stepKey = "\u06e6\u06e0\u06e6";
                                                        if (ratio >= 0) {
                                                            ControlHelper.poll();
                                                            break;
                                                        }
                                                        branchKey = "\u06e6\u06e0\u06e6";
                                                        __dragonGuardFlow = BranchFlags.branch(branchKey);
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached by a plain break from the switch. It uses
                                            // this pass's stepKey, which states 1755584 and
                                            // 1750564 replace and state 1753452 leaves at its
                                            // default.
                                            __dragonGuardFlow = ButtonHelper.step(stepKey);
                                            continue;
                                        }
                                        // Reached from break toTransition in states 1752458 or
                                        // 1753477 and 1753631, each with its own key, and in state
                                        // 1753664 with the default key.
                                        __dragonGuardFlow = ExitFlags.transition(transitionKey);
                                        continue;
                                    }
                                    // Reached by break toAppLookup from states 1748862 and
                                    // 1754594. The lookup key is fixed, so both go to the same
                                    // next state.
                                    __dragonGuardFlow = AppConstants.lookup("\u06e0\u06e6\u06e1");
                                    continue;
                                }
                                // This limit-check block is entered when high is not positive in
                                // state 1748764, and directly from state 1749794.
                                if (AppConstants.limit > 0) {
                                    lhs = FlowState.count + AppConstants.limit;
                                    rhs = 1754227;
                                    __dragonGuardFlow = lhs + rhs;
                                    continue;
                                }
                                // This shared static write is read by the arithmetic of states
                                // 1746781, 1748764 and 56386.
                                ButtonHelper.spacing = 24;
                                jumpKey = "\u06e2\u06e3\u06e2";
                            }
                            // Reached either from state 1752732 with its own jumpKey or by falling
                            // out of the limit-check block with the key set just above.
                            __dragonGuardFlow = StringFogAnnotation.stateOf(jumpKey);
                            continue;
                        }
                        // Reached from state 1748740 with the default lookupKey, or from states
                        // 1749819 and 1750784 with the keys they assign.
                        __dragonGuardFlow = FlowState.lookup(lookupKey);
                        continue;
                    }
                }
            }
            // Any failure above ends up here and picks the next state.
            __dragonGuardFlow = ShortArrayDecoder.scale <= 0 ? FlowHelperB.gotoState("\u06e5\u06e6\u06e1")
                    : 0xFFE5547F ^ CounterState.tick % ShortArrayDecoder.scale;
        }
    }
}
