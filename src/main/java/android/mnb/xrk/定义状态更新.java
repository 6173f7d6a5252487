/*
 * Updates a status display. run()'s states decode a colour text and messages from
 * SHORT_ARRAY_DECODER, set the activity's 状态提示 text and colour, make the container non-clickable,
 * and pass the container, a decoded text and the parsed colour to zhuangtai. The constructor only
 * stores task and container. Both walk an int state loop whose next states come from key hashes
 * and static helper fields, so those values, not source order, decide the order of steps.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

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

class 定义状态更新 implements Runnable {
    @Override
    public void run() {
        // state-machine dispatch on computed state values
        int i = FlowGuard.stateOf("\u06e8\u06e7\u06e5");
        // view and s start null and are filled by cases 1755526 and 56297. Cases 1746750 and
        // 1749579 use them, so they must come later in the walk; otherwise view.setTextColor
        // throws NullPointerException.
        TextView view = null;
        String s = null;
        while (true) {
            int left;
            int right;
            switch (i) {
                case 56297:
                    // The colour text starts at index 9 of the table, and its length depends on
                    // ControlHelper.count.
                    s = ControlHelper.decode(SHORT_ARRAY_DECODER, 9, ControlHelper.count ^ 0xffffff14, 3183);
                    // When this test passes it also writes ArrayDecoder.offset = 52, a static that
                    // 定义价格更新 reads in its state arithmetic.
                    if (StringFogConstants.seed - (ShortArrayDecoder.seed + 1839) >= 0) {
                        ArrayDecoder.offset = 52;
                        i = StringFogAnnotation.stateOf("\u06e1\u06e0\u06e3");
                        continue;
                    }
                    left = ArithmeticHelper.operand ^ AsyncThreadControl.mask;
                    right = 1746077;
                    break;
                case 56573:
                    container.setClickable(false);
                    if (FlowGuard.check() >= 0) {
                        ExitFlags.check();
                        i = ArithmeticHelper.stateOf("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    i = StringFogAnnotation.stateOf("\u06e1\u06e0\u06e3");
                    continue;
                case 1746750:
                    // Color.parseColor throws IllegalArgumentException for text it does not
                    // recognise as a colour.
                    view.setTextColor(Color.parseColor(s));
                    // StringFogDecoder.seed is 139 unless something writes it, so the second key
                    // is chosen.
                    i = ShortArrayDecoder.stateOf(StringFogDecoder.seed <= 0 ? "\u06df\u06e1\u06e0"
                            : "\u06e2\u06df\u06e8");
                    continue;
                case 1748644:
                    return;
                case 1749579:
                    // The message here is decoded from index 16 of the same table that supplied
                    // the colour text from index 9.
                    ServiceTask.getActivity(task).zhuangtai(container,
                            ArithmeticHelper.decode(SHORT_ARRAY_DECODER, 16, ButtonHelper.key ^ 0xfffffc5c, 2513),
                            Color.parseColor(s));
                    if (ShortArrayDecoder.seed <= 0) {
                        FlowGuard.guard = 85;
                        i = ActionHelper.stateOf("\u06df\u06e8");
                        continue;
                    }
                    // The next state is taken straight from this expression, with no key lookup,
                    // so changing ExitFlags.flag or ControlHelper.count moves the jump.
                    i = (ExitFlags.flag | ControlHelper.count) ^ 0xffff23ca;
                    continue;
                case 1751775:
                    // -677 % m is zero or negative in Java, so this test holds only when the
                    // divisor divides 677 exactly; a divisor of 0 (mask equal to 0x266e) throws
                    // ArithmeticException.
                    if (StringFogAnnotation.seed % (AsyncThreadControl.mask ^ 0x266e) >= 0) {
                        i = StringFogConstants.stateOf("\u06df\u06e0\u06e8");
                        continue;
                    }
                    // A zero AppConstants.value makes this division throw ArithmeticException.
                    left = CounterState.count / AppConstants.value;
                    right = 1755590;
                    break;
                case 1755526:
                    // view keeps the activity's 状态提示 for case 1746750; case 1755590 reaches the
                    // same field through a fresh getActivity lookup.
                    view = ServiceTask.getActivity(task).状态提示;
                    left = AppConstants.value ^ ControlHelper.count;
                    right = 57166;
                    break;
                case 1755590:
                    ServiceTask.getActivity(task).状态提示.setText(ArithmeticHelper.decode(SHORT_ARRAY_DECODER, 0,
                            StringFogAnnotation.seed ^ 0xfffffd52, 3004));
                    // ActionHelper.factor starts at 344, so the FlowState key is used unless
                    // factor has been set to zero or below.
                    i = ActionHelper.factor <= 0 ? BranchFlags.stateOf("\u06e4\u06e8\u06e3")
                            : FlowState.stateOf("\u06e8\u06e5\u06e3");
                    continue;
                default:
                    continue;
            }
            i = left + right;
        }
    }
    private final static short SHORT_ARRAY_DECODER[] = { 24799, 23700, 17847, -31551, 3055, 3059, 2962, 2962, 2962, 3148, 3113, 3162, 3158, 3114, 3167, 3117, 18394, -31060, 18428, 2559, 2559, 2559 };
    private ServiceTask task;
    private LinearLayout container;

    定义状态更新(ServiceTask task,LinearLayout container){
        // state-machine dispatch on computed state values
        int i = AsyncThreadControl.stateOf("\u06df\u06e5\u06e6");
        Double d = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (i) {
                case 56481:
                    if (ArithmeticHelper.operand >= 0) {
                        i = StringFogDecoder.stateOf("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    left = BranchFlags.branch % StringFogAnnotation.seed;
                    right = 1746809;
                    break;
                case 56505:
                    this.container = container;
                    // StringFogAnnotation.tick() returns 1, so the inner branch is skipped and the
                    // state becomes CounterState.count + XorDecoder.seed + 1753048.
                    if (StringFogAnnotation.tick() <= 0) {
                        StringFogAnnotation.tick();
                        key = "\u06e7\u06e6\u06e7";
                        i = ArithmeticHelper.stateOf(key);
                        continue;
                    }
                    left = CounterState.count + XorDecoder.seed;
                    right = 1753048;
                    break;
                // Worked with the initial helper values: 139 % 344 = 139, and 139 + 56366 = 56505,
                // the case that stores container. So task is stored just before container.
                case 1746880:
                    this.task = task;
                    left = StringFogDecoder.seed % ActionHelper.factor;
                    right = 56366;
                    break;
                case 1748610:
                    // d is only printed and has no effect on the fields.
                    System.out.println(d);
                    key = "\u06e7\u06e6\u06e7";
                    i = ArithmeticHelper.stateOf(key);
                    continue;
                case 1750631:
                    d = Double.valueOf(XorDecoder.decode("QlZHnr1MRLGabm8lkdPDYOj3S4MU"));
                    key = "\u06e1\u06df\u06e0";
                    i = ArithmeticHelper.stateOf(key);
                    continue;
                // When ControlHelper.check() is positive, the case has no break and falls through
                // into 1753569.
                case 1752583:
                    if (ControlHelper.check() <= 0) {
                        left = ControlHelper.count * ArrayDecoder.offset;
                        right = 1660808;
                        break;
                    }
                case 1753569:
                    // factor starts at 344, so the jump is skipped and the state becomes
                    // StringFogConstants.seed × ControlHelper.count + 1675679.
                    if (ActionHelper.factor <= 0) {
                        i = ExitFlags.stateOf("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    left = StringFogConstants.seed * ControlHelper.count;
                    right = 1675679;
                    break;
                case 1754600:
                    return;
                default:
                    continue;
            }
            i = left + right;
        }
    }
}
