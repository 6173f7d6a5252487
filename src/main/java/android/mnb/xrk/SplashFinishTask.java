/*
 * Runnable bound to a StatusUpdater: its run loop passes the object that StatusUpdater._access$0
 * returns for that updater to MainActivity.access$1000097, then picks states until one returns.
 * The constructor stores the updater first, then runs its own state loop that parses decrypted
 * text into a Double and prints it before returning. Both loops take the next state either from a
 * marker string or from arithmetic on shared static helper fields, so the path depends on those
 * fields' current values.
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
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class SplashFinishTask implements Runnable {

	/**
	 * Set once in the constructor before any state logic runs, and read by run and by _access$0.
	 */
	private final StatusUpdater outer;

	SplashFinishTask(StatusUpdater outer){
		this.outer = outer;

		// Flattened control flow: each state is looked up from a marker string
		int _state_3 = ShortArrayDecoder.stateOf("\u06df\u06e4\u06df");
		Double parsed = null;
		while(true){
			// Reset on each pass, so a case that breaks without assigning key, such as the nested
			// break below, looks up this marker after the switch.
			String key = "\u06e1\u06e3\u06e6";
			switch(_state_3){
				case 56417:
					return;
				case 1746842:
					if((ExitFlags.value | StringFogDecoder.seed + 5425) <= 0){
						AsyncThreadControl.check();
						_state_3 = BranchFlags.stateOf("\u06e3\u06e4");
						continue;
					}
					_state_3 = ArithmeticHelper.value + ShortArrayDecoder.seed + 1749304;
					continue;
				case 1747772:
					System.out.println(parsed);
					if(AsyncThreadControl.value - (TextDecoder.value - 7999) <= 0){
						_state_3 = XorDecoder.stateOf("\u06e1\u06e3\u06e6");
						continue;
					}
					key = "\u06e3\u06e4";
					break;
				case 1748740:
					// Double.valueOf throws NumberFormatException if the decrypted text is not
					// numeric, which ends the constructor with that exception.
					parsed = Double.valueOf(AppConstants.decrypt("Vgjz6K"));
					if(ArrayDecoder.value >= 0){
						XorDecoder.tick();
					}
					_state_3 = ButtonHelper.stateOf("\u06e0\u06e3\u06df");
					continue;
				case 1748798:
					// With a negative ExitFlags.check() there is no break, so control falls
					// through into the next case's test.
					if(ExitFlags.check() >= 0){
						if(StringFogAnnotation.tick() <= 0){
							_state_3 = CounterState.stateOf("\u06e1\u06e5\u06e2");
							continue;
						}
						break;
					}
				case 1748889:
					if(ExitFlags.value / (ArrayDecoder.value ^ 0x1258) != 0){
						ArrayDecoder.value = 78;
						_state_3 = StringFogConstants.stateOf("\u06e3\u06e4\u06e5");
						continue;
					}
					_state_3 = StringFogAnnotation.seed ^ FlowState.value ^ 0xdcdd;
					continue;
				case 1755527:
					if(CounterState.value >= 0){
						StringFogDecoder.tick();
						key = "\u06e2\u06e2";
						break;
					}
					_state_3 = AppConstants.stateOf("\u06df\u06e4\u06df");
					continue;
				default:
					continue;
			}
			// Reached only by the cases that break; each continue above has already set _state.
			_state_3 = BranchFlags.stateOf(key);
		}
	}

	/**
	 * Static accessor that lets other classes read the stored updater.
	 */
	static StatusUpdater _access$0(SplashFinishTask task){
		return task.outer;
	}

	@Override
	public void run(){
		int _state = ArrayDecoder.stateOf("\u06e6\u06e2");
		while(true){
			// Three states are handled: one calls MainActivity, one chooses a marker for
			// ButtonHelper, one returns.
			if(_state != 56508){
				if(_state != 1747838){
					if(_state != 1754565){
						continue;
					}
					return;
				}
				String key;
				if(AppConstants.check() >= 0){
					ArrayDecoder.value = 87;
					key = "\u06e1\u06e2\u06e1";
				} else {
					key = "\u06e6\u06e2";
				}
				_state = ButtonHelper.stateOf(key);
				continue;
			}
			MainActivity.access$1000097(StatusUpdater._access$0(outer));
			if((StringFogAnnotation.seed ^ AsyncThreadControl.value * -2349) >= 0){
				StringFogConstants.tick();
				_state = StringFogDecoder.stateOf("\u06e0\u06e5\u06e3");
				continue;
			}
			_state = StringFogAnnotation.seed - XorDecoder.seed + 1755098;
		}
	}
}
