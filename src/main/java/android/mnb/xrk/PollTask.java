/*
 * Keeps a MainActivity and, as a Runnable, walks an integer state loop that posts a series of
 * Runnables to that activity's UI thread, with sleeps between some of them. The constructor stores
 * the activity inside its own state loop and may also parse and print a Long. In both loops the
 * next state comes either from a stateOf lookup on a key string or from a base, computed from
 * static seed fields of other classes, plus a fixed offset. Several states write or tick those
 * shared statics, so the path taken depends on values set elsewhere in the program. The three
 * static accessors return the stored activity to any caller holding a task.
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

/**
 * Runnable whose run method posts work through the activity passed to the constructor, so
 * construction must have stored it before run is called.
 */
class PollTask implements Runnable {
    /**
     * Set only in constructor state 1746906 and read by run and the three accessors; every
     * runOnUiThread call in run dereferences it, so a null here throws NullPointerException there.
     */
    private MainActivity mainActivity;

    // Flattened state machine; the next state is derived from the helper fields.
    PollTask(MainActivity mainActivity) {
        // The starting state comes from a lookup, not a constant, and the loop only leaves through
        // state 1747717 or an uncaught exception; a value with no case falls to default, which
        // continues with the state unchanged.
        int state = ArithmeticHelper.stateOf("\u06df\u06e6\u06e1");
        // Stays null until state 1750783 parses it; if state 1755468 ran first, println of a null
        // Long would print the text null.
        Long stamp = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746906:
                    this.mainActivity = mainActivity;
                    // Integer division, so a zero AsyncThreadControl.seed throws
                    // ArithmeticException, which nothing here catches; with a quotient of 1 the
                    // next state is 1754469 + 1 = 1754470, the case just below.
                    base = ArrayDecoder.seed / AsyncThreadControl.seed;
                    offset = 1754469;
                    break;
                case 1747717:
                    // The only normal exit of the constructor; the activity is stored only if
                    // state 1746906 ran before this.
                    return;
                case 1754470:
                    // When current() is positive this branch is skipped and, with no break,
                    // control falls straight into case 1750661 below.
                    if (ArrayDecoder.current() <= 0) {
                        if (AppConstants.current() >= 0) {
                            // The write to the shared static is visible to every other reader of
                            // ArithmeticHelper.seed; the loop then restarts from the same lookup
                            // the constructor began with.
                            ArithmeticHelper.seed = 66;
                            state = ArithmeticHelper.stateOf("\u06df\u06e6\u06e1");
                            continue;
                        }
                        base = ArrayDecoder.seed | ShortArrayDecoder.seed;
                        offset = 1750866;
                        break;
                    }
                // Reached by dispatch or by fall-through from state 1754470 when
                // ArrayDecoder.current() is positive.
                case 1750661:
                    if (FlowState.current() >= 0) {
                        state = AsyncThreadControl.stateOf("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e6";
                    state = StateTable.stateOf(key);
                    continue;
                case 1750783:
                    // Long.valueOf parses the decoded text as a signed decimal long and throws
                    // NumberFormatException otherwise, which would escape the constructor since
                    // nothing catches it.
                    stamp = Long.valueOf(ArrayDecoder.decode("itOlryQvtDKRoclTZU"));
                    base = StateTable.seed | AsyncThreadControl.seed;
                    offset = 1755469;
                    break;
                case 1754446:
                    // Subtraction binds tighter than bitwise OR, so this tests XorDecoder.seed |
                    // (FlowState.seed - 6141).
                    if ((XorDecoder.seed | FlowState.seed - 6141) >= 0) {
                        key = "\u06e7\u06e2\u06e4";
                        state = StateTable.stateOf(key);
                        continue;
                    }
                    // Any nonzero value divided by itself is 1, so the next state is 1746905 + 1 =
                    // 1746906, the case that stores the activity; a zero seed throws
                    // ArithmeticException instead.
                    base = ControlHelper.seed / ControlHelper.seed;
                    offset = 1746905;
                    break;
                case 1755468:
                    // Prints whatever stamp holds when this state is reached, possibly null.
                    System.out.println(stamp);
                    base = AppConstants.seed | ButtonHelper.seed;
                    offset = 1747755;
                    break;
                default:
                    continue;
            }
            // Every case that breaks out of the switch ends here, so its next state is base plus
            // offset; cases that continue have already set state themselves.
            state = base + offset;
        }
    }

    /**
     * Returns the task's stored activity; a null task throws NullPointerException.
     */
    static MainActivity getMainActivity(PollTask task) {
        return task.mainActivity;
    }

    /**
     * Same result as getMainActivity: returns the stored activity of the given task.
     */
    static MainActivity _access$0(PollTask task) {
        return task.mainActivity;
    }

    /**
     * Same result as the other two accessors: returns the stored activity of the given task.
     */
    static MainActivity getOuter(PollTask task) {
        return task.mainActivity;
    }

    /**
     * Runs until state 1748831 returns or an exception escapes; the posted Runnables each receive
     * this task and execute on the UI thread while this loop continues.
     */
    @Override
    public void run() {
        // Flattened state machine: states post UI updates to the activity or sleep.
        int viewAnimatorCounter = StringFogAnnotation.stateOf("\u06e3\u06e1\u06e2");
        // Assigned only in state 1751710 as AsyncThreadControl.seed ^ 0xfffffe33; the sleeps in
        // states 56541, 1752555, 1753418 and 1754508 use it, so any of them reached earlier sleeps
        // 0 ms. Because the constant has its sign bit set, a non-negative seed gives a negative
        // delay, for example 0 gives -461, and Thread.sleep rejects a negative value with
        // IllegalArgumentException, which the catch blocks handle like any other exception.
        long viewAnimatorDelay = 0L;
        // Assigned only in state 1747682 as AppConstants.seed ^ 0x2a4 and slept on only in state
        // 1755469; a seed of 0 gives 676 ms and a seed of 4 clears bit 2 of the constant, giving
        // 672 ms.
        long viewAnimatorTextDelay = 0L;
        while (true) {
            // These keys are declared inside the loop, so every pass starts with these defaults; a
            // state that overwrites one affects only the lookup made later in that same pass, and
            // states such as 1750596 or 1748894 look up the default value.
            String nextKey = "\u06df\u06e2";
            String retryKey = "\u06e5\u06e2\u06e8";
            String postKey = "\u06e4\u06e6\u06e0";
            String resumeKey = "\u06e1\u06e8\u06e2";
            String loopKey = "\u06e7\u06e3\u06e8";
            int base;
            int offset;
            // Breaking out of advance skips all the lookups below and sets the counter to base
            // plus offset at the end of the loop body.
            advance: {
                String exitKey;
                // Breaking out of exitJump leads to the ExitFlags lookup on exitKey.
                exitJump: {
                    String tableKey;
                    // Breaking out of tableJump leads to the StateTable lookup on the tableKey
                    // that was set before the break.
                    tableJump: {
                        // Breaking out of wakeJump first sets tableKey to a fixed key and then
                        // does the same StateTable lookup, so every wake path shares one next
                        // state for given static values.
                        wakeJump: {
                            String actionKey;
                            // Breaking out of actionJump leads to the ActionHelper lookup on
                            // actionKey.
                            actionJump: {
                                String sleepKey;
                                // Breaking out of sleepJump leads to the ShortArrayDecoder lookup
                                // on sleepKey, while a plain break of the switch leads to the
                                // CounterState lookup on nextKey.
                                sleepJump: {
                                    int mixed;
                                    int mask;
                                    String xorKey;
                                    String flowKey;
                                    switch (viewAnimatorCounter) {
                                        case 56291:
                                        case 1747928:
                                            // Integer division truncates toward zero, so the
                                            // quotient is nonzero only when
                                            // StringFogAnnotation.seed is at least as large in
                                            // magnitude as AppConstants.seed * 6225; a zero
                                            // product throws ArithmeticException, which is not
                                            // caught and ends run.
                                            if (StringFogAnnotation.seed / (AppConstants.seed * 6225)
                                                    != 0) {
                                                ControlHelper.seed = 71;
                                                xorKey = "\u06e0\u06e0\u06df";
                                                viewAnimatorCounter = XorDecoder.stateOf(xorKey);
                                                continue;
                                            }
                                            base = CounterState.seed * AsyncThreadControl.seed;
                                            offset = 1668894;
                                            break advance;
                                        case 56352:
                                            // runOnUiThread queues the Runnable on the UI thread
                                            // when called from another thread and returns at once,
                                            // so this loop does not wait for it to finish.
                                            this.mainActivity.runOnUiThread(new SplashUpdateTask(this));
                                            if (StateTable.seed
                                                    * (StringFogConstants.seed - 6188) <= 0) {
                                                StringFogAnnotation.seed = 31;
                                                exitKey = "\u06e0\u06e4\u06e5";
                                                break exitJump;
                                            }
                                            loopKey = "\u06e7\u06e4";
                                            viewAnimatorCounter = CounterState.stateOf(loopKey);
                                            continue;
                                        // Catching Exception here also catches
                                        // InterruptedException, whose throw clears the thread's
                                        // interrupt flag, so an interrupt only redirects the state
                                        // and does not stop run.
                                        case 56541:
                                            try {
                                                Thread.sleep(viewAnimatorDelay);
                                            } catch (Exception e) {
                                                if (ArrayDecoder.seed >= 0) {
                                                    BranchFlags.seed = 92;
                                                    viewAnimatorCounter = ExitFlags.stateOf("\u06df\u06e2");
                                                    continue;
                                                }
                                                mixed = AppConstants.seed ^ ArrayDecoder.seed;
                                                mask = -1746384;
                                                viewAnimatorCounter = mixed ^ mask;
                                                continue;
                                            }
                                            // 0xffffe988 is -5752 and ORing any value into it
                                            // keeps the sign bit, giving a result between -5752
                                            // and -1, so the test is BranchFlags.seed plus 1 to
                                            // 5752 being at most 0; for example a BranchFlags.seed
                                            // of 0 never passes.
                                            if (BranchFlags.seed - (ActionHelper.seed | 0xffffe988)
                                                    <= 0) {
                                                flowKey = "\u06e2\u06e8\u06e1";
                                                viewAnimatorCounter = FlowState.stateOf(flowKey);
                                                continue;
                                            }
                                            viewAnimatorCounter = StringFogDecoder.stateOf(resumeKey);
                                            continue;
                                        case 1746724:
                                        case 1751616:
                                            // 0x2298 is 8856; the parentheses make the OR happen
                                            // before the subtraction.
                                            if (StringFogConstants.seed
                                                    - (XorDecoder.seed | 0x2298) >= 0) {
                                                // tick is called only for its effect on shared
                                                // state; its return value is ignored here.
                                                ArithmeticHelper.tick();
                                                resumeKey = "\u06e6\u06e8\u06e8";
                                                viewAnimatorCounter = ControlHelper.stateOf(resumeKey);
                                                continue;
                                            }
                                            base = StateTable.seed + XorDecoder.seed;
                                            offset = 57164;
                                            break advance;
                                        case 1746749:
                                        case 1749756:
                                            if (FlowState.seed >= 0) {
                                                // ControlHelper.seed is read again by the tests in
                                                // states 1747682, 1749792 and 1754508, so this write
                                                // can change their branches later in the same run.
                                                ControlHelper.seed = 30;
                                                viewAnimatorCounter = ButtonHelper.stateOf("\u06e8\u06e2\u06e8");
                                                continue;
                                            }
                                            // Remainder by zero throws ArithmeticException; for a
                                            // remainder of 0 the XOR leaves the counter equal to
                                            // the mask, -1751591.
                                            mixed = XorDecoder.seed % StringFogDecoder.seed;
                                            mask = -1751591;
                                            viewAnimatorCounter = mixed ^ mask;
                                            continue;
                                        case 1746753:
                                            // The inner remainder can be 0, which throws
                                            // ArithmeticException; Java's remainder takes the sign
                                            // of the dividend, so the outer result is negative
                                            // only for a negative StateTable.seed.
                                            if (StateTable.seed % (XorDecoder.seed % 963)
                                                    >= 0) {
                                                tableKey = "\u06e0\u06e3\u06e7";
                                                break tableJump;
                                            }
                                            base = AppConstants.seed + AsyncThreadControl.seed;
                                            offset = 1746144;
                                            break advance;
                                        case 1746787:
                                            // Leaves through wakeJump, so the next state comes
                                            // from the fixed StateTable key set after that block.
                                            if (FlowState.seed >= 0) {
                                                break wakeJump;
                                            }
                                            base = ArrayDecoder.seed ^ StringFogAnnotation.seed;
                                            offset = 1750719;
                                            break advance;
                                        case 1746910:
                                            // Posted first and then the counter moves on, with no
                                            // wait for the Runnable to complete.
                                            this.mainActivity.runOnUiThread(new SplashTimer(this));
                                            if (ExitFlags.seed <= 0) {
                                                viewAnimatorCounter = ArithmeticHelper.stateOf("\u06e7\u06e3\u06e8");
                                                continue;
                                            }
                                            mixed = ArrayDecoder.seed % ArithmeticHelper.seed;
                                            mask = -1748518;
                                            viewAnimatorCounter = mixed ^ mask;
                                            continue;
                                        case 1747682:
                                            viewAnimatorTextDelay = AppConstants.seed ^ 0x2a4;
                                            // Division binds tighter than XOR, so this is
                                            // ControlHelper.seed ^ (BranchFlags.seed / -9468); any
                                            // BranchFlags.seed smaller in magnitude than 9468
                                            // divides to 0, and the test then reduces to
                                            // ControlHelper.seed >= 0.
                                            if ((ControlHelper.seed ^ BranchFlags.seed / -9468)
                                                    >= 0) {
                                                ArithmeticHelper.seed = 44;
                                                actionKey = "\u06e2\u06e6\u06e4";
                                                break actionJump;
                                            }
                                            base = ActionHelper.seed * StringFogAnnotation.seed;
                                            offset = 1988357;
                                            break advance;
                                        case 1747809:
                                            base = StringFogDecoder.seed * StringFogConstants.seed;
                                            offset = 1798842;
                                            break advance;
                                        case 1747838:
                                            if (ButtonHelper.seed >= 0) {
                                                retryKey = "\u06e8\u06e4\u06e3";
                                                viewAnimatorCounter = StringFogAnnotation.stateOf(retryKey);
                                                continue;
                                            }
                                            viewAnimatorCounter = ShortArrayDecoder.stateOf("\u06e2\u06e3\u06e2");
                                            continue;
                                        case 1748737:
                                            resumeKey = "\u06e4\u06e3\u06df";
                                            viewAnimatorCounter = StringFogDecoder.stateOf(resumeKey);
                                            continue;
                                        case 1748831:
                                            // The only return in run, so reaching this state is
                                            // the only normal way the loop finishes.
                                            return;
                                        case 1748864:
                                            if (StateTable.seed * (ShortArrayDecoder.seed + 1170)
                                                    >= 0) {
                                                ControlHelper.tick();
                                                xorKey = "\u06df\u06e0\u06e7";
                                                viewAnimatorCounter = XorDecoder.stateOf(xorKey);
                                                continue;
                                            }
                                            base = ActionHelper.seed * AsyncThreadControl.seed;
                                            offset = 1843202;
                                            break advance;
                                        case 1748891:
                                            if (ExitFlags.seed <= 0) {
                                                ButtonHelper.seed = 6;
                                                viewAnimatorCounter = StringFogConstants.stateOf("\u06e1\u06e7\u06e6");
                                                continue;
                                            }
                                            actionKey = "\u06e2\u06e5\u06df";
                                            break actionJump;
                                        case 1748894:
                                            // A zero XorDecoder.seed makes the divisor 0 and
                                            // throws ArithmeticException, which is not caught
                                            // here.
                                            if (ShortArrayDecoder.seed % (XorDecoder.seed * 9534) <= 0) {
                                                loopKey = "\u06e7\u06df\u06e7";
                                                viewAnimatorCounter = CounterState.stateOf(loopKey);
                                                continue;
                                            }
                                            viewAnimatorCounter = ControlHelper.stateOf(resumeKey);
                                            continue;
                                        case 1749696:
                                        case 1751709:
                                            if (StringFogDecoder.seed + (AppConstants.seed - 8975)
                                                    >= 0) {
                                                sleepKey = "\u06df\u06e2\u06e7";
                                                break sleepJump;
                                            }
                                            mixed = CounterState.seed % XorDecoder.seed;
                                            mask = -1746943;
                                            viewAnimatorCounter = mixed ^ mask;
                                            continue;
                                        case 1749697:
                                        case 1754530:
                                            base = AppConstants.seed + ArithmeticHelper.seed;
                                            offset = 1753453;
                                            break advance;
                                        case 1749792:
                                            if (ControlHelper.seed
                                                    * (FlowState.seed | 0xffffe3e7) <= 0) {
                                                AsyncThreadControl.tick();
                                                postKey = "\u06e4\u06e0\u06e5";
                                                viewAnimatorCounter = CounterState.stateOf(postKey);
                                                continue;
                                            }
                                            // Integer division, so a zero FlowState.seed throws
                                            // ArithmeticException instead of producing a base.
                                            base = CounterState.seed / FlowState.seed;
                                            offset = 1755469;
                                            break advance;
                                        case 1749851:
                                            base = StringFogConstants.seed % StringFogAnnotation.seed;
                                            offset = 1749070;
                                            break advance;
                                        case 1750596:
                                            this.mainActivity.runOnUiThread(new SplashTextUpdater(this));
                                            // Here the return value of tick decides the branch,
                                            // unlike the other tick calls whose results are
                                            // dropped.
                                            if (StringFogAnnotation.tick() <= 0) {
                                                viewAnimatorCounter = AsyncThreadControl.stateOf("\u06e5\u06e3\u06e7");
                                                continue;
                                            }
                                            viewAnimatorCounter = CounterState.stateOf(postKey);
                                            continue;
                                        case 1751586:
                                            this.mainActivity.runOnUiThread(new SplashTextTask(this));
                                            if (AsyncThreadControl.seed >= 0) {
                                                nextKey = "\u06e4\u06e6\u06e0";
                                                // This plain break leaves the switch, not a labeled
                                                // block, so the overwritten nextKey is looked up in
                                                // CounterState below.
                                                break;
                                            }
                                            viewAnimatorCounter = ArithmeticHelper.stateOf("\u06e7\u06e3\u06e8");
                                            continue;
                                        case 1751710:
                                            // Computed before the branch, so either path leaves
                                            // the new delay in place for the sleeping states that
                                            // follow.
                                            viewAnimatorDelay = AsyncThreadControl.seed ^ 0xfffffe33;
                                            if (FlowState.current() >= 0) {
                                                viewAnimatorCounter = BranchFlags.stateOf("\u06e4\u06e3\u06df");
                                                continue;
                                            }
                                            viewAnimatorCounter = StringFogAnnotation.stateOf(retryKey);
                                            continue;
                                        case 1752493:
                                            // Remainder binds tighter than addition, and its sign
                                            // follows the dividend, so for example the 92 stored
                                            // in state 56541 gives 92 % -1280 = 92, and the test
                                            // becomes ExitFlags.seed + 92 <= 0.
                                            if (ExitFlags.seed + BranchFlags.seed % -1280 <= 0) {
                                                AppConstants.seed = 24;
                                                viewAnimatorCounter = ArrayDecoder.stateOf("\u06e3\u06e5\u06e8");
                                                continue;
                                            }
                                            viewAnimatorCounter = ArithmeticHelper.seed * StringFogConstants.seed - 254481;
                                            continue;
                                        case 1752555:
                                            try {
                                                // On a normal wake the break leaves through wakeJump
                                                // to the fixed StateTable key.
                                                Thread.sleep(viewAnimatorDelay);
                                                break wakeJump;
                                            } catch (Exception e) {
                                                if (StringFogConstants.seed >= 0) {
                                                    viewAnimatorCounter = BranchFlags.stateOf("\u06e2\u06e3\u06e2");
                                                    continue;
                                                }
                                                base = ShortArrayDecoder.seed | ButtonHelper.seed;
                                                offset = 1747238;
                                                break advance;
                                            }
                                        // Reached only by dispatch, because both the try and the
                                        // catch of the case above leave without falling through.
                                        case 1752585:
                                            base = ExitFlags.seed - ControlHelper.seed;
                                            offset = 1746795;
                                            break advance;
                                        case 1752675:
                                            this.mainActivity.runOnUiThread(new SplashTextUpdater2(this));
                                            base = XorDecoder.seed ^ ActionHelper.seed;
                                            offset = 1748154;
                                            break advance;
                                        case 1752705:
                                            if ((ExitFlags.seed | StateTable.seed ^ 0xf0e)
                                                    >= 0) {
                                                flowKey = "\u06e6\u06df\u06e6";
                                                viewAnimatorCounter = FlowState.stateOf(flowKey);
                                                continue;
                                            }
                                            viewAnimatorCounter = CounterState.stateOf(loopKey);
                                            continue;
                                        case 1753418:
                                            try {
                                                Thread.sleep(viewAnimatorDelay);
                                                sleepKey = "\u06e6\u06e6\u06e4";
                                                break sleepJump;
                                            } catch (Exception e) {
                                                // Ignoring overflow this equals ExitFlags.seed *
                                                // 1839, so it is at most 0 exactly when
                                                // ExitFlags.seed is at most 0.
                                                if (ExitFlags.seed - ExitFlags.seed * -1838 <= 0) {
                                                    exitKey = "\u06e5\u06e0\u06e8";
                                                    break exitJump;
                                                }
                                                // Breaks the switch, so the default nextKey decides
                                                // the next state.
                                                break;
                                            }
                                        // Reached only by dispatch, because every path of the case
                                        // above ends in a break or continue.
                                        case 1753423:
                                            this.mainActivity.runOnUiThread(new SplashProgressRunnable(this));
                                            if ((ArithmeticHelper.seed ^ AppConstants.seed / -2873) >= 0) {
                                                StringFogConstants.tick();
                                                viewAnimatorCounter = StringFogDecoder.stateOf(resumeKey);
                                                continue;
                                            }
                                            mixed = ButtonHelper.seed | StringFogConstants.seed;
                                            mask = -1753167;
                                            viewAnimatorCounter = mixed ^ mask;
                                            continue;
                                        case 1753636:
                                            resumeKey = "\u06e0\u06e8\u06e0";
                                            viewAnimatorCounter = ControlHelper.stateOf(resumeKey);
                                            continue;
                                        case 1754508:
                                            try {
                                                // Unlike states 1752555 and 1753418, a normal wake
                                                // here still runs the test below before choosing the
                                                // next state.
                                                Thread.sleep(viewAnimatorDelay);
                                            } catch (Exception e) {
                                                if (StringFogDecoder.seed
                                                        * (AsyncThreadControl.seed / -6276) != 0) {
                                                    ControlHelper.tick();
                                                    actionKey = "\u06df\u06e6\u06e5";
                                                    break actionJump;
                                                }
                                                mixed = FlowState.seed * ExitFlags.seed;
                                                mask = -1859352;
                                                viewAnimatorCounter = mixed ^ mask;
                                                continue;
                                            }
                                            if (ControlHelper.seed % (ExitFlags.seed + 667)
                                                    >= 0) {
                                                viewAnimatorCounter = CounterState.stateOf("\u06e5\u06e2\u06e8");
                                                continue;
                                            }
                                            xorKey = "\u06e0\u06e5\u06e3";
                                            viewAnimatorCounter = XorDecoder.stateOf(xorKey);
                                            continue;
                                        case 1754593:
                                            mixed = FlowState.seed % XorDecoder.seed;
                                            mask = -1750573;
                                            viewAnimatorCounter = mixed ^ mask;
                                            continue;
                                        case 1755469:
                                            try {
                                                // The only sleep that uses the delay set in state
                                                // 1747682; on a normal wake the counter becomes
                                                // ExitFlags.seed | XorDecoder.seed plus 1746925.
                                                Thread.sleep(viewAnimatorTextDelay);
                                            } catch (Exception e) {
                                                if (FlowState.seed
                                                        / (StateTable.seed + 2805) != 0) {
                                                    ArithmeticHelper.tick();
                                                    tableKey = "\u06e4\u06e6\u06df";
                                                    break tableJump;
                                                }
                                                viewAnimatorCounter = StringFogDecoder.stateOf("\u06e2\u06e3\u06e1");
                                                continue;
                                            }
                                            base = ExitFlags.seed | XorDecoder.seed;
                                            offset = 1746925;
                                            break advance;
                                        case 1755495:
                                            base = AppConstants.seed ^ CounterState.seed;
                                            offset = 1754349;
                                            break advance;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break of the switch, as from states
                                    // 1751586 and 1753418.
                                    viewAnimatorCounter = CounterState.stateOf(nextKey);
                                    continue;
                                }
                                viewAnimatorCounter = ShortArrayDecoder.stateOf(sleepKey);
                                continue;
                            }
                            viewAnimatorCounter = ActionHelper.stateOf(actionKey);
                            continue;
                        }
                        // Every break of wakeJump, from states 1746787 and 1752555, ends here with
                        // the same fixed key.
                        tableKey = "\u06e1\u06e3\u06e3";
                    }
                    viewAnimatorCounter = StateTable.stateOf(tableKey);
                    continue;
                }
                viewAnimatorCounter = ExitFlags.stateOf(exitKey);
                continue;
            }
            // Reached only through break advance; each offset is paired with its base so that the
            // sum lands on another case label when the seeds hold the values those branches
            // expect.
            viewAnimatorCounter = base + offset;
        }
    }
}
