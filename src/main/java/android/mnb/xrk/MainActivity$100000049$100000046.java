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
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class MainActivity$100000049$100000046 implements Runnable
{

	private MainActivity$100000049 screen;
	private boolean isOfflineMode;
	private String appUpdateShow;
	private String appUpdateUrl;
	private String appUpdateMust;
	private String version;

	// Flattened control flow: each state value selects the next step.
	MainActivity$100000049$100000046(MainActivity$100000049 outer, boolean isOfflineMode, String appUpdateShow,
			String appUpdateUrl, String appUpdateMust, String version) {
		int state = AsyncThreadControl.stateOf("\u06df\u06e8\u06e5");
		String decoded = null;
		while (true) {
			String nextKey = "\u06e0\u06e4\u06e3";
			String jumpKey = "\u06e2\u06e4\u06df";
			jump: {
				int base;
				int offset;
				combine: {
					int mixed;
					int mask;
					switch (state) {
						case 1746972:
							this.screen = outer;
							if (ArrayDecoder.probe() <= 0) {
								ControlHelper.seed = 62;
								nextKey = "\u06e3\u06e4\u06e6";
								state = _u6dfu6e1u6e0u6e2u6e6._۟ۦۤۢ۠(nextKey);
								continue;
							}
							break jump;
						case 1747807:
							return;
						case 1747898:
							break;
						case 1748702:
							decoded = _u6e2u6dfu6e8u6e8._۟ۡۦ۠("b9hMGGM");
							if (CounterState.seed >= 0) {
								ArrayDecoder.probe();
								state = ExitFlags.stateOf("\u06e2\u06e4\u06df");
								continue;
							}
							nextKey = "\u06e4\u06e1\u06e4";
							state = _u6dfu6e1u6e0u6e2u6e6._۟ۦۤۢ۠(nextKey);
							continue;
						case 1748803:
							if (ActionHelper.probe() <= 0) {
								if (BranchFlags.seed - (ButtonHelper.seed - 9680) <= 0) {
									ButtonHelper.seed = 19;
									state = BranchFlags.stateOf("\u06e4\u06e3\u06e1");
									continue;
								}
								jumpKey = "\u06e1\u06e2\u06df";
								break jump;
							}
							break;
						case 1749725:
							this.isOfflineMode = isOfflineMode;
							base = ExitFlags.seed * CounterState.seed;
							offset = 2009419;
							break combine;
						case 1750693:
							this.appUpdateShow = appUpdateShow;
							if ((u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ ^ (AppConstants.seed ^ 0xffffdc48)) <= 0) {
								state = ActionHelper.stateOf("\u06df\u06e8\u06e5");
								continue;
							}
							jumpKey = "\u06e3\u06e7\u06e7";
							break jump;
						case 1750787:
							this.appUpdateUrl = appUpdateUrl;
							if (u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ >= 0) {
								AppConstants.touch();
								state = _u6dfu6e1u6e0u6e2u6e6._۟ۦۤۢ۠("\u06e7\u06e0\u06e1");
								continue;
							}
							base = ButtonHelper.seed + u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ;
							offset = 1753783;
							break combine;
						case 1751559:
							System.out.println(decoded);
							if (BranchFlags.probe() >= 0) {
								state = ShortArrayDecoder.stateOf("\u06e0\u06e7\u06e1");
								continue;
							}
							state = _u6dfu6e1u6e0u6e2u6e6._۟ۦۤۢ۠(nextKey);
							continue;
						case 1751618:
							this.version = version;
							if (ShortArrayDecoder.seed * (ButtonHelper.seed | 0x19d7) >= 0) {
								ActionHelper.probe();
							} else {
								nextKey = "\u06e1\u06e5\u06e7";
							}
							state = ArrayDecoder.stateOf(nextKey);
							continue;
						case 1752705:
							this.appUpdateMust = appUpdateMust;
							if (FlowState.seed * (CounterState.seed | 0xffffe15e) <= 0) {
								jumpKey = "\u06e3\u06e7\u06e7";
								break jump;
							}
							mixed = CounterState.seed - FlowState.seed;
							mask = 1751706;
							state = mixed ^ mask;
							continue;
						case 1754408:
							mixed = _u6e4u6e8u6dfu6e0._۟ۥۤۡۢ ^ _u6e4u6e8u6dfu6e0._۟ۥۤۡۢ;
							mask = 1746972;
							state = mixed ^ mask;
							continue;
						default:
							continue;
					}
					if (_u6e2u6dfu6e8u6e8._۟ۢۧۦۣ * (ButtonHelper.seed / 3534) != 0) {
						_u6e2u6dfu6e8u6e8._۟ۢۧۦۣ = 90;
						state = AppConstants.stateOf("\u06e3\u06df\u06e7");
						continue;
					}
					base = _u6e4u6e8u6dfu6e0._۟ۥۤۡۢ / _u6dfu6e1u6e0u6e2u6e6._ۢۥ۟ۥ;
					offset = 1747805;
				}
				state = base + offset;
				continue;
			}
			state = _u6e4u6e8u6dfu6e0._ۧ۠ۥۢ(jumpKey);
		}
	}

	static MainActivity$100000049 _access$0(MainActivity$100000049$100000046 task) {
		return task.screen;
	}

	@Override
	public void run() {
		int state = _u6dfu6e1u6e0u6e2u6e6._۟ۦۤۢ۠("\u06e4\u06e5\u06e8");
		while (true) {
			String key;
			if (state != 56482) {
				if (state == 1747905) {
					return;
				}
				if (state != 1751687) {
					continue;
				}
				MainActivity.access$1000136(MainActivity$100000049._access$0(this.screen), this.isOfflineMode,
						this.appUpdateShow, this.appUpdateUrl, this.appUpdateMust, this.version);
				key = "\u06e0\u06e7\u06e8";
			} else {
				if (ArrayDecoder.probe() > 0) {
					state = u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ * FlowState.seed ^ 0x1b9497;
					continue;
				}
				key = "\u06e2\u06e3\u06e4";
			}
			state = ArithmeticHelper.stateOf(key);
		}
	}

}
