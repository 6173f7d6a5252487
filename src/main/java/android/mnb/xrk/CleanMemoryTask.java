package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog._u6dfu6e1u6e0u6e2u6e6;
import com.github.megatronking.stringfog._u6e2u6dfu6e8u6e8;
import com.github.megatronking.stringfog.annotation._u6e4u6e8u6dfu6e0;
import com.github.megatronking.stringfog.xor.u6e5u6e0u6e0u6df;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

// Flattened control flow: every case is one step, the next step comes from the computed state.
class CleanMemoryTask implements Runnable {
    private CleanButtonListener outer;

    CleanMemoryTask(CleanButtonListener outer) {
        int state = u6e5u6e0u6e0u6df._ۧۥ۟۟("\u06e2\u06e0\u06e1");
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1749603:
                    this.outer = outer;
                    if (AppConstants.threshold <= 0) {
                        BranchFlags.evaluate();
                        state = FlowHelperB.stateOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    left = u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ / AppConstants.threshold;
                    right = 1749728;
                    break;
                case 1749728:
                    if (BranchFlags.evaluate() >= 0) {
                        if (u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ / (ActionHelper.base + 8905) != 0) {
                            ArithmeticHelper.next();
                            state = _u6dfu6e1u6e0u6e2u6e6._۟ۦۤۢ۠("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        state = ExitFlags.mask % ActionHelper.base ^ 0x1abe37;
                        continue;
                    }
                    left = AppConstants.threshold | CounterState.count;
                    right = 1750753;
                    break;
                case 1749789:
                    left = AsyncThreadControl.counter / ArithmeticHelper.divisor;
                    right = 1749603;
                    break;
                case 1750655:
                    System.out.println(value);
                    if (u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ >= 0) {
                        ArithmeticHelper.next();
                        state = _u6e4u6e8u6dfu6e0._ۧ۠ۥۢ("\u06e2\u06e6\u06e1");
                        continue;
                    }
                    state = _u6dfu6e1u6e0u6e2u6e6._۟ۦۤۢ۠("\u06e3\u06e4\u06e1");
                    continue;
                case 1750688:
                    return;
                case 1751776:
                    left = AppConstants.threshold | CounterState.count;
                    right = 1750753;
                    break;
                case 1752641:
                    value = Float.parseFloat(u6e5u6e0u6e0u6df._ۤ۟۟ۧ("M1VgF6l2tG6vLBEQTqJb"));
                    left = ButtonHelper.offset | ExitFlags.mask;
                    right = 1750785;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    static CleanButtonListener _access$0(CleanMemoryTask task) {
        return task.outer;
    }

    @Override
    public void run() {
        int state = FlowState.resolve("\u06e3\u06e3\u06e3");
        Long longValue = null;
        while (true) {
            String key = "\u06e3\u06e1\u06e5";
            block: {
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56356:
                        break;
                    case 56574:
                        if ((_u6e4u6e8u6dfu6e0._۟ۥۤۡۢ ^ ArithmeticHelper.divisor % 9204) <= 0) {
                            ArrayDecoder.mode = 16;
                            key = "\u06e6\u06e6\u06e3";
                            break block;
                        }
                        state = AsyncThreadControl.counter / ActionHelper.base + 1750659;
                        continue;
                    case 1746968:
                        System.out.println(longValue);
                        if (_u6e2u6dfu6e8u6e8._۟ۢۧۦۣ <= 0) {
                            _u6e2u6dfu6e8u6e8._۟۟ۤۨۢ();
                            state = _u6e2u6dfu6e8u6e8.ۦۦۢۧ("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        left = ButtonHelper.offset % ShortArrayDecoder.factor;
                        right = -1750539;
                        state = left ^ right;
                        continue;
                    case 1750599:
                        return;
                    case 1750659:
                        MainActivity.access$1000079(CleanButtonListener._access$0(outer),
                                CleanButtonListener._access$0(outer).按钮清理内存, false);
                        if (BranchFlags.value <= 0) {
                            nextKey = "\u06e8\u06e6";
                            state = ActionHelper.lookup(nextKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e6\u06e8";
                        state = ActionHelper.lookup(nextKey);
                        continue;
                    case 1750757:
                        if (ArithmeticHelper.next() <= 0) {
                            if (FlowState.check() >= 0) {
                                nextKey = "\u06e3\u06e6\u06e8";
                                state = ActionHelper.lookup(nextKey);
                                continue;
                            }
                            state = _u6e2u6dfu6e8u6e8.ۦۦۢۧ("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        break;
                    case 1751624:
                        longValue = Long.valueOf(_u6dfu6e1u6e0u6e2u6e6._۟ۦۧۥۣ("YjPT"));
                        if ((AsyncThreadControl.counter ^ -(-(FlowHelperB.bias ^ 0xfffffb59))) >= 0) {
                            state = AsyncThreadControl.stateFor("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        left = BranchFlags.value ^ ExitFlags.mask;
                        right = 1747833;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                if (ArrayDecoder.poll() <= 0) {
                    ActionHelper.touch();
                    state = ArrayDecoder.decodeState("\u06e0\u06e1\u06e0");
                    continue;
                }
            }
            state = ButtonHelper.keyToState(key);
        }
    }
}
