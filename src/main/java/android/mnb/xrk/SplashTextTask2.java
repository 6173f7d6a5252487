/*
 * Runnable that reflects a StatusUpdater's splashProgressValue on screen. Its run loop sets
 * splashProgress, calls MainActivity.access$S1000044 with a value derived from ExitFlags.value,
 * and writes splashText as decoded prefix, value and decoded suffix, each in its own state. The
 * constructor stores the updater and runs a state loop that reads decrypted text with Long.decode
 * and prints the result. The labeled blocks combine and lookup send each pass either to a sum of
 * left and right or to a marker lookup through AppConstants.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.widget.TextView;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class SplashTextTask2 implements Runnable {

	/**
	 * Read by the two decode calls in run, from index 0 and from index 5.
	 */
	private static final short[] encodedData = {22714, 20603, 31792, -25058, 2396, 2082};

	private final StatusUpdater outer;

	SplashTextTask2(StatusUpdater outer){
		this.outer = outer;

		// Flattened control flow: each state is looked up from a marker string
		int _state_1 = ButtonHelper.stateOf("\u06e0\u06e7\u06e4");
		// Stays null until the decoding state runs; printing it earlier writes "null".
		Long parsed = null;
		while(true){
			int left;
			int right;
			// Breaking out of combine skips the marker lookup and sets the state from left +
			// right; breaking out of lookup uses key instead.
			combine: {
				String key;
				lookup: {
					int base;
					int salt;
					switch(_state_1){
						case 1746694:
							return;
						case 1746721:
							// Long.decode accepts a sign and 0x, # or leading-0 octal prefixes;
							// other text throws NumberFormatException.
							parsed = Long.decode(ButtonHelper.decrypt("IZDa0s"));
							if(ArrayDecoder.value * (FlowState.value ^ 0x158c) <= 0){
								ArithmeticHelper.value = 35;
								_state_1 = ArithmeticHelper.stateOf("\u06e0\u06e3\u06e3");
								continue;
							}
							left = AsyncThreadControl.value - ShortArrayDecoder.seed;
							right = 1752345;
							break combine;
						case 1747776:
							if(ControlHelper.check() <= 0){
								// ArithmeticException if ShortArrayDecoder.seed is zero; for 20 /
								// 4 = 5, the next state is 5 ^ -1746721 = -1746726.
								base = ArithmeticHelper.value / ShortArrayDecoder.seed;
								salt = -1746721;
								_state_1 = base ^ salt;
								continue;
							}
							break;
						case 1747901:
							if(ActionHelper.value <= 0){
								StringFogDecoder.seed = 97;
								key = "\u06e4\u06e2\u06e1";
								break lookup;
							}
							_state_1 = ArithmeticHelper.stateOf("\u06e0\u06e3\u06e3");
							continue;
						case 1751587:
							// This break and the plain break above both continue at the sign test
							// after the switch.
							break;
						case 1751656:
							System.out.println(parsed);
							if(AsyncThreadControl.check() >= 0){
								StringFogAnnotation.tick();
								_state_1 = StringFogConstants.stateOf("\u06df\u06e0\u06e2");
								continue;
							}
							base = ControlHelper.value % ArithmeticHelper.value;
							salt = -1746923;
							_state_1 = base ^ salt;
							continue;
						case 1755554:
							_state_1 = ControlHelper.stateOf("\u06e0\u06e7\u06e4");
							continue;
						default:
							continue;
					}
					// 0xffffdd1e is negative, so the OR is always negative; ignoring overflow, the
					// test passes only for a negative ButtonHelper.value, and zero goes to the
					// marker.
					if(ButtonHelper.value * (AppConstants.flag | 0xffffdd1e) > 0){
						left = ShortArrayDecoder.seed * ButtonHelper.value;
						// With ShortArrayDecoder.seed 2 and ButtonHelper.value -3 the next state
						// is -6 + 2146446 = 2146440.
						right = 2146446;
						break combine;
					}
					key = "\u06e7\u06e2\u06e4";
				}
				_state_1 = AppConstants.stateOf(key);
				continue;
			}
			// Reached only by break combine, after left and right have been set.
			_state_1 = left + right;
		}
	}

	static StatusUpdater _access$0(SplashTextTask2 task){
		return task.outer;
	}

	@Override
	public void run(){
		int _state = FlowState.stateOf("\u06e2\u06e8\u06e1");
		while(true){
			String key;
			switch(_state){
				case 1746788:
					return;
				case 1749851:
					MainActivity.access$S1000044(StatusUpdater._access$0(outer),
							ExitFlags.value ^ 0x376);
					// / binds before +, and integer division truncates toward zero: 100 + 20000 /
					// -9655 = 100 - 2 = 98.
					if(ExitFlags.value + ArithmeticHelper.value / -9655 <= 0){
						StringFogDecoder.tick();
						// The break leads to the ButtonHelper lookup after the switch.
						break;
					}
					// A zero ActionHelper.value throws ArithmeticException here.
					_state = AsyncThreadControl.value / ActionHelper.value ^ 0x1aba84;
					continue;
				case 1751684:
					StatusUpdater._access$0(outer).splashProgress
							.setProgress(StatusUpdater._access$0(outer).splashProgressValue);
					if(StringFogDecoder.tick() <= 0){
						CounterState.value = 17;
						_state = AppConstants.stateOf("\u06e2\u06e8\u06e1");
						continue;
					}
					break;
				case 1751685:
					{
						TextView view = StatusUpdater._access$0(outer).splashText;
						// The label is prefix, the current splashProgressValue, then suffix, built
						// from two nested StringBuffers.
						view.setText(new StringBuffer().append(new StringBuffer().append(TextDecoder.decode(encodedData, 0,
								StringFogDecoder.seed ^ 0x8e, 2428))
								.append(StatusUpdater._access$0(outer).splashProgressValue).toString())
								.append(StringFogAnnotation.decode(encodedData, 5, 1, 2055)).toString());
						if(FlowState.value + (StringFogDecoder.seed + 72) >= 0){
							AppConstants.flag = 20;
						}
						key = "\u06df\u06e2\u06e7";
						_state = BranchFlags.stateOf(key);
						continue;
					}
				case 1755467:
					if(ArithmeticHelper.check() <= 0){
						key = "\u06e5\u06e0\u06e4";
						_state = BranchFlags.stateOf(key);
						continue;
					}
					// Doubling ButtonHelper.value and adding the constant; with value 1 the state
					// is 1751721.
					_state = ButtonHelper.value + ButtonHelper.value + 1751719;
					continue;
				default:
					continue;
			}
			_state = ButtonHelper.stateOf("\u06e4\u06e5\u06e6");
		}
	}
}
