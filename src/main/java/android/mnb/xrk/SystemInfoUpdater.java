/*
 * Keeps a set of on-screen texts current. run() copies the owner's memory, battery and storage
 * info into their views and builds an uptime string from the time elapsed since the owner's start
 * time. The constructor stores the PeriodicUiTask that run() later reaches through its accessor,
 * so construction must finish before run is called. Both methods are loops over an integer state,
 * and each next state is computed from static fields of helper classes, several of which are also
 * written here. The order of steps therefore depends on shared mutable state outside this class.
 * In run, the label updates and arithmetic steps catch Exception and redirect to a recovery branch
 * instead of leaving the method.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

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

/**
 * Package-private Runnable that holds one PeriodicUiTask and reads view and timing fields through
 * PeriodicUiTask._access$0 each time it runs.
 */
class SystemInfoUpdater implements Runnable {
    /**
     * Assigned only inside the constructor's state loop. run() dereferences it in every label and
     * timing case, so it must be set before run is invoked.
     */
    private PeriodicUiTask outer;

    /**
     * Walks its own state loop until the case that returns. Along the way it stores owner, and it
     * may parse and print a number depending on which states are visited.
     */
    SystemInfoUpdater(PeriodicUiTask owner) {
        // The starting state comes from a key lookup. The switch below compares its int result
        // against fixed case values, so the lookup must yield one of them for anything to happen.
        int state = StringFogDecoder.stateOf("\u06e5\u06e1\u06e1");
        // Set only by the parsing case and read only by the println case. If the print state is
        // reached before the parse state, it prints the initial 0.0.
        double parsedValue = 0.0;
        // Flattened state machine; opaque predicates pick the next state.
        while (true) {
            // Reset to the default key on every pass. Only the branch in case 1754597 replaces it
            // before leaving lookupTail, so every other exit from that block looks up the default
            // key.
            String key = "\u06e4\u06e0\u06e0";
            // Leaving this block, whether by its label or by falling out after the guard below,
            // ends at the key lookup after its closing brace, which picks the next state.
            lookupTail: {
                int stateBase;
                int stateOffset;
                switch (state) {
                    case 1748893:
                        break;
                    case 1749570:
                        // A negative poll result breaks out of the switch to the guard below.
                        // Otherwise the next state is chosen from timeSlot and seed without
                        // leaving the loop.
                        if (FlowState.poll() >= 0) {
                            state = AppConstants.timeSlot - (StringFogAnnotation.seed | 0xffffe344) <= 0
                                    ? StringFogAnnotation.stateOf("\u06e5\u06e1\u06e1")
                                    : StringFogDecoder.stateOf("\u06e2\u06e5\u06df");
                            continue;
                        }
                        break;
                    case 1749756:
                        // The decoded text must be numeric. NumberFormatException is not caught
                        // anywhere in this constructor, so bad text would abort construction
                        // before owner is stored if this state comes first.
                        parsedValue = Double.parseDouble(AppConstants.decode("AmSGTr8GEi"));
                        // Writes timeSlot as a side effect before choosing the next state. That
                        // static field is also read by case 1749570 and by run, so this branch
                        // changes their later decisions.
                        if (ControlHelper.probeLevel() <= 0) {
                            AppConstants.timeSlot = 21;
                            state = ControlHelper.lookupState("\u06e4\u06e0\u06e0");
                            continue;
                        }
                        // The next state is the sum of two static fields plus a fixed offset, so
                        // it depends on whatever values other code has left in baseValue and
                        // actionLimit.
                        stateBase = ArithmeticHelper.baseValue - ActionHelper.actionLimit;
                        stateOffset = 1756774;
                        state = stateBase + stateOffset;
                        continue;
                    case 1751524:
                        // The only exit from the constructor. Every other case either continues
                        // the loop or falls through to the guard or the key lookup.
                        return;
                    case 1752517:
                        // The owner is stored before the condition below, so it is set whatever
                        // the product evaluates to. The condition only decides whether
                        // XorDecoder.tick runs.
                        outer = owner;
                        // Only the sign of the product matters here. For example, any seed of zero
                        // makes it 0, which takes the tick call.
                        if (StringFogConstants.seed * (AsyncThreadControl.factor * 9773) <= 0) {
                            XorDecoder.tick();
                        }
                        // After the owner is stored, the next state comes from a fixed key rather
                        // than from arithmetic on the fields.
                        state = ArithmeticHelper.stateLookup("\u06e2\u06df\u06df");
                        continue;
                    case 1754597:
                        // x ^ (x * 6851) is tested for sign. When factor is 0 the result is 0, so
                        // this branch polls and sets the alternate key used by the lookup after
                        // lookupTail.
                        if ((AsyncThreadControl.factor ^ AsyncThreadControl.factor * 6851) <= 0) {
                            FlowState.poll();
                            key = "\u06e0\u06e0\u06e8";
                            break lookupTail;
                        }
                        stateBase = ArithmeticHelper.baseValue | BranchFlags.branchFlag;
                        stateOffset = 1753446;
                        state = stateBase + stateOffset;
                        continue;
                    case 1755496:
                        // Writes the parsed double to standard output and then computes the next
                        // state from seed and scaleFactor.
                        System.out.println(parsedValue);
                        state = StringFogDecoder.seed / ShortArrayDecoder.scaleFactor ^ 0x1ab9e4;
                        continue;
                    // An unmatched state returns to the top of the loop with state unchanged.
                    // State must therefore hold one of the listed values for the loop to move on.
                    default:
                        continue;
                }
                // Reached only by breaking out of the switch. A non-zero quotient jumps through
                // FlowGuard; a zero quotient falls out of lookupTail to the key lookup.
                if (StringFogDecoder.seed / (FlowGuard.scale - 5528) != 0) {
                    state = FlowGuard.jumpState("\u06e8\u06e6\u06e4");
                    continue;
                }
            }
            // Shared tail for lookupTail. It uses either the default key or the one set in case
            // 1754597.
            state = StringFogConstants.stateOf(key);
        }
    }

    // Refreshes the memory, battery and storage labels and the uptime label.
    @Override
    public void run() {
        // Starting state for each run call. Locals start at zero or null, so nothing from a
        // previous call carries over except static helper fields and the owner's views.
        int state = ButtonHelper.resolveState("\u06df\u06e5\u06e6");
        // middle and high are successive quotients of elapsed by radix. For example, with a
        // hypothetical radix of 10 and elapsed 1234, middle is 123 and high is 12.
        long middle = 0L;
        long high = 0L;
        long elapsed = 0L;
        String uptimeText = null;
        String longText = null;
        Double probeValue = null;
        String longFormat = null;
        String shortFormat = null;
        Long highBox = null;
        Long middleBox = null;
        Long middleRest = null;
        Long lowRestShort = null;
        Long lowRest = null;
        String shortText = null;
        // Stays 0 until case 1748797 sets it. Any division by radix before that throws
        // ArithmeticException, which the surrounding catch sends to the recovery branch.
        long radix = 0L;
        while (true) {
            // Reset on every pass. Cases 56381/1754476 and 1751557 overwrite it before their
            // lookup, while case 1748706 looks it up with this default value.
            String nextKey = "\u06e7\u06e6\u06e2";
            String lookupKey;
            // Each labeled block below is a shared tail. Breaking a label jumps past that block's
            // closing brace, where the code computes the next state from a key or a sum set just
            // before the break.
            lookupTail: {
                int stateBase;
                int stateOffset;
                sumTail: {
                    boxFailure: {
                        failure: {
                            shortFormatTail: {
                                String jumpKey;
                                jumpTail: {
                                    probeTail: {
                                        String exitKey;
                                        exitKeyTail: {
                                            defaultExitTail: {
                                                int base2;
                                                int offset2;
                                                String flowKey;
                                                int xorBase;
                                                int xorMask;
                                                // Each case does one step and then picks the next
                                                // state. The timing steps must run in dependency
                                                // order: radix, then elapsed, middle and high, then
                                                // the remainders, boxes and formats, then the uptime
                                                // label.
                                                switch (state) {
                                                    case 56327:
                                                        // Reads the memory text from the owner and writes it
                                                        // into its view. Any exception, including a null
                                                        // owner, sends control to the recovery branch
                                                        // instead of out of run.
                                                        try {
                                                            PeriodicUiTask._access$0(outer).内存信息
                                                                    .setText(PeriodicUiTask._access$0(outer)
                                                                    .getMemoryInfo());
                                                        } catch (Exception ex) {
                                                            // Leaving failure lands on the same recovery code as
                                                            // leaving boxFailure, because the failure block ends
                                                            // where boxFailure ends.
                                                            break failure;
                                                        }
                                                        if (ControlHelper.controlLevel >= 0) {
                                                            lookupKey = "\u06e1\u06e2\u06e3";
                                                            break lookupTail;
                                                        }
                                                        state = FlowState.nextStateJ("\u06e2\u06e7\u06df");
                                                        continue;
                                                    case 56381:
                                                    case 1754476:
                                                        nextKey = "\u06e6\u06e4\u06e6";
                                                        state = XorDecoder.stateOf(nextKey);
                                                        continue;
                                                    case 56445:
                                                        try {
                                                            // Same value as lowRest, computed separately for the
                                                            // short format. With elapsed 57 and a hypothetical
                                                            // radix of 10, it is 7.
                                                            lowRestShort = new Long(elapsed % radix);
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        if (ExitFlags.exitFlag
                                                                / (CounterState.counterValue % 9942) >= 0) {
                                                            ArithmeticHelper.baseValue = 99;
                                                            state = AppConstants.stateFor("\u06e1\u06e6\u06e4");
                                                            continue;
                                                        }
                                                        state = StringFogConstants.stateOf("\u06e7\u06e0\u06e1");
                                                        continue;
                                                    case 1746755:
                                                        try {
                                                            // Second quotient. Continuing the 1234 and radix 10
                                                            // example, 123 / 10 gives high 12, which selects the
                                                            // three-part format.
                                                            high = middle / radix;
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        if ((ControlHelper.controlLevel
                                                                ^ ShortArrayDecoder.scaleFactor - 4565) <= 0) {
                                                            CounterState.counterValue = 15;
                                                            state = AsyncThreadControl.nextStateD("\u06e7\u06e2\u06e7");
                                                            continue;
                                                        }
                                                        base2 = ControlHelper.controlLevel | ExitFlags.exitFlag;
                                                        offset2 = 1747016;
                                                        state = base2 + offset2;
                                                        continue;
                                                    case 1746815:
                                                        // A positive high selects the three-value format
                                                        // built from highBox, middleRest and lowRest. A high
                                                        // of zero, for example elapsed 57 with radix 10,
                                                        // goes to shortFormatTail and the two-value format.
                                                        if (high > 0) {
                                                            try {
                                                                // Decodes the three-value format from the start of
                                                                // ENCODED_VALUES_0, with a key derived from
                                                                // baseValue. A decoding exception goes to recovery
                                                                // and leaves longFormat null.
                                                                longFormat = StringFogConstants.decode(ENCODED_VALUES_0, 0,
                                                                        ArithmeticHelper.baseValue ^ 0xfffffc54, 1449);
                                                            } catch (Exception ex) {
                                                                break failure;
                                                            }
                                                            if (ShortArrayDecoder.scaleFactor
                                                                    * (FlowState.flowIndex * 5803) >= 0) {
                                                                FlowGuard.check();
                                                                state = ArithmeticHelper.stateLookup("\u06df\u06e3\u06e6");
                                                                continue;
                                                            }
                                                            state = ShortArrayDecoder.nextState("\u06e7\u06e8\u06e2");
                                                            continue;
                                                        }
                                                        // With high zero or negative, longFormat is never
                                                        // decoded on this pass, so only the short path
                                                        // should lead to a usable uptime text.
                                                        break shortFormatTail;
                                                    case 1746818:
                                                        break probeTail;
                                                    case 1746880:
                                                        if (ControlHelper.probeLevel() <= 0) {
                                                            ButtonHelper.buttonStep = 1;
                                                            state = AsyncThreadControl.nextStateD("\u06e1\u06df\u06e3");
                                                            continue;
                                                        }
                                                        state = AsyncThreadControl.nextStateD("\u06e7\u06e6\u06e2");
                                                        continue;
                                                    case 1747653:
                                                        // Any value XORed with itself is 0, so the state is
                                                        // exactly 1753576, the case that writes uptimeText
                                                        // into its view. Here uptimeText takes the short
                                                        // text.
                                                        state = (StringFogAnnotation.seed
                                                                ^ StringFogAnnotation.seed) + 1753576;
                                                        uptimeText = shortText;
                                                        continue;
                                                    case 1747868:
                                                        if (ShortArrayDecoder.scaleFactor <= 0) {
                                                            FlowGuard.scale = 25;
                                                            flowKey = "\u06e3\u06e1\u06e3";
                                                            uptimeText = longText;
                                                            longText = uptimeText;
                                                            state = FlowState.nextStateJ(flowKey);
                                                            continue;
                                                        }
                                                        // The long-format counterpart of case 1747653.
                                                        // uptimeText takes longText before the uptime view
                                                        // is written. The swap back into longText leaves
                                                        // both holding the same reference.
                                                        state = ExitFlags.exitFlag % AppConstants.timeSlot + 1754561;
                                                        uptimeText = longText;
                                                        longText = uptimeText;
                                                        continue;
                                                    case 1748613:
                                                        try {
                                                            // First quotient. With elapsed 1234 and a
                                                            // hypothetical radix of 10, middle becomes 123, and
                                                            // radix 0 throws into recovery.
                                                            middle = elapsed / radix;
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        if (BranchFlags.branchCheck() >= 0) {
                                                            state = StringFogAnnotation.stateOf("\u06e3\u06e8\u06e6");
                                                            continue;
                                                        }
                                                        break defaultExitTail;
                                                    case 1748706:
                                                        state = XorDecoder.stateOf(nextKey);
                                                        continue;
                                                    case 1748797:
                                                        {
                                                            int limitSnapshot;
                                                            try {
                                                                limitSnapshot = ActionHelper.actionLimit;
                                                            } catch (Exception ex) {
                                                                break failure;
                                                            }
                                                            // Uses the value of actionLimit read before the
                                                            // branch below may overwrite it with 91. Later
                                                            // passes that reach this case read whatever value
                                                            // the field holds then.
                                                            radix = limitSnapshot ^ 0x164;
                                                            if (XorDecoder.tick() >= 0) {
                                                                ActionHelper.actionLimit = 91;
                                                                state = ArrayDecoder.nextStateI("\u06e2\u06e7\u06df");
                                                                continue;
                                                            }
                                                            state = AsyncThreadControl.nextStateD("\u06e1\u06df\u06e3");
                                                            continue;
                                                        }
                                                    case 1748827:
                                                        try {
                                                            // Remainder of middle. In the 1234 and radix 10
                                                            // example it is 123 % 10 = 3, the second value of
                                                            // the long format.
                                                            middleRest = new Long(middle % radix);
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        if (CounterState.readCounter() >= 0) {
                                                            XorDecoder.seed = 9;
                                                            state = ArrayDecoder.nextStateI("\u06e4\u06e4\u06e1");
                                                            continue;
                                                        }
                                                        state = AppConstants.stateFor("\u06e1\u06e6\u06e4");
                                                        continue;
                                                    case 1748831:
                                                        try {
                                                            // Remainder of elapsed for the long format. In the
                                                            // 1234 and radix 10 example it is 4, so the long
                                                            // format receives 12, 3 and 4.
                                                            lowRest = new Long(elapsed % radix);
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        if (StringFogDecoder.seed
                                                                % (StringFogDecoder.seed + 3056) <= 0) {
                                                            state = ShortArrayDecoder.nextState("\u06e7\u06e8\u06e2");
                                                            continue;
                                                        }
                                                        state = ShortArrayDecoder.scaleFactor % ActionHelper.actionLimit
                                                                ^ 0x1aba35;
                                                        continue;
                                                    case 1748861:
                                                        try {
                                                            PeriodicUiTask._access$0(outer).电池信息
                                                                    .setText(PeriodicUiTask._access$0(outer)
                                                                    .getBatteryInfo());
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        if (StringFogConstants.tick() >= 0) {
                                                            StringFogDecoder.seed = 41;
                                                            jumpKey = "\u06e7\u06e8\u06e6";
                                                            break jumpTail;
                                                        }
                                                        xorBase = ControlHelper.controlLevel - XorDecoder.seed;
                                                        xorMask = -1752475;
                                                        state = xorBase ^ xorMask;
                                                        continue;
                                                    case 1749699:
                                                    case 1754444:
                                                        xorBase = FlowGuard.scale | ExitFlags.exitFlag;
                                                        xorMask = -1752798;
                                                        state = xorBase ^ xorMask;
                                                        continue;
                                                    case 1749818:
                                                        if (ActionHelper.checkAction() <= 0) {
                                                            ButtonHelper.buttonStep = 1;
                                                            break;
                                                        }
                                                        state = ArrayDecoder.nextStateI("\u06e7\u06e1\u06e6");
                                                        continue;
                                                    case 1750597:
                                                        break shortFormatTail;
                                                    case 1750718:
                                                        {
                                                            String decodedFormat;
                                                            try {
                                                                // Decodes the two-value format starting at index 14
                                                                // of ENCODED_VALUES_0 and boxes middle in the same
                                                                // try, so a failure in either goes to recovery.
                                                                decodedFormat = StringFogAnnotation.decode(ENCODED_VALUES_0, 14,
                                                                        FlowState.flowIndex ^ 0xfffffdee, 495);
                                                                middleBox = new Long(middle);
                                                            } catch (Exception ex) {
                                                                break failure;
                                                            }
                                                            if (AsyncThreadControl.pollValue() >= 0) {
                                                                state = BranchFlags.nextStateH("\u06e5\u06e1\u06e2");
                                                                shortFormat = decodedFormat;
                                                                continue;
                                                            }
                                                            exitKey = "\u06e4\u06e1";
                                                            shortFormat = decodedFormat;
                                                            break exitKeyTail;
                                                        }
                                                    case 1750817:
                                                        // Prints probeValue to standard output. It prints
                                                        // null if case 1752644 has not set it on this call.
                                                        System.out.println(probeValue);
                                                        state = ActionHelper.nextStateE("\u06e7\u06e4\u06df");
                                                        continue;
                                                    case 1751557:
                                                        if (CounterState.counterValue >= 0) {
                                                            nextKey = "\u06e2\u06e6\u06e7";
                                                            state = XorDecoder.stateOf(nextKey);
                                                            continue;
                                                        }
                                                        stateBase = FlowState.flowIndex / ButtonHelper.buttonStep;
                                                        stateOffset = 1746880;
                                                        break sumTail;
                                                    case 1751649:
                                                        try {
                                                            // Requires longFormat to accept three arguments. A
                                                            // null format or an argument that does not match its
                                                            // conversions throws, and the catch sends control to
                                                            // recovery.
                                                            longText = String.format(longFormat, highBox, middleRest, lowRest);
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        if (FlowState.flowIndex
                                                                + (FlowState.flowIndex - 2910) >= 0) {
                                                            ArithmeticHelper.baseValue = 94;
                                                            state = FlowGuard.jumpState("\u06e7\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        flowKey = "\u06e0\u06e6\u06e2";
                                                        state = FlowState.nextStateJ(flowKey);
                                                        continue;
                                                    case 1752518:
                                                        try {
                                                            PeriodicUiTask._access$0(outer).存储信息
                                                                    .setText(PeriodicUiTask._access$0(outer)
                                                                    .getStorageInfo());
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        if (ArrayDecoder.arrayOffset >= 0) {
                                                            AppConstants.timeSlot = 69;
                                                            state = StringFogConstants.stateOf("\u06e7\u06e0\u06e1");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e0\u06e7";
                                                        break jumpTail;
                                                    case 1752644:
                                                        if (ButtonHelper.checkButton() <= 0) {
                                                            // This parse is outside any try, so a
                                                            // NumberFormatException from Double.valueOf would
                                                            // leave run instead of reaching the recovery branch.
                                                            probeValue = Double.valueOf(XorDecoder.decode("weizv88uO"));
                                                            if (FlowGuard.check() >= 0) {
                                                                StringFogAnnotation.tick();
                                                                break defaultExitTail;
                                                            }
                                                            stateBase = FlowState.flowIndex * FlowGuard.scale;
                                                            stateOffset = 1392101;
                                                            break sumTail;
                                                        }
                                                        break probeTail;
                                                    case 1753576:
                                                        try {
                                                            // Writes the selected uptime text. The break inside
                                                            // the try leaves the switch and continues at the
                                                            // shared next-state lookup after it.
                                                            PeriodicUiTask._access$0(outer).运行时长
                                                                    .setText(uptimeText);
                                                            break;
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                    case 1754408:
                                                        try {
                                                            // Formats middle and the elapsed remainder. With
                                                            // elapsed 57 and a hypothetical radix of 10, the
                                                            // arguments are 5 and 7.
                                                            shortText = String.format(shortFormat, middleBox, lowRestShort);
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        state = ExitFlags.nextStateF("\u06e0\u06df\u06e4");
                                                        continue;
                                                    case 1754530:
                                                        // The only return in run. All other states loop, so
                                                        // a call ends only once this state is computed.
                                                        return;
                                                    case 1754595:
                                                        try {
                                                            // The subtraction and addition of 7 cancel, leaving
                                                            // the owner's start time subtracted from the current
                                                            // time in milliseconds. The result is divided by a
                                                            // divisor derived from factor, and a zero divisor
                                                            // throws into recovery.
                                                            elapsed = (System.currentTimeMillis() - 7L
                                                                    - PeriodicUiTask._access$0(outer).启动时间
                                                                    + 7L)
                                                                    / (AsyncThreadControl.factor ^ 0xfffffd13);
                                                        } catch (Exception ex) {
                                                            break failure;
                                                        }
                                                        if ((ArithmeticHelper.baseValue
                                                                ^ StringFogAnnotation.seed - 9528) <= 0) {
                                                            AppConstants.timeSlot = 23;
                                                            state = BranchFlags.nextStateH("\u06e5\u06e5\u06e4");
                                                            continue;
                                                        }
                                                        stateBase = ArrayDecoder.arrayOffset % AsyncThreadControl.factor;
                                                        stateOffset = 1748915;
                                                        break sumTail;
                                                    case 1754657:
                                                        try {
                                                            // A boxing failure uses its own label but reaches
                                                            // the same recovery code as failure, since neither
                                                            // block has code between their closing braces.
                                                            highBox = new Long(high);
                                                        } catch (Exception ex) {
                                                            break boxFailure;
                                                        }
                                                        if (ArrayDecoder.arrayOffset
                                                                - ExitFlags.exitFlag * -7687 <= 0) {
                                                            FlowState.flowIndex = 62;
                                                            state = ButtonHelper.resolveState("\u06e0\u06df\u06e4");
                                                            continue;
                                                        }
                                                        lookupKey = "\u06e1\u06e6\u06e0";
                                                        break lookupTail;
                                                    case 1754661:
                                                        if (BranchFlags.branchFlag
                                                                / (StringFogAnnotation.seed ^ 0x159f) != 0) {
                                                            FlowState.poll();
                                                            jumpKey = "\u06e6\u06e0\u06e0";
                                                            break jumpTail;
                                                        }
                                                        state = ShortArrayDecoder.scaleFactor ^ ExitFlags.exitFlag
                                                                ^ 0x1ab1b0;
                                                        continue;
                                                    case 1755367:
                                                        if (StringFogDecoder.tick() <= 0) {
                                                            ShortArrayDecoder.scaleFactor = 43;
                                                            state = StringFogAnnotation.stateOf("\u06e2\u06df");
                                                            continue;
                                                        }
                                                        base2 = FlowState.flowIndex / ButtonHelper.buttonStep;
                                                        offset2 = 1754476;
                                                        state = base2 + offset2;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Tail for cases that break out of the switch, such
                                                // as the uptime write and case 1749818. The next
                                                // state comes from a fixed key.
                                                state = ExitFlags.nextStateF("\u06e1\u06e7\u06e3");
                                                continue;
                                            }
                                            // Reached from breaks of defaultExitTail and supplies
                                            // the default key. A break of exitKeyTail skips this
                                            // and keeps the key set in case 1750718.
                                            exitKey = "\u06df\u06e1\u06e5";
                                        }
                                        state = ExitFlags.nextStateF(exitKey);
                                        continue;
                                    }
                                    // Reached from cases 1746818 and 1752644. The sum's sign
                                    // decides between a fixed key lookup and a tick followed by a
                                    // jump.
                                    if (CounterState.counterValue + ActionHelper.actionLimit * 8855 > 0) {
                                        state = StringFogConstants.stateOf("\u06e7\u06e4\u06df");
                                        continue;
                                    }
                                    StringFogAnnotation.tick();
                                    jumpKey = "\u06e0\u06e7\u06e7";
                                }
                                // Shared jump for jumpTail. Its key comes from case 1748861,
                                // 1752518 or 1754661, or from the line above.
                                state = FlowGuard.jumpState(jumpKey);
                                continue;
                            }
                            // Reached when high is not positive or from case 1750597. A
                            // non-positive seed uses a key lookup; otherwise the next state is a
                            // sum.
                            if (StringFogDecoder.seed <= 0) {
                                state = StringFogDecoder.stateOf("\u06e3\u06e8\u06e5");
                                continue;
                            }
                            stateBase = CounterState.counterValue - ArithmeticHelper.baseValue;
                            stateOffset = 1750105;
                            break sumTail;
                        }
                    }
                    // Any failure while updating falls through to this recovery branch.
                    if (ShortArrayDecoder.scaleFactor - (StringFogDecoder.seed - 9677) <= 0) {
                        state = ArrayDecoder.nextStateI("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    stateBase = XorDecoder.seed | StringFogConstants.seed;
                    stateOffset = 1749712;
                }
                // Shared sum for sumTail. It takes the base and offset set just before each break,
                // including those from the recovery branch.
                state = stateBase + stateOffset;
                continue;
            }
            // Key lookup for lookupTail, using the key set by case 56327 or case 1754657 before
            // the break.
            state = StringFogAnnotation.stateOf(lookupKey);
        }
    }

    /**
     * Twenty-three encoded values read by two decode calls, one starting at index 0 for the long
     * format and one at index 14 for the short format. Editing entries changes those format
     * strings.
     */
    private static final short[] ENCODED_VALUES_0 = {1420, 1433, 1435, 1485, 1427, 1420, 1433, 1435, 1485, 1427, 1420, 1433, 1435, 1485, 458, 479, 477, 395, 469, 458, 479, 477, 395};
}
