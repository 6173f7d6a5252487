package android.mnb.lm;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ActionHelper;

import unnamed.ButtonHelper;

public final class BuildConfig {
    public static final boolean DEBUG = true;

    public BuildConfig() {
        // Flattened control flow: each case selects the next state value.
        int state = AsyncThreadControl.initialState("\u06e2\u06e6\u06e3");
        Long dora = null;
        while (true) {
            String key;
            choose: {
                int part;
                int delta;
                switch (state) {
                    case 56451:
                        return;
                    case 1749576:
                        dora = Long.decode(StringFogAnnotation.decode("Lr6IIlhDhrPBIGnUTbB7BP5eTJRF"));
                        key = "\u06e6\u06df\u06df";
                        break choose;
                    case 1749791:
                        if (ButtonHelper.sign() <= 0) {
                            part = ArithmeticHelper.base + ButtonHelper.step;
                            delta = 1751444;
                            state = part + delta;
                            continue;
                        }
                        break;
                    case 1751563:
                        if (AppConstants.probe() >= 0) {
                            state = ShortArrayDecoder.stateOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        part = ActionHelper.baseD / FlowState.offset;
                        delta = 1749791;
                        state = part + delta;
                        continue;
                    case 1751651:
                        break;
                    case 1753414:
                        System.out.println(dora);
                        if (FlowState.measure() >= 0) {
                            AsyncThreadControl.limit = 15;
                        }
                        key = "\u06e4\u06e7";
                        break choose;
                    default:
                        continue;
                }
                if (FlowState.offset >= 0) {
                    StringFogConstants.tick();
                    state = StringFogAnnotation.stateOf("\u06e5\u06e4\u06df");
                    continue;
                }
                state = ShortArrayDecoder.factor + XorDecoder.seed ^ 0xdd9f;
                continue;
            }
            state = StringFogConstants.stateOf(key);
        }
    }
}
