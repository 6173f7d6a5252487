/*
 * Updates a status label on the activity reached through MainActivity$100000061. run shows a
 * toast, sets the label's text and sets its color, each from a slice of the shared encodedShorts
 * table. Both the constructor and run are loops over an int state: each case does one step and
 * picks the next state from static helpers, so the order of steps comes from those lookups rather
 * than from source order. Every UI step passes outer to MainActivity$100000061._access$0, so outer
 * must already hold the value given to the constructor.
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

/**
 * Shows a toast and updates the text and color of the activity's status label.
 */
class RefreshViewTask implements Runnable {
	/**
	 * run reads this table at offsets 0, 6 and 12 for the toast message, the label text and the
	 * label color. Each decode call also takes a key built by XORing a static field with a
	 * constant.
	 */
	private static final short[] encodedShorts = new short[] { 27536, 28187, 26020, 26336, 23137, -29067, 25329, 28116,
			27845, 28545, 21248, -30956, 1431, 1521, 1522, 1408, 1408, 1408, 1408, };
	// Assigned inside the state machine, so it cannot be final.
	private MainActivity$100000061 outer;

	RefreshViewTask(MainActivity$100000061 outer) {
		// The first case comes from a lookup, not from the first case listed, and the constructor
		// returns only from case 1751718.
		int state = ActionHelper.goTo("\u06e5\u06e5\u06e0");
		Integer decoded = null;
		for (;;) {
			switch (state) {
			case 1750531:
				if (ShortArrayDecoder.pos <= 0) {
					AppConstants.resetState();
					state = AppConstants.lookupState("\u06e0\u06e1");
				} else {
					state = (FlowState.mask % ButtonHelper.divisor) + 1753177;
				}
				continue;

			case 1750570:
				if (FlowGuard.readFlag() >= 0) {
					if (ShortArrayDecoder.peekValue() <= 0) {
						ControlHelper.advance();
						state = CounterState.jumpTo("\u06e4\u06e2\u06e3");
					} else {
						state = FlowGuard.stateFor("\u06e4\u06e2\u06e3");
					}
					continue;
				}
				break;

			case 1751589:
				// Integer.decode throws NumberFormatException if the decoded text is not an
				// integer literal, which aborts construction. The value is used only for printing
				// in case 1755337.
				decoded = Integer.decode(ExitFlags.decodeString("alaXNR7"));
				if (ControlHelper.advance() <= 0) {
					BranchFlags.trigger();
				}
				state = FlowGuard.stateFor("\u06e8\u06df\u06e0");
				continue;

			case 1751718:
				return;

			case 1752640: {
				// Until this case runs, outer keeps its default null.
				this.outer = outer;
				int seed = ControlHelper.seed;
				state = AppConstants.lookupState("\u06e3\u06e0\u06e7");
				continue;
			}

			case 1753701:
				break;

			case 1755337:
				System.out.println(decoded);
				if (XorDecoder.readValue() >= 0) {
					state = ControlHelper.lookup("\u06e5\u06e5\u06e0");
				} else {
					state = (XorDecoder.key ^ BranchFlags.flagValue) + 1751919;
				}
				continue;

			// A state with no case goes back to the switch unchanged.
			default:
				continue;
			}
			// Shared tail of states 1750570 and 1753701.
			if (ShortArrayDecoder.peekValue() > 0) {
				state = StringFogDecoder.stateOf("\u06e4\u06e6\u06e8");
				continue;
			}
			ButtonHelper.poll();
			state = AppConstants.lookupState("\u06e0\u06e2\u06e7");
		}
	}

	/**
	 * Gives other classes the outer reference stored by the constructor.
	 */
	static MainActivity$100000061 _access$0(RefreshViewTask task) {
		return task.outer;
	}

	@Override
	public void run() {
		int state = FlowGuard.stateFor("\u06e3\u06df\u06e6");
		Double parsed = null;
		for (;;) {
			switch (state) {
			case 1749632:
				return;

			case 1749851:
				// Color.parseColor throws IllegalArgumentException if the slice decoded from
				// offset 12 is not a color string it accepts. The break sends the loop to the
				// shared tail.
				MainActivity$100000061._access$0(outer).状态提示.setTextColor(Color.parseColor(XorDecoder.decodeChars(
						encodedShorts, 12, ArrayDecoder.shift ^ 0xfffffe82, 1460)));
				break;

			case 1750538:
				// A duration of 0 is Toast.LENGTH_SHORT.
				Toast.makeText(MainActivity$100000061._access$0(outer),
						StringFogDecoder.decodeShorts(encodedShorts, 0, ControlHelper.seed ^ 0xffffff15, 848), 0)
						.show();
				// Java applies + before ^, so this tests seed ^ (base + 3994). A non-negative
				// result sets FlowGuard.limit and takes the shared tail.
				if ((ControlHelper.seed ^ StringFogConstants.base + 3994) >= 0) {
					FlowGuard.limit = 97;
					break;
				}
				// Integer division, so a zero StringFogDecoder.step throws ArithmeticException.
				state = (ShortArrayDecoder.pos / StringFogDecoder.step) ^ 1753611;
				continue;

			case 1751617:
				// Double.valueOf throws NumberFormatException on text it cannot parse. The value
				// is only printed in case 1754595.
				parsed = Double.valueOf(AppConstants.decodeText("XIDG6LQWtZFFLtPmR6uy"));
				if (ShortArrayDecoder.pos <= 0) {
					StringFogAnnotation.flag = 7;
					state = ActionHelper.goTo("\u06e6\u06e5\u06e7");
				} else {
					state = (CounterState.counter * XorDecoder.key) ^ 1732979;
				}
				continue;

			case 1753485:
				// Java applies ^ before |, so this tests flagValue | (flagValue ^ 0xffffdb16).
				if ((BranchFlags.flagValue | BranchFlags.flagValue ^ 0xffffdb16) >= 0) {
					StringFogAnnotation.markDone();
					state = ActionHelper.goTo("\u06e8\u06e0\u06e0");
				} else {
					// A zero flagValue makes this division throw ArithmeticException.
					state = (XorDecoder.key / BranchFlags.flagValue) + 1750540;
				}
				continue;

			case 1753608:
				MainActivity$100000061._access$0(outer).状态提示.setText(AppConstants.decodeChars(encodedShorts, 6,
						ArithmeticHelper.bias ^ 0xfffffc5c, 2609));
				state = (FlowState.mask ^ FlowGuard.limit) + 1749720;
				continue;

			case 1754595:
				System.out.println(parsed);
				state = FlowGuard.readFlag() >= 0 ? ArrayDecoder.select("\u06e6\u06e1\u06e8")
						: StringFogConstants.pick("\u06e2\u06e1\u06df");
				continue;

			case 1755371:
				if (StringFogConstants.check() >= 0) {
					if (CounterState.counter >= 0) {
						state = CounterState.jumpTo("\u06e2\u06e8\u06e1");
					} else {
						state = ActionHelper.goTo("\u06e4\u06e3\u06e0");
					}
					continue;
				}
				// falls through

			case 1755429:
				if (BranchFlags.flagValue <= 0) {
					AsyncThreadControl.stop();
					state = XorDecoder.decodeState("\u06e5\u06e1\u06e0");
				} else {
					state = (ButtonHelper.divisor - ShortArrayDecoder.pos) + 1750994;
				}
				continue;

			default:
				continue;
			}
			// Only case 1749851 and the non-negative branch of case 1750538 reach this tail.
			state = AsyncThreadControl.waitFor("\u06e8\u06e0\u06e3");
		}
	}
}
