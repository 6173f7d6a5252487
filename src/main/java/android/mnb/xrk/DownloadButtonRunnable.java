/*
 * Runs a job that, through the click handler's activity, shows a short toast and passes the
 * download button container to activity helpers, along with decoded text or a parsed colour. The
 * constructor and run each drive a loop that switches on an integer selector. Each case either
 * looks up the next selector from a label string, combines static helper fields with a constant,
 * or returns. Because those static fields are shared and some cases write them, the path taken
 * depends on global state set elsewhere.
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
import unnamed.ExitFlags;
import unnamed.BranchFlags;

// Runnable that updates the download button container of the main activity
class DownloadButtonRunnable implements Runnable{
	/**
	 * Table read by the decodeText helpers at start offsets 0, 10, 14 and 18; the results feed the
	 * toast text, two activity calls and Color.parseColor.
	 */
	private static final short[] encodedShorts = {-29999, 23216, -26581, 30216, 20567, -31677, -2454, -32111, -26453, -32077,
			-28798, 24547, 21764, -32496, 31576, 23066, -26068, -32716, 1569, 1607, 1604, 1590, 1590, 1590, 1590};

	/**
	 * Assigned only in constructor case 1755343; run reads the activity through it on every pass
	 * that touches the UI.
	 */
	private MainActivityClickHandler handler;

	DownloadButtonRunnable(MainActivityClickHandler handler) {
		// The loop leaves only through case 1746913; every other case picks a new selector and
		// goes round again.
		int selector = XorDecoder.stateOf("\u06e8\u06df\u06e6");
		// Set only in case 1749789 and printed in case 1746756; Long.valueOf throws
		// NumberFormatException if the decoded text is not a whole number.
		Long boostFactorA = null;
		while(true){
			int operand;
			int key;
			switch(selector){
				case 1746756:
					System.out.println(boostFactorA);
					if(ControlHelper.controlValue >= 0){
						StringFogConstants.seed = 19;
						selector = ArithmeticHelper.jumpToLabel("\u06df\u06e1\u06e8");
						continue;
					}
					// Cases that break out of the switch supply operand and key, and the next
					// selector is operand ^ key.
					operand = ButtonHelper.buttonState * AsyncThreadControl.threadState;
					key = 1646559;
					break;
				case 1746758:
					{
						String label;
						if(StringFogAnnotation.seed * (XorDecoder.seed - 601) <= 0){
							CounterState.getCounterVal();
							label = "\u06e2\u06e2\u06e6";
						} else {
							label = "\u06e8\u06df\u06e6";
						}
						selector = LabelResolver.jumpToLabel(label);
						continue;
					}
				case 1746913:
					return;
				case 1746939:
					if(ActionHelper.nextActionValue() <= 0){
						if(ControlHelper.controlValue % (ButtonHelper.buttonState + 2986) >= 0){
							FlowState.nextFlowValue();
							selector = AsyncThreadControl.jumpToLabel("\u06df\u06e7\u06e3");
							continue;
						}
						selector = ShortArrayDecoder.jumpToLabel("\u06e2\u06e6\u06e1");
						continue;
					}
					// Example: if operand is -1 (all bits set), -1 ^ -1746914 gives 1746913, the
					// returning case.
					operand = CounterState.counterState | XorDecoder.seed;
					key = -1746914;
					break;
				case 1749789:
					boostFactorA = Long.valueOf(ArrayDecoder.decodeString("rGrk3tqJyOST"));
					if(StringFogDecoder.seed - (AppConstants.appFactor + 3307) >= 0){
						selector = ShortArrayDecoder.jumpToLabel("\u06e2\u06e6\u06e1");
						continue;
					}
					operand = ControlHelper.controlValue / AppConstants.appFactor;
					key = 1746756;
					break;
				case 1752484:
					operand = CounterState.counterState | XorDecoder.seed;
					key = -1746914;
					break;
				case 1755343:
					// The only store into the handler field.
					this.handler = handler;
					if(ControlHelper.controlValue >= 0){
						StringFogConstants.seed = 24;
						selector = LabelResolver.jumpToLabel("\u06e8\u06df\u06e6");
						continue;
					}
					selector = AsyncThreadControl.jumpToLabel("\u06df\u06e7\u06e3");
					continue;
				default:
					continue;
			}
			selector = operand ^ key;
		}
	}

	/**
	 * Static accessor for the stored handler; it returns the field as is, with no check.
	 */
	static MainActivityClickHandler _access$0(DownloadButtonRunnable runnable) {
		return runnable.handler;
	}

	@Override
	public void run(){
		// The loop ends only at case 1752517.
		int selector = AsyncThreadControl.jumpToLabel("\u06e4\u06e2\u06e8");
		double appVar = 0.0;
		while(true){
			// Both labels are declared inside the loop, so they reset to these defaults on every
			// pass; an overwrite lasts only for that pass.
			String fallbackLabel = "\u06e5\u06df\u06e4";
			String nextLabel = "\u06e6\u06e2\u06e0";
			int operand;
			int key;
			// Exits from the switch: break sum sets selector = operand + key, break resolve looks
			// up target, break check tests ArrayDecoder.signal, and a plain break takes the
			// fallbackLabel path.
			sum: {
				String target;
				resolve: {
					int left;
					int right;
					check: {
						switch(selector){
							// Unlike the constructor, the sum block adds operand and key instead
							// of XORing them.
							case 56479:
								operand = StringFogDecoder.seed | ArithmeticHelper.mixValue;
								key = 1752399;
								break sum;
							case 1747865:
								break check;
							case 1748677:
								// Passes the container and the text decoded from offset 14 to an
								// activity helper.
								MainActivity.access$1000103(MainActivityClickHandler._access$0(handler),
										MainActivityClickHandler._access$0(handler).downloadBtnContainer,
										ArithmeticHelper.decodeText(encodedShorts, 14, ActionHelper.actionValue ^ 0x15c,
										3041));
								if(ArrayDecoder.signal >= 0){
									selector = StringFogConstants.stateOf("\u06e4\u06e8\u06e1");
									continue;
								}
								selector = ButtonHelper.jumpToLabel("\u06e7\u06e3\u06e3");
								continue;
							case 1748802:
							// Both selector values share this branch. A non-negative counter swaps
							// in a different next label.
							case 1754439:
								if(CounterState.getCounterVal() >= 0){
									ArithmeticHelper.nextMixValue();
									nextLabel = "\u06e0\u06e8";
								}
								selector = ExitFlags.labelState(nextLabel);
								continue;
							case 1750569:
								MainActivity.access$1000120(MainActivityClickHandler._access$0(handler),
										MainActivityClickHandler._access$0(handler).downloadBtnContainer);
								// Next selector is actionValue ^ appFactor ^ 1751057, so it
								// depends on the static appFactor.
								left = ActionHelper.actionValue ^ AppConstants.appFactor;
								right = 1751057;
								selector = left ^ right;
								continue;
							case 1751594:
								// An empty collection falls to the plain break and so to the
								// fallbackLabel path.
								if(!MainActivity.access$L1000048(MainActivityClickHandler._access$0(handler)).isEmpty()){
									if(StringFogDecoder.tick() <= 0){
										AppConstants.appFactor = 8;
										selector = BranchFlags.jumpToLabel("\u06e4\u06e7\u06e4");
										continue;
									}
									operand = AsyncThreadControl.threadState - ButtonHelper.buttonState;
									key = 1749896;
									break sum;
								}
								break;
							case 1751745:
								if(BranchFlags.getBranchState() >= 0){
									XorDecoder.seed = 51;
									selector = CounterState.jumpToLabel("\u06e8\u06e6\u06e6");
									continue;
								}
								target = "\u06e7\u06e1\u06e1";
								break resolve;
							case 1751773:
								MainActivity.access$1000102(MainActivityClickHandler._access$0(handler),
										MainActivityClickHandler._access$0(handler).downloadBtnContainer,
										ActionHelper.decodeText(encodedShorts, 10, XorDecoder.seed ^ 0xffffff74,
										3125));
								if(ExitFlags.exitCount - AsyncThreadControl.threadState / 9066 <= 0){
									FlowState.flowValue = 63;
									target = "\u06e5\u06e1\u06e1";
									break resolve;
								}
								target = "\u06e1\u06e1\u06e5";
								break resolve;
							case 1752458:
								// A duration of 0 is Toast.LENGTH_SHORT; the text is decoded from
								// offset 0.
								Toast.makeText(MainActivityClickHandler._access$0(handler).mContext,
										AppConstants.decodeText(encodedShorts, 0, ButtonHelper.buttonState ^ 0xfffffc50,
										2406), 0).show();
								if(CounterState.counterState * (StringFogConstants.seed * -3727) >= 0){
									CounterState.getCounterVal();
									selector = ButtonHelper.jumpToLabel("\u06e7\u06e3\u06e3");
									continue;
								}
								left = XorDecoder.seed | ShortArrayDecoder.shortOffset;
								right = -1751775;
								selector = left ^ right;
								continue;
							case 1752517:
								return;
							case 1752642:
								System.out.println(appVar);
								// If FlowState.flowValue equals 6044, this division throws
								// ArithmeticException.
								if(ControlHelper.controlValue / (FlowState.flowValue - 6044) != 0){
									StringFogDecoder.tick();
									selector = CounterState.jumpToLabel("\u06e5\u06df\u06e4");
									continue;
								}
								target = "\u06e5\u06e1\u06e1";
								break resolve;
							case 1753508:
								if(CounterState.getCounterVal() >= 0){
									if(ButtonHelper.buttonState >= 0){
										ActionHelper.nextActionValue();
										selector = ActionHelper.jumpToLabel("\u06e5\u06e4");
										continue;
									}
									// For a non-zero seed, seed % seed is 0, so the selector
									// becomes 0 + 1755560 and leads to case 1755560, which parses
									// appVar; a zero seed throws ArithmeticException.
									operand = XorDecoder.seed % XorDecoder.seed;
									key = 1755560;
									break sum;
								}
								break check;
							case 1754503:
								MainActivity.access$1000104(MainActivityClickHandler._access$0(handler),
										MainActivityClickHandler._access$0(handler).downloadBtnContainer,
										Color.parseColor(ArrayDecoder.decodeText(encodedShorts, 18,
										XorDecoder.seed ^ 0xffffff77, 1538)));
								// nextLabel always holds its default here, because only case
								// 1748802/1754439 changes it within a pass.
								selector = ExitFlags.labelState(nextLabel);
								continue;
							case 1755491:
								break;
							case 1755560:
								// Double.parseDouble throws NumberFormatException on text that is
								// not a number.
								appVar = Double.parseDouble(BranchFlags.decodeString("Ek5vdb8wkj3tPh28D5"));
								operand = ShortArrayDecoder.shortOffset * ShortArrayDecoder.shortOffset;
								key = 1569458;
								break sum;
							default:
								continue;
						}
						// % binds before +, so this is shortOffset + (shortOffset % -8871); for
						// example, -5 gives -5 + -5 = -10, which selects the alternate label.
						if(ShortArrayDecoder.shortOffset + ShortArrayDecoder.shortOffset % -8871 <= 0){
							StringFogDecoder.seed = 58;
							fallbackLabel = "\u06e6\u06e2\u06e7";
						}
						selector = ActionHelper.jumpToLabel(fallbackLabel);
						continue;
					}
					// A negative signal computes the selector directly; otherwise a fixed label is
					// looked up.
					if(ArrayDecoder.signal < 0){
						left = StringFogDecoder.seed * StringFogConstants.seed;
						right = -1706252;
						selector = left ^ right;
						continue;
					}
					target = "\u06e7\u06e0\u06e3";
				}
				selector = StringFogDecoder.stateOf(target);
				continue;
			}
			selector = operand + key;
		}
	}
}
