package android.mnb.Jjsjsjsjsj;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.BranchFlags;

public final class BuildConfig {
    public static final boolean DEBUG = true;

    public BuildConfig() {
        // Flattened control flow: each case selects the next state value.
        int state = XorDecoder.stateOf("\u06e5\u06e7\u06e4");
        double log = 0.0;
        while (true) {
            int part;
            int delta;
            switch (state) {
                case 1746756:
                    return;
                case 1751717:
                    log = Double.parseDouble(ButtonHelper.decodeText("50U4X5VWLXje"));
                    break;
                case 1752706:
                    if (BranchFlags.currentSign() >= 0) {
                        part = XorDecoder.seed * ButtonHelper.step;
                        delta = 1617221;
                        state = part + delta;
                        continue;
                    }
                case 1754661:
                    if ((StringFogAnnotation.seed | CounterState.count % -9797) >= 0) {
                        ShortArrayDecoder.flush();
                        state = BranchFlags.branchState("\u06e2\u06e6\u06df");
                        continue;
                    }
                    part = XorDecoder.seed + ArithmeticHelper.base;
                    delta = 1747834;
                    state = part + delta;
                    continue;
                case 1753632:
                    if ((CounterState.count | (CounterState.count | 0x15c)) >= 0) {
                        state = ArrayDecoder.stateFor("\u06e3\u06e4\u06e6");
                        continue;
                    }
                    part = ArithmeticHelper.base * ShortArrayDecoder.factor;
                    delta = 2152458;
                    state = part + delta;
                    continue;
                case 1754381:
                    System.out.println(log);
                    if (ArrayDecoder.divisor % (ShortArrayDecoder.factor ^ 0x9f8) >= 0) {
                        ArrayDecoder.clearCache();
                        break;
                    }
                    state = AsyncThreadControl.limit + FlowState.offset ^ 0xffe55ba6;
                    continue;
                default:
                    continue;
            }
            state = ShortArrayDecoder.stateOf("\u06e7\u06df\u06e5");
        }
    }
}
