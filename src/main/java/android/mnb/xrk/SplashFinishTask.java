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
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

/**
 * Runnable that passes the object returned by StatusUpdater._access$0 for outer to
 * MainActivity.access$1000097. It has no encoded text of its own.
 */
class SplashFinishTask implements Runnable {

	private final StatusUpdater outer;

	SplashFinishTask(StatusUpdater outer){
		this.outer = outer;

		// Flattened control flow: each state is looked up from a marker string
		int _state_3 = ShortArrayDecoder.stateOf("\u06df\u06e4\u06df");
		Double parsed = null;
		while(true){
			String key = "\u06e1\u06e3\u06e6";
			switch(_state_3){
				case 56417:
					return;
				case 1746842:
					if((ExitFlags.value | _u6e2u6dfu6e8u6e8._۟ۢۧۦۣ + 5425) <= 0){
						AsyncThreadControl.check();
						_state_3 = BranchFlags.stateOf("\u06e3\u06e4");
						continue;
					}
					_state_3 = ArithmeticHelper.value + ShortArrayDecoder.seed + 1749304;
					continue;
				case 1747772:
					System.out.println(parsed);
					if(AsyncThreadControl.value - (TextDecoder.value - 7999) <= 0){
						_state_3 = u6e5u6e0u6e0u6df._ۧۥ۟۟("\u06e1\u06e3\u06e6");
						continue;
					}
					key = "\u06e3\u06e4";
					break;
				case 1748740:
					// Double.valueOf throws NumberFormatException when the decrypted text is not a
					// number.
					parsed = Double.valueOf(AppConstants.decrypt("Vgjz6K"));
					if(ArrayDecoder.value >= 0){
						u6e5u6e0u6e0u6df._۟ۢۨۦۦ();
					}
					_state_3 = ButtonHelper.stateOf("\u06e0\u06e3\u06df");
					continue;
				case 1748798:
					if(ExitFlags.check() >= 0){
						if(_u6e4u6e8u6dfu6e0._۟ۤۨۨ۟() <= 0){
							_state_3 = CounterState.stateOf("\u06e1\u06e5\u06e2");
							continue;
						}
						break;
					}
				// Reached from the previous case when ExitFlags.check() is negative.
				case 1748889:
					// Throws ArithmeticException when ArrayDecoder.value equals 0x1258, because
					// the divisor is then zero.
					if(ExitFlags.value / (ArrayDecoder.value ^ 0x1258) != 0){
						ArrayDecoder.value = 78;
						_state_3 = _u6dfu6e1u6e0u6e2u6e6._۟ۦۤۢ۠("\u06e3\u06e4\u06e5");
						continue;
					}
					_state_3 = _u6e4u6e8u6dfu6e0._۟ۥۤۡۢ ^ FlowState.value ^ 0xdcdd;
					continue;
				case 1755527:
					if(CounterState.value >= 0){
						_u6e2u6dfu6e8u6e8._۟۟ۤۨۢ();
						key = "\u06e2\u06e2";
						break;
					}
					_state_3 = AppConstants.stateOf("\u06df\u06e4\u06df");
					continue;
				default:
					continue;
			}
			_state_3 = BranchFlags.stateOf(key);
		}
	}

	static StatusUpdater _access$0(SplashFinishTask task){
		return task.outer;
	}

	@Override
	public void run(){
		int _state = ArrayDecoder.stateOf("\u06e6\u06e2");
		while(true){
			// The nested tests act as a switch over 56508, 1747838 and 1754565. Any other state
			// loops unchanged.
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
			// Multiplication binds tighter than XOR, so this XORs with AsyncThreadControl.value *
			// -2349, a product that can overflow.
			if((_u6e4u6e8u6dfu6e0._۟ۥۤۡۢ ^ AsyncThreadControl.value * -2349) >= 0){
				_u6dfu6e1u6e0u6e2u6e6.ۥۨۤ();
				_state = _u6e2u6dfu6e8u6e8.ۦۦۢۧ("\u06e0\u06e5\u06e3");
				continue;
			}
			_state = _u6e4u6e8u6dfu6e0._۟ۥۤۡۢ - u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ + 1755098;
		}
	}
}
