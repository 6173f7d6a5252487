/*
 * Calls finishAffinity, when run, on the activity that _access$0 resolves. The task field wins if
 * it is set, otherwise the activity field is used. Each constructor fills exactly one of the two
 * fields. The ExitDelayTask constructor does so inside a state loop that also parses and prints a
 * number and updates static fields shared with other classes. The MainActivity constructor assigns
 * directly. run steps through its own states, calls finishAffinity once it reaches case 1753574,
 * and leaves on the return case.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

/**
 * Posted with a delay by ExitDelayTask, or made for the activity itself (the crash path's
 * CrashToastTask reaches the activity through it); when run, it closes every activity in the task
 * that the stored MainActivity belongs to.
 */
class FinishAffinityTask implements Runnable {
    /**
     * Set only by the ExitDelayTask constructor. When it is non-null, _access$0 takes the activity
     * from it instead of from the activity field.
     */
    private ExitDelayTask task;
    /**
     * Set only by the MainActivity constructor, and used only while task is null.
     */
    private MainActivity activity;

    /**
     * The constructor's lasting effect is storing task in case 1755620. Without that step, both
     * fields stay null and finishAffinity in run would throw NullPointerException.
     */
    FinishAffinityTask(ExitDelayTask task) {
        int state = XorDecoder.stateOf("\u06e8\u06e8\u06e4");
        Long val = null;
        while (true) {
            switch (state) {
                case 56322:
                    if (ExitFlags.scale * (StringFogConstants.seed + 5249) <= 0) {
                        ShortArrayDecoder.flagValue = 18;
                        state = FlowGuard.nextState("\u06e1\u06e0");
                    } else {
                        state = StringFogConstants.seed * FlowGuard.base + 1529082;
                    }
                    break;
                case 1747834:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    val = Long.valueOf(ExitFlags.decodeString("QUYf24vJeb06fC"));
                    if (AsyncThreadControl.counter >= 0) {
                        ButtonHelper.check();
                        state = StringFogAnnotation.stateOf("\u06e6\u06e3\u06e1");
                    } else {
                        state = StringFogConstants.stateOf("\u06e5\u06df\u06e1");
                    }
                    break;
                case 1750599:
                    // Throws ArithmeticException if BranchFlags.divisor is 0.
                    state = FlowState.offset / BranchFlags.divisor ^ -1755619;
                    break;
                case 1751526:
                    return;
                case 1752455:
                    System.out.println(val);
                    if (StringFogAnnotation.seed >= 0) {
                        state = XorDecoder.stateOf("\u06e3\u06e1\u06e5");
                    } else {
                        state = AsyncThreadControl.counter - ControlHelper.stepLimit + 1751550;
                    }
                    break;
                case 1753540:
                    // When ControlHelper.tick() is positive, this repeats case 56322's branch.
                    // Otherwise the next state depends on FlowGuard.base and
                    // ShortArrayDecoder.flagValue.
                    if (ControlHelper.tick() > 0) {
                        if (ExitFlags.scale * (StringFogConstants.seed + 5249) <= 0) {
                            ShortArrayDecoder.flagValue = 18;
                            state = FlowGuard.nextState("\u06e1\u06e0");
                        } else {
                            state = StringFogConstants.seed * FlowGuard.base + 1529082;
                        }
                        break;
                    }
                    if ((FlowGuard.base ^ (ShortArrayDecoder.flagValue ^ 0xffffdcfc)) <= 0) {
                        state = StringFogConstants.stateOf("\u06e5\u06df\u06e1");
                    } else {
                        state = (StringFogConstants.seed ^ ControlHelper.stepLimit) + 1747418;
                    }
                    break;
                case 1755620:
                    this.task = task;
                    state = (BranchFlags.divisor | StringFogDecoder.seed) ^ 1753355;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Leaves task null, so _access$0 returns this activity.
     */
    FinishAffinityTask(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Static accessor for the task given to the first constructor. It returns null for instances
     * made from a MainActivity.
     */
    static ExitDelayTask getTask(FinishAffinityTask finishTask) {
        return finishTask.task;
    }

    /** The activity, held directly or through the ExitDelayTask that posted this task. */
    static MainActivity _access$0(FinishAffinityTask o) {
        // Example: an instance built with new FinishAffinityTask(exitTask) returns exitTask's
        // activity. One built with new FinishAffinityTask(activity) has task null and returns
        // activity.
        return o.task != null ? ExitDelayTask.getActivity(o.task) : o.activity;
    }

    @Override
    public void run() {
        //退出全部
        int state = StringFogDecoder.stateOf("\u06e6\u06e4\u06e4");
        while (true) {
            switch (state) {
                case 1748616:
                    return;
                case 1753574:
                    // finishAffinity closes this activity together with the activities below it in
                    // the current task that share its affinity.
                    _access$0(this).finishAffinity();
                    if (ShortArrayDecoder.flagValue * (CounterState.bias + 5212) <= 0) {
                        StringFogDecoder.tick();
                        state = ShortArrayDecoder.nextState("\u06e6\u06e4\u06e4");
                    } else {
                        state = CounterState.nextState("\u06e1\u06df\u06e6");
                    }
                    break;
                case 1755586:
                    // Integer division by ShortArrayDecoder.flagValue throws ArithmeticException
                    // when it is 0. Example: with divisor 0 and flagValue 18, the quotient is 0,
                    // so the state becomes 1753574, the finishAffinity case.
                    state = BranchFlags.divisor / ShortArrayDecoder.flagValue + 1753574;
                    break;
                default:
                    break;
            }
        }
    }
}
