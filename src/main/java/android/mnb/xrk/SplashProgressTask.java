/*
 * Runnable that pushes a StatusUpdater's splashProgressValue to the screen. Its run loop sets
 * splashProgress to that value, writes splashText as a decoded prefix, the value and a decoded
 * suffix, and calls MainActivity.access$S1000044 with a number derived from StringFogDecoder.seed.
 * The constructor stores the updater, then runs a state loop that parses decrypted text as a long
 * and prints it. Next states come from marker lookups or from sums of static helper fields, so the
 * order of these steps follows those fields.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.gc.lm.ArrayDecoder;
import android.widget.TextView;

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

class SplashProgressTask implements Runnable {

	/**
	 * Read by both decode calls in run: the first starts at index 0, the second at index 5 with 1
	 * as its third argument.
	 */
	private static final short[] encodedData = {22838, -31509, 20506, 27014, 2998, 1723};

	private final StatusUpdater outer;

	SplashProgressTask(StatusUpdater outer){
		this.outer = outer;

		// Flattened control flow: each state is looked up from a marker string
		int _state_2 = BranchFlags.stateOf("\u06e1\u06df");
		// Carries the parsed number from the parsing state to the printing state, which run on
		// separate passes.
		long parsed = 0L;
		while(true){
			String key = "\u06e5\u06e0\u06e5";
			int left;
			int right;
			switch(_state_2){
				case 56350:
					if(StringFogDecoder.seed <= 0){
						_state_2 = ArrayDecoder.stateOf("\u06e6\u06e4\u06e7");
						continue;
					}
					break;
				case 1748614:
					// Long.parseLong throws NumberFormatException on non-numeric text, ending the
					// constructor with that exception.
					parsed = Long.parseLong(CounterState.decrypt("TueilKhKIcY1HCMmyXgQUhvgDS"));
					if(ControlHelper.value >= 0){
						_state_2 = ExitFlags.stateOf("\u06e5\u06e0\u06df");
						continue;
					}
					// A zero StringFogAnnotation.seed makes % throw ArithmeticException; with
					// seeds 7 and 5 the next state is 2 + 1748213 = 1748215.
					left = ShortArrayDecoder.seed % StringFogAnnotation.seed;
					right = 1748213;
					_state_2 = left + right;
					continue;
				case 1748641:
					System.out.println(parsed);
					if((BranchFlags.value ^ StringFogConstants.seed * 1294) >= 0){
						StringFogAnnotation.tick();
						_state_2 = ButtonHelper.stateOf("\u06e5\u06e0\u06e5");
						continue;
					}
					_state_2 = ExitFlags.stateOf("\u06e5\u06e0\u06df");
					continue;
				case 1752484:
					return;
				case 1752490:
					// When check() is positive there is no continue, so control falls through into
					// the next case.
					if(ButtonHelper.check() <= 0){
						left = StringFogConstants.seed | FlowState.value;
						right = 1748623;
						_state_2 = left + right;
						continue;
					}
				case 1753577:
					key = StringFogAnnotation.tick() <= 0 ? "\u06e8\u06e3\u06e4" : "\u06e5\u06e0\u06df";
					break;
				case 1755523:
					{
						String nextKey;
						if((BranchFlags.value ^ ArrayDecoder.value + 6076) <= 0){
							AppConstants.flag = 27;
							nextKey = "\u06e8\u06e7\u06e2";
						} else {
							nextKey = "\u06e1\u06df";
						}
						_state_2 = StringFogDecoder.stateOf(nextKey);
						continue;
					}
				default:
					continue;
			}
			// Only cases that break reach this lookup; key keeps its per-pass default unless a
			// case replaced it.
			_state_2 = CounterState.stateOf(key);
		}
	}

	static StatusUpdater _access$0(SplashProgressTask task){
		return task.outer;
	}

	@Override
	public void run(){
		int _state = StringFogConstants.stateOf("\u06e1\u06e6\u06e3");
		while(true){
			int left;
			int right;
			switch(_state){
				case 1747871:
					// Division binds before ^, so the quotient is XORed with the constant; a zero
					// AsyncThreadControl.value throws ArithmeticException.
					_state = TextDecoder.value / AsyncThreadControl.value ^ 0x1aaf5c;
					continue;
				case 1748828:
					{
						TextView splashText = StatusUpdater._access$0(outer).splashText;
						// The label is prefix, then splashProgressValue as read now, then suffix,
						// so it shows whatever value the updater holds when this state runs.
						splashText.setText(new StringBuffer().append(new StringBuffer().append(ButtonHelper.decode(encodedData, 0,
								ExitFlags.value ^ 0x323, 2966))
								.append(StatusUpdater._access$0(outer).splashProgressValue).toString())
								.append(StringFogAnnotation.decode(encodedData, 5, 1, 1694)).toString());
						if(FlowState.check() >= 0){
							_state = TextDecoder.stateOf("\u06e1\u06e6\u06e3");
							continue;
						}
						left = AppConstants.flag ^ ButtonHelper.value;
						right = 1749686;
						break;
					}
				case 1748830:
					{
						// The second argument is StringFogDecoder.seed XOR 0xef; with seed 0 it is
						// 239.
						MainActivity.access$S1000044(StatusUpdater._access$0(outer),
								StringFogDecoder.seed ^ 0xef);
						String key;
						if(StringFogAnnotation.seed - (AppConstants.flag | 0x41f) >= 0){
							XorDecoder.tick();
							key = "\u06e0\u06e6\u06e5";
						} else {
							key = "\u06e3\u06df\u06e8";
						}
						_state = XorDecoder.stateOf(key);
						continue;
					}
				case 1749640:
					return;
				case 1750540:
					// The bar receives the same splashProgressValue that the label shows.
					StatusUpdater._access$0(outer).splashProgress
							.setProgress(StatusUpdater._access$0(outer).splashProgressValue);
					left = AsyncThreadControl.value | StringFogDecoder.seed;
					right = 1749089;
					break;
				default:
					continue;
			}
			// Only the cases that break reach this sum of left and right.
			_state = left + right;
		}
	}
}
