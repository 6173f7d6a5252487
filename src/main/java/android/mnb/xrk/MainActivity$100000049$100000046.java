/*
 * Runnable that captures an enclosing MainActivity$100000049 together with an offline flag, three
 * update strings and a version, and when run passes all of them, with the activity reached through
 * the outer object's _access$0, to MainActivity.access$1000136. The constructor and run are both
 * state loops: each switch case does one step, such as storing one field, then computes the next
 * state from a decoded key or from arithmetic on static seed fields, and the loop ends only in a
 * returning case. The fields are written only in the constructor and read only in run, so
 * construction must finish before run is called.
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

class MainActivity$100000049$100000046 implements Runnable
{

	/**
	 * Read in run through MainActivity$100000049._access$0 to reach the activity.
	 */
	private MainActivity$100000049 screen;
	/**
	 * These five fields are copied from the constructor arguments, each in its own state case, and
	 * passed unchanged to MainActivity.access$1000136.
	 */
	private boolean isOfflineMode;
	private String appUpdateShow;
	private String appUpdateUrl;
	private String appUpdateMust;
	private String version;

	// Flattened control flow: each state value selects the next step.
	MainActivity$100000049$100000046(MainActivity$100000049 outer, boolean isOfflineMode, String appUpdateShow,
			String appUpdateUrl, String appUpdateMust, String version) {
		// A state with no matching case hits default and loops again unchanged.
		int state = AsyncThreadControl.stateOf("\u06df\u06e8\u06e5");
		String decoded = null;
		while (true) {
			// Both keys are reset to these defaults on every pass, so a key picked in one case
			// affects only that pass's transition.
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
								state = StringFogConstants.stateOf(nextKey);
								continue;
							}
							// Breaking out of jump skips the combine tail and takes the next state
							// from jumpKey at the end of the loop.
							break jump;
						case 1747807:
							return;
						case 1747898:
							break;
						case 1748702:
							// The decoded text is used only by the print in case 1751559.
							decoded = StringFogDecoder.decode("b9hMGGM");
							if (CounterState.seed >= 0) {
								ArrayDecoder.probe();
								state = ExitFlags.stateOf("\u06e2\u06e4\u06df");
								continue;
							}
							nextKey = "\u06e4\u06e1\u06e4";
							state = StringFogConstants.stateOf(nextKey);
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
							// The next state becomes this product plus 2009419 through the combine
							// tail.
							base = ExitFlags.seed * CounterState.seed;
							offset = 2009419;
							break combine;
						case 1750693:
							this.appUpdateShow = appUpdateShow;
							if ((XorDecoder.seed ^ (AppConstants.seed ^ 0xffffdc48)) <= 0) {
								state = ActionHelper.stateOf("\u06df\u06e8\u06e5");
								continue;
							}
							jumpKey = "\u06e3\u06e7\u06e7";
							break jump;
						case 1750787:
							this.appUpdateUrl = appUpdateUrl;
							if (XorDecoder.seed >= 0) {
								AppConstants.touch();
								state = StringFogConstants.stateOf("\u06e7\u06e0\u06e1");
								continue;
							}
							base = ButtonHelper.seed + XorDecoder.seed;
							offset = 1753783;
							break combine;
						case 1751559:
							System.out.println(decoded);
							if (BranchFlags.probe() >= 0) {
								state = ShortArrayDecoder.stateOf("\u06e0\u06e7\u06e1");
								continue;
							}
							state = StringFogConstants.stateOf(nextKey);
							continue;
						case 1751618:
							this.version = version;
							// When the product is non-negative, nextKey keeps its default value
							// for the lookup below.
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
							// A value XORed with itself is 0, so this case always moves to
							// 1746972, the case that stores screen.
							mixed = StringFogAnnotation.seed ^ StringFogAnnotation.seed;
							mask = 1746972;
							state = mixed ^ mask;
							continue;
						default:
							continue;
					}
					// Division by 3534 is integer division, so any ButtonHelper.seed from -3533 to
					// 3533 gives 0 and skips this branch.
					if (StringFogDecoder.seed * (ButtonHelper.seed / 3534) != 0) {
						StringFogDecoder.seed = 90;
						state = AppConstants.stateOf("\u06e3\u06df\u06e7");
						continue;
					}
					base = StringFogAnnotation.seed / StringFogConstants.seed;
					offset = 1747805;
				}
				state = base + offset;
				continue;
			}
			// Reached only by break jump, with jumpKey either chosen by the case or left at its
			// default.
			state = StringFogAnnotation.stateOf(jumpKey);
		}
	}

	/**
	 * Static accessor through which other code reaches the stored screen.
	 */
	static MainActivity$100000049 _access$0(MainActivity$100000049$100000046 task) {
		return task.screen;
	}

	@Override
	public void run() {
		int state = StringFogConstants.stateOf("\u06e4\u06e5\u06e8");
		while (true) {
			String key;
			// An if chain in place of a switch: 56482 tests ArrayDecoder.probe, 1751687 makes the
			// call, 1747905 returns, and any other state loops unchanged.
			if (state != 56482) {
				if (state == 1747905) {
					return;
				}
				if (state != 1751687) {
					continue;
				}
				// Arguments follow the field order, so the callee's parameter order must match it.
				MainActivity.access$1000136(MainActivity$100000049._access$0(this.screen), this.isOfflineMode,
						this.appUpdateShow, this.appUpdateUrl, this.appUpdateMust, this.version);
				key = "\u06e0\u06e7\u06e8";
			} else {
				if (ArrayDecoder.probe() > 0) {
					// Multiplication binds tighter than XOR, so the product of the two seeds is
					// XORed with 0x1b9497.
					state = XorDecoder.seed * FlowState.seed ^ 0x1b9497;
					continue;
				}
				key = "\u06e2\u06e3\u06e4";
			}
			state = ArithmeticHelper.stateOf(key);
		}
	}

}
