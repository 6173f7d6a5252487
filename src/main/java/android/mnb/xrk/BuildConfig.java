package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;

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

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    private static final short[] short_;
    public static final long VERSION_CODE = 9L;
    public static final String VERSION_NAME;

    static {
        // Flattened control flow: each case selects the next state value.
        short[] data = null;
        String applicationId = null;
        String buildType = null;
        String versionName = null;
        int state = StringFogAnnotation.stateOf("\u06e2\u06e5\u06e1");
        loop:
        while (true) {
            String key = "\u06e0\u06e4\u06e1";
            switch (state) {
                case 56297:
                    if (StringFogDecoder.tick() <= 0) {
                        StringFogDecoder.seed = 93;
                        key = "\u06e7\u06e4\u06e3";
                        break;
                    }
                    key = "\u06e2\u06e5\u06e1";
                    break;
                case 56545:
                    versionName = XorDecoder.decode(data, 20, 1, 2780);
                    if (FlowState.offset - (AsyncThreadControl.limit - 3155) <= 0) {
                        StringFogConstants.tick();
                        state = CounterState.nextState("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e7";
                    break;
                case 1747805:
                    applicationId = XorDecoder.decode(data, 0,
                            FlowState.offset ^ 0xfffffde8, 1370);
                    if (AsyncThreadControl.check() >= 0) {
                        AsyncThreadControl.limit = 14;
                        state = StringFogConstants.stateOf("\u06df\u06e8");
                        continue;
                    }
                    state = AsyncThreadControl.limit + ButtonHelper.step ^ 0xffe55449;
                    continue;
                case 1748764:
                    buildType = ArrayDecoder.decodeRange(data, 15,
                            ControlHelper.mask ^ 0xffffff16, 2325);
                    key = "\u06e7\u06e8";
                    break;
                case 1749758:
                    data = new short[]{1339, 1332, 1342, 1320, 1333, 1331, 1342, 1396, 1335, 1332, 1336, 1396, 1314,
                            1320, 1329, 2417, 2416, 2423, 2400, 2418, 2789};
                    break;
                case 1750787:
                    break loop;
                default:
                    continue;
            }
            state = StateTable.lookup(key);
        }
        short_ = data;
        BUILD_TYPE = buildType;
        APPLICATION_ID = applicationId;
        VERSION_NAME = versionName;
    }

    public BuildConfig() {
        // Flattened control flow: each case selects the next state value.
        int state = ControlHelper.entryState("\u06e8\u06e1\u06e5");
        Long value = null;
        while (true) {
            int part;
            int delta;
            switch (state) {
                case 56290:
                    value = Long.valueOf(FlowState.lookupValue("ale"));
                    part = XorDecoder.seed / ArrayDecoder.divisor;
                    delta = 1754631;
                    break;
                case 1747835:
                    return;
                case 1749668:
                    state = StringFogConstants.seed + StateTable.shift ^ 0xffe5351b;
                    continue;
                case 1755404:
                    if (XorDecoder.tick() >= 0) {
                        String key;
                        if (ActionHelper.baseD <= 0) {
                            FlowState.offset = 51;
                            key = "\u06e2\u06e2\u06e4";
                        } else {
                            key = "\u06df\u06e1";
                        }
                        state = AppConstants.resolveState(key);
                        continue;
                    }
                case 1750630:
                    part = ActionHelper.baseD * ExitFlags.sentinel;
                    delta = 1470571;
                    break;
                case 1754631:
                    {
                        System.out.println(value);
                        int ignored = StringFogAnnotation.seed;
                        state = ButtonHelper.exitState("\u06e0\u06e5\u06e0");
                        continue;
                    }
                default:
                    continue;
            }
            state = part + delta;
        }
    }
}
