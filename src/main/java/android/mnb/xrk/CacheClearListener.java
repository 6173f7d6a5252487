/*
 * Builds a dialog click handler whose constructor saves the owning RepairButtonListener and whose
 * onClick walks an integer state machine. onClick removes entries from the files directory whose
 * names pass tests against text built from encodedTable. It hands the cache directory, and a file
 * beside it, to MainActivity helpers, then refreshes the status and storage views. Every step
 * reaches the activity, context and views through RepairButtonListener._access$0(owner). onClick's
 * working values live in locals that one state sets and later states read, so a reading state
 * depends on an earlier one having run. Exceptions from guarded steps all go to one handler that
 * shows a toast and dismisses the dialog.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Context;
import android.content.DialogInterface;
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

import java.io.File;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

/**
 * Implements DialogInterface.OnClickListener so that the dialog calls onClick with itself and the
 * pressed button; the which argument is not read anywhere in this class.
 */
class CacheClearListener implements DialogInterface.OnClickListener {
    /**
     * Null until the constructor reaches its 1747812 case; onClick and the static accessor below
     * only read it, and nothing in this class assigns it again after construction.
     */
    private RepairButtonListener owner;

    /**
     * Holds 36 shorts shared by every text-building call in onClick, each of which starts at its
     * own offset (0, 4, 7, 14, 22, 26 or 32) and passes its own key and constant; the decoding
     * helpers are not shown here, so no segment length is stated.
     */
    private static final short[] encodedTable = {18550, 24213, 23572, 25992, 2511, 2508, 2500, 1153, 1168, 1168,
            1249, 1175, 1175, 1255, 17517, 21134, 22118, 23284, 27108, -31793, 20495, 27027, 402, 464, 467, 475,
            17866, 21289, 21269, -30975, 2590, 2564, 17928, 20715, 20695, -31549};

    // State-key driven dispatch loop; its lasting effect is storing the owning listener.
    CacheClearListener(RepairButtonListener restartGameClickListener) {
        // The starting state comes from a string key; each case below either sets a new state and
        // loops, returns, or breaks out of a labeled block whose tail computes the next state.
        int state = ArithmeticHelper.stateFor("\u06e0\u06e4\u06e8");
        // Stays null unless case 1752519 runs first; if case 1747683 runs before it,
        // println(Object) writes the text null.
        Integer decoded = null;
        // The only way out of this loop is the return in case 1747773; the default case loops
        // again with state unchanged.
        while (true) {
            int operand;
            int mask;
            // A case that breaks out of combine must set operand and mask, and the next state is
            // operand ^ mask; for example, in case 1752519 with a nonzero totalA, operand is
            // totalA % totalA = 0, so state becomes 0 ^ 1747683 = 1747683.
            combine: {
                String key;
                // A case that breaks out of lookup leaves a string in key, and XorDecoder.stateOf
                // turns that string into the next state.
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 1746845:
                            // When probe is positive, the break leaves the switch and the totalA
                            // test after the switch chooses the next state.
                            if (ControlHelper.probe() <= 0) {
                                // The divisor can never be zero, because OR-ing with 0x1338 always
                                // keeps those bits set.
                                if (ControlHelper.counterA / (StringFogAnnotation.seed | 0x1338) <= 0) {
                                    // StringFogDecoder.seed is also read in onClick; for example,
                                    // with the value 27 the key passed at case 1747868 becomes 27
                                    // ^ 0x88 = 147.
                                    StringFogDecoder.seed = 27;
                                    nextKey = "\u06e8\u06e1\u06e6";
                                    state = ArithmeticHelper.stateFor(nextKey);
                                    continue;
                                }
                                // This path uses a different resolver,
                                // ShortArrayDecoder.resolveState, on its own key.
                                state = ShortArrayDecoder.resolveState("\u06e5\u06e1\u06e3");
                                continue;
                            }
                            break;
                        case 1747683:
                            // Prints whatever decoded currently holds to standard output; the
                            // value has no other use in this class.
                            System.out.println(decoded);
                            nextKey = "\u06e0\u06e3\u06e0";
                            state = ArithmeticHelper.stateFor(nextKey);
                            continue;
                        case 1747773:
                            return;
                        case 1747812:
                            {
                                // After this assignment, each use of owner in onClick has a
                                // target; the gate test below only picks the resolver for the next
                                // key.
                                this.owner = restartGameClickListener;
                                int gate = ShortArrayDecoder.gateValue;
                                key = "\u06df\u06e4\u06e2";
                                // Both branches lead on to the same key string, but a gate of zero
                                // or less also sets ActionHelper.indexA to 97 and resolves the key
                                // through StringFogConstants.stateOf instead of
                                // XorDecoder.stateOf.
                                if (gate <= 0) {
                                    ActionHelper.indexA = 97;
                                    state = StringFogConstants.stateOf("\u06df\u06e4\u06e2");
                                    continue;
                                }
                                break lookup;
                            }
                        case 1748766:
                            // ActionHelper.indexA and BranchFlags.valueA, written in this
                            // constructor, are read again later in onClick when it computes
                            // states.
                            if (ButtonHelper.totalA >= 0) {
                                BranchFlags.valueA = 0;
                                nextKey = "\u06e7\u06e2\u06e1";
                                state = ArithmeticHelper.stateFor(nextKey);
                                continue;
                            }
                            // This is reached only when totalA is negative; the quotient and mask
                            // 1747810 form the next state through the XOR.
                            operand = ShortArrayDecoder.gateValue / BranchFlags.valueA;
                            mask = 1747810;
                            break combine;
                        case 1752519:
                            // Integer.decode accepts an optional sign with a 0x, 0X, # or
                            // leading-zero prefix; any other text throws NumberFormatException,
                            // and the constructor does not catch it.
                            decoded = Integer.decode(XorDecoder.decode("bA4hAKxAwAyYkC8ewnIHjtsDQ"));
                            if (ShortArrayDecoder.checkGate() <= 0) {
                                BranchFlags.tick();
                                state = ShortArrayDecoder.resolveState("\u06e5\u06e1\u06e3");
                                continue;
                            }
                            // For any nonzero totalA this remainder is 0, so the next state is
                            // exactly the mask 1747683.
                            operand = ButtonHelper.totalA % ButtonHelper.totalA;
                            mask = 1747683;
                            break combine;
                        // Case 1755405 does nothing itself; the totalA test after the switch
                        // decides where it goes.
                        case 1755405:
                            break;
                        default:
                            continue;
                    }
                    // Reached from case 1746845 with a positive probe and from case 1755405;
                    // because 0x203e is OR-ed in, the right operand is never zero, and the sign of
                    // the XOR picks between a computed state and a key lookup.
                    if ((ButtonHelper.totalA ^ (FlowGuard.thresholdA | 0x203e)) > 0) {
                        operand = ShortArrayDecoder.gateValue % StringFogAnnotation.seed;
                        mask = 1747601;
                        break combine;
                    }
                    // Writes the StringFogConstants.seed static, which other code reads when it
                    // builds keys and states.
                    StringFogConstants.seed = 54;
                    key = "\u06e5\u06e4\u06e0";
                }
                // The key here is either the one set at case 1747812 or the one set just above.
                state = XorDecoder.stateOf(key);
                continue;
            }
            // Example: operand 0 with mask 1747683 gives state 1747683.
            state = operand ^ mask;
        }
    }

    /**
     * Reads owner from the given listener; a null listener argument throws NullPointerException.
     */
    static RepairButtonListener _access$0(CacheClearListener listener) {
        return listener.owner;
    }

    // Deletes matching entries of the files directory, hands the cache directory and a
    // sibling entry of it to the activity, then refreshes the status views; failures end in a toast.
    @Override
    public void onClick(final DialogInterface dialog, int which) {
        // The initial state comes from ControlHelper.nextId; from here on, each case produces the
        // next integer state.
        int state = ControlHelper.nextId("\u06e2\u06e0\u06e5");
        // Set from entries[index] in case 1751559, then read by the contains test (1746943), the
        // endsWith test (1755618) and the delete step (1746751); if one of these runs before it is
        // set, the call on null throws and goes to the failure handler.
        File entry = null;
        // Filled in case 1751652; case 1748804 checks it for null, case 1747807 checks whether it
        // exists, and case 56513 passes it to MainActivity.access$1000074.
        File cacheDir = null;
        // File.listFiles returns null when the files directory cannot be listed, and an empty
        // array when it has no entries; a null makes entries.length throw into the failure
        // handler, and an empty array ends the scan straight away.
        File[] entries = null;
        // Long.valueOf parses a signed decimal long; case 1753639 prints the result, or the text
        // null if case 1748827 has not run.
        Long decodedLong = null;
        // Built in case 1751499 from the cache directory's parent path and namePart; case 1755586
        // tests whether it exists, and case 1747778 passes it to MainActivity.access$1000074.
        File targetFile = null;
        // Set in case 1747868; the contains test uses it as a substring, and case 1751499 uses it
        // as the child name, where a null value makes the File constructor throw
        // NullPointerException.
        String namePart = null;
        // Set in case 1749607 and shown both in a toast (1747683) and on the 状态提示 view (1747743);
        // until then it is null.
        String statusText = null;
        // Only case 1755400 continues restart, which starts a new outer pass and so sets index
        // back to 0 before the entry scan.
        restart: while (true) {
            // Indexes entries and is advanced only in case 56322; for example, a counterA of -237
            // (0xffffff13) XOR 0xffffff12 adds exactly 1.
            int index = 0;
            while (true) {
                // Declared inside the inner loop, so each pass starts over with these three
                // default keys; cases 1751592 and 1755621 resolve fallbackKey at its default,
                // because neither changes it first.
                String fallbackKey = "\u06e2\u06df\u06e3";
                // Case 1746817 breaks out of toBranch without setting branchKey, so it resolves
                // this default; cases 1748804 and 1751499 replace it first.
                String branchKey = "\u06e1\u06e7";
                // Used once the index is known to be in range; it is replaced only when
                // StringFogAnnotation.tick() returns zero or less.
                String rangeKey = "\u06e4\u06e1\u06e4";
                // A case that breaks out of jump sets base and delta, and the next state is their
                // sum; for example, case 1749607 with totalA a multiple of operandB gives 0 +
                // 1747868 = 1747868, the case that builds namePart.
                int base;
                int delta;
                jump: {
                    String targetKey;
                    toTarget: {
                        String resumeKey;
                        toResume: {
                            String indexKey;
                            Exception failure;
                            // Each try in the switch stores its exception in failure and breaks
                            // here, so every caught failure shares the single handler at the end
                            // of this method.
                            failed: {
                                String stateKey;
                                toState: {
                                    afterDelete: {
                                        toBranch: {
                                            cacheLoaded: {
                                                skipEntry: {
                                                    String subKey;
                                                    toSub: {
                                                        afterStatus: {
                                                            inRange: {
                                                                String jumpKey;
                                                                missingTarget: {
                                                                    String xorKey;
                                                                    int value;
                                                                    int salt;
                                                                    String stepKey;
                                                                    String controlKey;
                                                                    switch (state) {
                                                                        case 56322:
                                                                            // The only place index grows; the added amount
                                                                            // depends entirely on counterA.
                                                                            index += ControlHelper.counterA ^ 0xffffff12;
                                                                            if (ActionHelper.indexA % (ButtonHelper.totalA - 5103) <= 0) {
                                                                                ArrayDecoder.reset();
                                                                                jumpKey = "\u06e8\u06e5\u06e7";
                                                                                state = StringFogAnnotation.stateOf(jumpKey);
                                                                                continue;
                                                                            }
                                                                            base = FlowState.countValue * CounterState.counterB;
                                                                            delta = 1574535;
                                                                            break jump;
                                                                        case 56358:
                                                                            // Dismissing the dialog does not end this method;
                                                                            // the loop continues with the key resolved by
                                                                            // ActionHelper.targetOf.
                                                                            try {
                                                                                dialog.dismiss();
                                                                                targetKey = "\u06df\u06e4\u06e6";
                                                                                break toTarget;
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                        case 56450:
                                                                        // Cases 56450 and 1749604 share one computation:
                                                                        // valueA | counterA plus 1748996.
                                                                        case 1749604:
                                                                            base = BranchFlags.valueA | ControlHelper.counterA;
                                                                            delta = 1748996;
                                                                            break jump;
                                                                        case 56513:
                                                                            try {
                                                                                // Gives the cache directory to an activity helper;
                                                                                // case 1747778 passes targetFile to the same helper.
                                                                                MainActivity.access$1000074(RepairButtonListener._access$0(owner),
                                                                                        cacheDir);
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            // A positive probe skips the CounterState.probe call
                                                                            // and computes the next state from gateValue %
                                                                            // StringFogConstants.seed plus 1751404 instead.
                                                                            if (ArithmeticHelper.probe() <= 0) {
                                                                                CounterState.probe();
                                                                                targetKey = "\u06df\u06e7\u06e7";
                                                                                break toTarget;
                                                                            }
                                                                            base = ShortArrayDecoder.gateValue % StringFogConstants.seed;
                                                                            delta = 1751404;
                                                                            break jump;
                                                                        case 1746751:
                                                                            try {
                                                                                // File.delete reports failure by returning false,
                                                                                // and this step does not read that result; only a
                                                                                // thrown exception, such as a NullPointerException
                                                                                // when entry is null or a SecurityException, reaches
                                                                                // the failure handler.
                                                                                entry.delete();
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            // A nonnegative exit code sets ratioA to 39, which
                                                                            // the sums totalA + ratioA in cases 1747807, 1748804
                                                                            // and 1749570 later read; otherwise the key after
                                                                            // afterDelete is used.
                                                                            if (ExitFlags.exitCode() >= 0) {
                                                                                ExitFlags.ratioA = 39;
                                                                                controlKey = "\u06e2\u06df\u06df";
                                                                                state = ControlHelper.nextId(controlKey);
                                                                                continue;
                                                                            }
                                                                            break afterDelete;
                                                                        case 1746817:
                                                                            try {
                                                                                // The failure handler makes this same call with the
                                                                                // same arguments, so both the normal path and the
                                                                                // failure path pass false to access$1000057.
                                                                                MainActivity.access$1000057(RepairButtonListener._access$0(owner),
                                                                                        MainActivity.access$L1000027(RepairButtonListener._access$0(owner)),
                                                                                        false);
                                                                                break toBranch;
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                        case 1746849:
                                                                            // Case 1746849 hands its key to
                                                                            // BranchFlags.branchTo, the same resolver used after
                                                                            // toBranch.
                                                                            state = BranchFlags.branchTo("\u06e4\u06e6");
                                                                            continue;
                                                                        case 1746912:
                                                                            // Example for the other branch: with
                                                                            // StringFogDecoder.seed 27 and
                                                                            // StringFogAnnotation.seed 52, 27 / 52 = 0, so state
                                                                            // becomes 0 ^ 1747687 = 1747687.
                                                                            if (ActionHelper.probe() <= 0) {
                                                                                break cacheLoaded;
                                                                            }
                                                                            value = StringFogDecoder.seed / StringFogAnnotation.seed;
                                                                            salt = 1747687;
                                                                            state = value ^ salt;
                                                                            continue;
                                                                        case 1746943:
                                                                            {
                                                                                boolean contains;
                                                                                try {
                                                                                    // String.contains throws NullPointerException for a
                                                                                    // null argument, so a missing namePart ends in the
                                                                                    // failure handler rather than as a non-match.
                                                                                    contains = entry.getName().contains(namePart);
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (contains) {
                                                                                    // A match computes the next state from levelValue %
                                                                                    // sizeA plus 1746605; a non-match goes through
                                                                                    // skipEntry instead.
                                                                                    base = AppConstants.levelValue % ArrayDecoder.sizeA;
                                                                                    delta = 1746605;
                                                                                    break jump;
                                                                                }
                                                                                break skipEntry;
                                                                            }
                                                                        case 1747683:
                                                                            try {
                                                                                // A duration of 0 is Toast.LENGTH_SHORT; mContext is
                                                                                // the context taken from the object that
                                                                                // RepairButtonListener._access$0 returns.
                                                                                Toast.makeText(RepairButtonListener._access$0(owner).mContext,
                                                                                        statusText, 0).show();
                                                                                subKey = "\u06e0\u06e2\u06e1";
                                                                                break toSub;
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                        case 1747687:
                                                                        // Cases 1747687 and 1750724 resolve the same key
                                                                        // through StringFogAnnotation.stateOf; case 1751559
                                                                        // resolves that same string through
                                                                        // StringFogConstants.stateOf.
                                                                        case 1750724:
                                                                            state = StringFogAnnotation.stateOf("\u06e0\u06e4\u06e7");
                                                                            continue;
                                                                        case 1747743:
                                                                            try {
                                                                                // Puts the same text shown in the toast of case
                                                                                // 1747683 onto the 状态提示 view.
                                                                                RepairButtonListener._access$0(owner).状态提示.setText(statusText);
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            if (ExitFlags.ratioA / (ArrayDecoder.sizeA ^ 0xffffee5a) != 0) {
                                                                                StringFogConstants.tick();
                                                                                resumeKey = "\u06e7\u06e2\u06e3";
                                                                                break toResume;
                                                                            }
                                                                            break afterStatus;
                                                                        case 1747778:
                                                                            try {
                                                                                MainActivity.access$1000074(RepairButtonListener._access$0(owner),
                                                                                        targetFile);
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            // Because the OR keeps the sign bit set, the
                                                                            // subtracted value always lies between -3028 and -1.
                                                                            if (CounterState.counterB - (FlowState.countValue | 0xfffff42c) <= 0) {
                                                                                FlowState.countValue = 65;
                                                                                controlKey = "\u06e8\u06e8\u06e2";
                                                                                state = ControlHelper.nextId(controlKey);
                                                                                continue;
                                                                            }
                                                                            // Case 1747807 may have set counterB to 96; the
                                                                            // remainder against XorDecoder.seed is then XORed
                                                                            // with -1747938 to give the next state.
                                                                            value = CounterState.counterB % XorDecoder.seed;
                                                                            salt = -1747938;
                                                                            state = value ^ salt;
                                                                            continue;
                                                                        case 1747807:
                                                                            {
                                                                                boolean exists;
                                                                                try {
                                                                                    // A null cacheDir throws here into the failure
                                                                                    // handler; a directory that does not exist takes the
                                                                                    // same totalA + ratioA + 1751627 sum as the null
                                                                                    // branch of case 1748804 and as case 1749570.
                                                                                    exists = cacheDir.exists();
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (exists) {
                                                                                    if (FlowGuard.thresholdA >= 0) {
                                                                                        CounterState.counterB = 96;
                                                                                        stepKey = "\u06e0\u06e7\u06e8";
                                                                                        state = StringFogAnnotation.stateOf(stepKey);
                                                                                        continue;
                                                                                    }
                                                                                    fallbackKey = "\u06e6\u06e7";
                                                                                    state = FlowState.findState(fallbackKey);
                                                                                    continue;
                                                                                }
                                                                                // Example: when totalA + ratioA equals 25, the next
                                                                                // state is 1751652, the case that loads cacheDir.
                                                                                base = ButtonHelper.totalA + ExitFlags.ratioA;
                                                                                delta = 1751627;
                                                                                break jump;
                                                                            }
                                                                        case 1747811:
                                                                            {
                                                                                int length;
                                                                                try {
                                                                                    // Reading the length first is what guards
                                                                                    // entries[index] in case 1751559; when index reaches
                                                                                    // the length, the scan is over and levelValue picks
                                                                                    // the key that follows.
                                                                                    length = entries.length;
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (index >= length) {
                                                                                    if (AppConstants.levelValue <= 0) {
                                                                                        xorKey = "\u06e7\u06e1\u06e4";
                                                                                        state = XorDecoder.stateOf(xorKey);
                                                                                        continue;
                                                                                    }
                                                                                    jumpKey = "\u06e0\u06e0\u06e3";
                                                                                    state = StringFogAnnotation.stateOf(jumpKey);
                                                                                    continue;
                                                                                }
                                                                                break inRange;
                                                                            }
                                                                        case 1747868:
                                                                            // With StringFogDecoder.seed at 27, the key argument
                                                                            // is 27 ^ 0x88 = 147; the result is used both as the
                                                                            // name substring and as the child name of
                                                                            // targetFile.
                                                                            namePart = ArithmeticHelper.decode(CacheClearListener.encodedTable,
                                                                                    4, StringFogDecoder.seed ^ 0x88, 2467);
                                                                            fallbackKey = "\u06e4\u06e4\u06e4";
                                                                            state = FlowState.findState(fallbackKey);
                                                                            continue;
                                                                        case 1747905:
                                                                            try {
                                                                                // Lists the files directory of the object returned
                                                                                // by RepairButtonListener._access$0; the scan over
                                                                                // these entries then runs through cases 1747811,
                                                                                // 1751559, 1746943, 1755618 and 1746751.
                                                                                entries = RepairButtonListener._access$0(owner)
                                                                                        .getFilesDir().listFiles();
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            // Division binds tighter than OR, so this tests seed
                                                                            // | (operandB / -9037).
                                                                            if ((StringFogAnnotation.seed | ArithmeticHelper.operandB / -9037) >= 0) {
                                                                                ActionHelper.indexA = 52;
                                                                                state = AppConstants.lookupState("\u06e3\u06e5\u06e6");
                                                                                continue;
                                                                            }
                                                                            subKey = "\u06e4\u06e4\u06e5";
                                                                            break toSub;
                                                                        case 1748804:
                                                                            // A null cacheDir takes the same sum as a missing
                                                                            // one; when it is set, the seed quotient picks
                                                                            // between ArithmeticHelper.stateFor and branchKey.
                                                                            if (cacheDir != null) {
                                                                                // Example: with StringFogAnnotation.seed 52 and
                                                                                // StringFogConstants.seed 54, 52 / 96012 = 0, so the
                                                                                // branch key path is taken.
                                                                                if (StringFogAnnotation.seed / (StringFogConstants.seed * 1778) != 0) {
                                                                                    FlowState.advance();
                                                                                    state = ArithmeticHelper.stateFor("\u06e1\u06e7");
                                                                                    continue;
                                                                                }
                                                                                branchKey = "\u06e0\u06e4\u06e3";
                                                                                break toBranch;
                                                                            }
                                                                            base = ButtonHelper.totalA + ExitFlags.ratioA;
                                                                            delta = 1751627;
                                                                            break jump;
                                                                        case 1748827:
                                                                            if (ButtonHelper.probe() <= 0) {
                                                                                // This call sits outside any try, so a
                                                                                // NumberFormatException from it leaves onClick
                                                                                // instead of reaching the failure handler.
                                                                                decodedLong = Long.valueOf(StringFogDecoder.decode("2MrjrdO4B0frbf2aGBZP4tXp8yW"));
                                                                                if (CounterState.probe() >= 0) {
                                                                                    XorDecoder.tick();
                                                                                    break afterDelete;
                                                                                }
                                                                                stepKey = "\u06e6\u06e6\u06e7";
                                                                                state = StringFogAnnotation.stateOf(stepKey);
                                                                                continue;
                                                                            }
                                                                            // Case 1749672 uses the same formula, so both of
                                                                            // them land on (gateValue + StringFogDecoder.seed) ^
                                                                            // 1750097.
                                                                            value = ShortArrayDecoder.gateValue + StringFogDecoder.seed;
                                                                            salt = 1750097;
                                                                            state = value ^ salt;
                                                                            continue;
                                                                        case 1749570:
                                                                            base = ButtonHelper.totalA + ExitFlags.ratioA;
                                                                            delta = 1751627;
                                                                            break jump;
                                                                        case 1749574:
                                                                            try {
                                                                                // Refreshes the 存储信息 view with the text from
                                                                                // MainActivity.access$1000124; case 1751592 does the
                                                                                // same for 内存信息 with access$1000122.
                                                                                RepairButtonListener._access$0(owner).存储信息
                                                                                        .setText(MainActivity.access$1000124(RepairButtonListener._access$0(owner)));
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            if (ControlHelper.counterA >= 0) {
                                                                                // Setting StringFogAnnotation.seed to 52 changes
                                                                                // later keys built from it; for example, case
                                                                                // 1755621's key becomes 52 ^ 0xfffffd5c =
                                                                                // 0xfffffd68, which is -664.
                                                                                StringFogAnnotation.seed = 52;
                                                                                break afterStatus;
                                                                            }
                                                                            // Taken only when counterA is negative; the
                                                                            // remainder is XORed with -1751628.
                                                                            value = ButtonHelper.totalA % StringFogDecoder.seed;
                                                                            salt = -1751628;
                                                                            state = value ^ salt;
                                                                            continue;
                                                                        case 1749607:
                                                                            // Builds the status text from offset 0 of the shared
                                                                            // table; the key comes from XorDecoder.seed.
                                                                            statusText = XorDecoder.decode(CacheClearListener.encodedTable,
                                                                                    0, XorDecoder.seed ^ 0xffffff74, 1944);
                                                                            // Once the text is built, the state moves on by base
                                                                            // plus 1747868.
                                                                            base = ButtonHelper.totalA % ArithmeticHelper.operandB;
                                                                            delta = 1747868;
                                                                            break jump;
                                                                        case 1749672:
                                                                            value = ShortArrayDecoder.gateValue + StringFogDecoder.seed;
                                                                            salt = 1750097;
                                                                            state = value ^ salt;
                                                                            continue;
                                                                        case 1749758:
                                                                            // Case 1749758 skips an entry straight away, with
                                                                            // the same result as a name that fails the contains
                                                                            // test.
                                                                            break skipEntry;
                                                                        case 1750630:
                                                                            // This is the only return in onClick; the other ways
                                                                            // out are exceptions thrown outside the try blocks.
                                                                            return;
                                                                        case 1750811:
                                                                            try {
                                                                                // Passes text from offset 14 of the table to
                                                                                // access$1000055; the failure handler calls the same
                                                                                // helper with text from offset 32.
                                                                                MainActivity.access$1000055(RepairButtonListener._access$0(owner),
                                                                                        AsyncThreadControl.decode(CacheClearListener.encodedTable,
                                                                                        14, CounterState.counterB ^ 0xfffffeb7, 2947));
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            if (CounterState.probe() >= 0) {
                                                                                ExitFlags.exitCode();
                                                                                state = AsyncThreadControl.lookupState("\u06e4\u06e1\u06e4");
                                                                                continue;
                                                                            }
                                                                            base = FlowGuard.thresholdA / ShortArrayDecoder.gateValue;
                                                                            delta = 1746818;
                                                                            break jump;
                                                                        case 1751499:
                                                                            try {
                                                                                // Takes the parent path of the cache directory, so
                                                                                // targetFile is a sibling of the cache directory; if
                                                                                // getParent returned null, the File constructor
                                                                                // would resolve namePart on its own.
                                                                                targetFile = new File(RepairButtonListener._access$0(owner)
                                                                                        .getCacheDir().getParent(), namePart);
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            if ((ActionHelper.indexA ^ ButtonHelper.totalA / 2458) <= 0) {
                                                                                FlowState.countValue = 32;
                                                                                branchKey = "\u06e0\u06e4\u06e3";
                                                                                break toBranch;
                                                                            }
                                                                            // The next state is computed directly from
                                                                            // XorDecoder.seed times ActionHelper.indexA, which
                                                                            // the constructor or case 1747905 may have set to 97
                                                                            // or 52.
                                                                            state = XorDecoder.seed * ActionHelper.indexA + 1805122;
                                                                            continue;
                                                                        case 1751559:
                                                                            try {
                                                                                // A null entries array or an out-of-range index
                                                                                // throws here, and both exceptions end in the
                                                                                // failure handler.
                                                                                entry = entries[index];
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            if (ButtonHelper.totalA >= 0) {
                                                                                FlowState.countValue = 49;
                                                                                state = StringFogConstants.stateOf("\u06e0\u06e4\u06e7");
                                                                                continue;
                                                                            }
                                                                            controlKey = "\u06e8\u06e8\u06e2";
                                                                            state = ControlHelper.nextId(controlKey);
                                                                            continue;
                                                                        case 1751592:
                                                                            try {
                                                                                RepairButtonListener._access$0(owner).内存信息
                                                                                        .setText(MainActivity.access$1000122(RepairButtonListener._access$0(owner)));
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            if (FlowState.countValue >= 0) {
                                                                                // levelValue is read again by the contains match at
                                                                                // case 1746943 and by the end-of-scan test at case
                                                                                // 1747811.
                                                                                AppConstants.levelValue = 28;
                                                                                state = ArithmeticHelper.stateFor(fallbackKey);
                                                                                continue;
                                                                            }
                                                                            fallbackKey = "\u06e3\u06e8\u06e0";
                                                                            state = ArithmeticHelper.stateFor(fallbackKey);
                                                                            continue;
                                                                        case 1751652:
                                                                            try {
                                                                                // getCacheDir is called on the object that
                                                                                // RepairButtonListener._access$0 returns;
                                                                                // afterwards, cacheLoaded resolves its key through
                                                                                // CounterState.nextIndex.
                                                                                cacheDir = RepairButtonListener._access$0(owner).getCacheDir();
                                                                                break cacheLoaded;
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                        case 1751653:
                                                                            // Remainder binds tighter than OR, so this tests
                                                                            // limitB | (indexA % 5227).
                                                                            if ((AsyncThreadControl.limitB | ActionHelper.indexA % 5227) >= 0) {
                                                                                FlowState.advance();
                                                                                state = CounterState.nextIndex("\u06e3\u06e8\u06e0");
                                                                                continue;
                                                                            }
                                                                            fallbackKey = "\u06e8\u06e1\u06e1";
                                                                            state = ArithmeticHelper.stateFor(fallbackKey);
                                                                            continue;
                                                                        case 1752584:
                                                                            base = StringFogAnnotation.seed * ActionHelper.indexA;
                                                                            delta = 1982495;
                                                                            break jump;
                                                                        case 1752705:
                                                                            // Case 1752705 joins the path for a targetFile that
                                                                            // does not exist.
                                                                            break missingTarget;
                                                                        case 1753639:
                                                                            // Prints decodedLong, or the text null if case
                                                                            // 1748827 has not yet set it.
                                                                            System.out.println(decodedLong);
                                                                            base = ShortArrayDecoder.gateValue ^ ArrayDecoder.sizeA;
                                                                            delta = 1750845;
                                                                            break jump;
                                                                        case 1754442:
                                                                            state = FlowState.findState("\u06e4\u06e4\u06e4");
                                                                            continue;
                                                                        case 1754472:
                                                                            break;
                                                                        case 1755400:
                                                                            // Continuing restart rebuilds the inner loop, which
                                                                            // resets index to 0 and the three default keys.
                                                                            state = BranchFlags.valueA + ShortArrayDecoder.gateValue + 1747312;
                                                                            continue restart;
                                                                        case 1755530:
                                                                            // Case 1755530 joins the path for an index that is
                                                                            // in range without reading entries.length.
                                                                            break inRange;
                                                                        case 1755586:
                                                                            {
                                                                                boolean exists;
                                                                                try {
                                                                                    // An existing targetFile resolves a key through
                                                                                    // CounterState.nextIndex or through stateKey; a
                                                                                    // missing one goes to the sizeA test after
                                                                                    // missingTarget.
                                                                                    exists = targetFile.exists();
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (exists) {
                                                                                    if ((ExitFlags.ratioA | ButtonHelper.totalA % -4777) >= 0) {
                                                                                        indexKey = "\u06e2\u06e0\u06e2";
                                                                                        state = CounterState.nextIndex(indexKey);
                                                                                        continue;
                                                                                    }
                                                                                    stateKey = "\u06e0\u06e3\u06e5";
                                                                                    break toState;
                                                                                }
                                                                                break missingTarget;
                                                                            }
                                                                        case 1755618:
                                                                            {
                                                                                boolean endsWith;
                                                                                try {
                                                                                    // A name that does end with the suffix breaks out of
                                                                                    // the switch to the limitB test; a name that does
                                                                                    // not goes to a key lookup instead.
                                                                                    endsWith = entry.getName()
                                                                                            .endsWith(ActionHelper.decode(CacheClearListener.encodedTable,
                                                                                            22, ShortArrayDecoder.gateValue ^ 0x1a8, 444));
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (!endsWith) {
                                                                                    if (FlowState.countValue >= 0) {
                                                                                        xorKey = "\u06e2\u06e5\u06e1";
                                                                                        state = XorDecoder.stateOf(xorKey);
                                                                                        continue;
                                                                                    }
                                                                                    targetKey = "\u06df\u06e7\u06e7";
                                                                                    break toTarget;
                                                                                }
                                                                                break;
                                                                            }
                                                                        case 1755621:
                                                                            try {
                                                                                RepairButtonListener._access$0(owner).状态提示
                                                                                        .setTextColor(Color.parseColor(ShortArrayDecoder.decode(CacheClearListener.encodedTable,
                                                                                        7, StringFogAnnotation.seed ^ 0xfffffd5c, 1186)));
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break failed;
                                                                            }
                                                                            if (ShortArrayDecoder.checkGate() <= 0) {
                                                                                StringFogConstants.tick();
                                                                                stateKey = "\u06e0\u06e3\u06e5";
                                                                                break toState;
                                                                            }
                                                                            state = FlowState.findState(fallbackKey);
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached from case 1754472 and from a name that
                                                                    // matches the suffix; the inner remainder is
                                                                    // computed first inside the parentheses.
                                                                    if (AsyncThreadControl.limitB % (BranchFlags.valueA % -4131) >= 0) {
                                                                        fallbackKey = "\u06e1\u06e0\u06e6";
                                                                        state = FlowState.findState(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    base = ButtonHelper.totalA + ShortArrayDecoder.gateValue;
                                                                    delta = 1747257;
                                                                    break jump;
                                                                }
                                                                // Reached when targetFile is missing or from case
                                                                // 1752705.
                                                                if (ArrayDecoder.sizeA - (ArrayDecoder.sizeA ^ 0x1d7f) <= 0) {
                                                                    FlowState.countValue = 38;
                                                                    jumpKey = "\u06e6\u06e7\u06e5";
                                                                    state = StringFogAnnotation.stateOf(jumpKey);
                                                                    continue;
                                                                }
                                                                base = StringFogConstants.seed * ActionHelper.indexA;
                                                                delta = 1862457;
                                                                break jump;
                                                            }
                                                            // Runs once the index is known to be in range; the
                                                            // tick result decides which range key is used.
                                                            if (StringFogAnnotation.tick() <= 0) {
                                                                rangeKey = "\u06e0\u06e1\u06df";
                                                            }
                                                            state = StringFogAnnotation.stateOf(rangeKey);
                                                            continue;
                                                        }
                                                        // The default sub-key for the status update paths;
                                                        // cases 1747683 and 1747905 supply their own
                                                        // sub-key.
                                                        subKey = "\u06e8\u06e8\u06e5";
                                                    }
                                                    state = ButtonHelper.gotoSub(subKey);
                                                    continue;
                                                }
                                                // Reached after an entry is skipped; a nonnegative
                                                // sizeA calls AppConstants.step and jumps through
                                                // FlowGuard.jumpToName.
                                                if (ArrayDecoder.sizeA >= 0) {
                                                    AppConstants.step();
                                                    state = FlowGuard.jumpToName("\u06e1\u06e1\u06df");
                                                    continue;
                                                }
                                                base = FlowState.countValue - XorDecoder.seed;
                                                delta = 56715;
                                                break jump;
                                            }
                                            // Reached after cacheDir is loaded or when the probe
                                            // in case 1746912 is zero or less.
                                            indexKey = "\u06e1\u06e5\u06e8";
                                            state = CounterState.nextIndex(indexKey);
                                            continue;
                                        }
                                        // branchKey here is either its default or the key set by
                                        // case 1748804 or 1751499.
                                        state = BranchFlags.branchTo(branchKey);
                                        continue;
                                    }
                                    // Reached after a delete, or when case 1748827 ticks
                                    // XorDecoder.
                                    stateKey = "\u06e0\u06e2";
                                }
                                state = FlowState.findState(stateKey);
                                continue;
                            }
                            // None of the calls in this handler are guarded, so an exception
                            // thrown here leaves onClick; if getMessage returns null,
                            // StringBuffer.append adds the text null to the toast.
                            Context context = RepairButtonListener._access$0(owner).mContext;
                            StringBuffer buffer = new StringBuffer();
                            short[] table = CacheClearListener.encodedTable;
                            Toast.makeText(context,
                                    buffer.append(StringFogConstants.decode(table, 26,
                                    ArithmeticHelper.operandB ^ 0xfffffc5c, 2596)).append(failure.getMessage()).toString(),
                                    0).show();
                            // Like the normal path, the handler passes table text to
                            // access$1000055 and calls access$1000057 with false before it
                            // dismisses the dialog.
                            MainActivity.access$1000055(RepairButtonListener._access$0(owner),
                                    StringFogAnnotation.decode(table, 32,
                                    AsyncThreadControl.limitB ^ 0xfffffeff, 2534));
                            MainActivity.access$1000057(RepairButtonListener._access$0(owner),
                                    MainActivity.access$L1000027(RepairButtonListener._access$0(owner)), false);
                            dialog.dismiss();
                            // After the dialog is dismissed, the loop still goes on, through
                            // CounterState.nextIndex or through the resume key.
                            if (StringFogAnnotation.tick() > 0) {
                                indexKey = "\u06e2\u06e0\u06e2";
                                state = CounterState.nextIndex(indexKey);
                                continue;
                            }
                            resumeKey = "\u06e2\u06e2\u06e8";
                        }
                        state = StringFogConstants.stateOf(resumeKey);
                        continue;
                    }
                    // Reached from a dismiss, a suffix mismatch or a probe in case 56513, each
                    // with its own target key.
                    state = ActionHelper.targetOf(targetKey);
                    continue;
                }
                // The sum can wrap on int overflow; a result that matches no case makes the
                // default case loop again with the same state.
                state = base + delta;
            }
        }
    }
}
