/*
 * Runnable that keeps a reference to its enclosing MainActivity$100000048 and, when run, reaches
 * the activity through that object's _access$0 to show a Toast and to set the text and the text
 * colour of its 状态提示 view, decoding each string from the shared m解密后的字符数组 table. The constructor
 * and run are both state loops: an int state picks a switch case, the case does one step and
 * computes the next state, and the loop ends only in a returning case. Run reads panel, so the
 * constructor's storing case must have run first.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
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

import unnamed.ButtonHelper;
import unnamed.BranchFlags;

class MainActivity$100000048$100000047 implements Runnable
{
	/**
	 * Assigned only in the constructor's 1754380 case and read by run and _access$0.
	 */
	private MainActivity$100000048 panel;
	/**
	 * Shared encoded table; the decode calls in run start at offsets 0, 6 and 12, so the three
	 * texts depend on these positions.
	 */
	private static final short[] m解密后的字符数组 = {24889, 25778, 28429, 27721, 20680, -31524, 27860, 25585, 25312, 24996, 23845,
			-30415, 2682, 2588, 2591, 2669, 2669, 2669, 2669};

	// Flattened control flow: each state value selects the next step.
	MainActivity$100000048$100000047(MainActivity$100000048 outer) {
		// A state with no matching case falls to default, which continues without changing it.
		int state = StringFogDecoder.stateOf("\u06e7\u06df\u06e4");
		Long decodedValue = null;
		while (true) {
			int base;
			int offset;
			combine: {
				String key;
				switch (state) {
					// Breaking here skips to the shared tail after the switch, which picks the
					// next state from AsyncThreadControl.seed.
					case 1746877:
						break;
					case 1747718:
						// Prints null unless the 1749575 case has already set decodedValue.
						System.out.println(decodedValue);
						if (ArithmeticHelper.seed >= 0) {
							XorDecoder.tick();
							key = "\u06df\u06e5\u06e3";
							state = StringFogAnnotation.stateOf(key);
							continue;
						}
						base = ShortArrayDecoder.seed % CounterState.seed;
						offset = 1753408;
						break combine;
					case 1749575:
						// Long.decode throws NumberFormatException if the decoded text is not a
						// valid number, which would abort construction.
						decodedValue = Long.decode(StringFogAnnotation.decode("WYW5XPzc"));
						if (CounterState.probe() >= 0) {
							XorDecoder.tick();
							state = ActionHelper.stateOf("\u06e6\u06e2\u06e7");
							continue;
						}
						// Addition binds tighter than XOR, so the sum of the two seeds is XORed
						// with 0x1aae32.
						state = ShortArrayDecoder.seed + AppConstants.seed ^ 0x1aae32;
						continue;
					case 1751747:
						if (BranchFlags.probe() >= 0) {
							if (CounterState.probe() >= 0) {
								ControlHelper.touch();
								state = StateDecoder.stateOf("\u06e7\u06df\u06e4");
								continue;
							}
							base = CounterState.seed % ControlHelper.seed;
							offset = 1749659;
							break combine;
						}
						break;
					case 1752515:
						state = ShortArrayDecoder.stateOf((XorDecoder.seed
								| ButtonHelper.seed + 9517) >= 0 ? "\u06e7\u06e3\u06e1" : "\u06e7\u06df\u06e4");
						continue;
					case 1753515:
						return;
					case 1754380:
						this.panel = outer;
						key = "\u06e4\u06e7\u06e6";
						state = StringFogAnnotation.stateOf(key);
						continue;
					default:
						continue;
				}
				if (AsyncThreadControl.seed >= 0) {
					state = StringFogConstants.stateOf("\u06e2\u06e0\u06e7");
					continue;
				}
				base = StringFogConstants.seed - StringFogAnnotation.seed;
				offset = 1753171;
			}
			// Every break out of combine lands here, so the next state is base plus offset.
			state = base + offset;
		}
	}

	/**
	 * Static accessor through which other code reaches the stored panel.
	 */
	static MainActivity$100000048 _access$0(MainActivity$100000048$100000047 task) {
		return task.panel;
	}

	@Override
	public void run() {
		int state = StateDecoder.stateOf("\u06e1\u06df\u06e0");
		while (true) {
			int base;
			int offset;
			int mixed;
			int mask;
			switch (state) {
				case 1746875:
					return;
				case 1747717:
					MainActivity$100000048._access$0(this.panel).状态提示
							.setText(ArrayDecoder.decode(m解密后的字符数组, 6, BranchFlags.seed ^ 0x41, 1044));
					base = StringFogAnnotation.seed ^ FlowState.seed;
					offset = 1752517;
					break;
				case 1748610:
					// A duration of 0 is Toast.LENGTH_SHORT.
					Toast.makeText(MainActivity$100000048._access$0(this.panel),
							AppConstants.decode(m解密后的字符数组, 0, ArithmeticHelper.seed ^ 0xfffffc5c, 2553), 0)
							.show();
					// Integer division; throws ArithmeticException if ShortArrayDecoder.seed is
					// zero.
					mixed = XorDecoder.seed / ShortArrayDecoder.seed;
					mask = 1747717;
					// For example, if mixed is 0 the next state is 1747717, the setText case.
					state = mixed ^ mask;
					continue;
				case 1752705:
					MainActivity$100000048._access$0(this.panel).状态提示
							.setTextColor(Color.parseColor(StateDecoder.decode(m解密后的字符数组, 12,
							StringFogDecoder.seed ^ 0x8c, 2649)));
					mixed = StateDecoder.seed * ButtonHelper.seed;
					mask = 1254035;
					state = mixed ^ mask;
					continue;
				case 1754566:
					base = ArrayDecoder.seed - ShortArrayDecoder.seed;
					offset = 1749417;
					break;
				default:
					continue;
			}
			state = base + offset;
		}
	}

}
