/*
 * A Runnable that, once run, reads a cached version from the activity reached through its
 * RequestTask, stores that value through an activity accessor, and puts a label into the version
 * TextView. The label is the version number with decoded text before and after it. The constructor
 * and run each work as a state loop. An int state picks a switch case, the case does one step and
 * works out the next state from static helpers, and the loop leaves only at a case that returns.
 * The constructor stores the RequestTask that run and the static accessor later read.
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

class VersionInfoUpdater implements Runnable
{
	/**
	 * Set only in constructor case 1755561; until that case runs it stays null.
	 */
	private RequestTask requestTask;
	/**
	 * Source array for both decode calls in run; the first starts reading at index 0, the second
	 * at index 5.
	 */
	private static final short[] encodedShorts = {21298, 24108, 32297, 27469, 3137, 2079, 2071, 30508, 21351, 2070};
	
	VersionInfoUpdater(RequestTask requestTask)
	{
		int state = CounterState.stateFor("\u06e8\u06e6\u06e7");
		Double decodedValue = null;
		// Cases that end with continue set state themselves. Cases that break leave base and
		// offset set, and the line after the switch adds the two to get the next state.
		while (true)
		{
			int base;
			int offset;
			switch (state)
			{
				case 1755466:
					if (FlowState.readFlowA() >= 0)
					{
						if (ArrayDecoder.arrayLimit() <= 0)
						{
							BranchFlags.branchCount = 25;

							state = AsyncThreadControl.threadState("\u06e0\u06e5\u06e1");
							continue;
						}

						base = ArithmeticHelper.arithmeticBase | BranchFlags.branchCount;
						offset = 1750689;
						break;
					}
					// falls through
				case 56324:
					if ((FlowHelperB.helperValue ^ (ControlHelper.controlFlag | 0xfffff8df)) <= 0)
					{
						BranchFlags.applyBranch();

						state = ButtonHelper.buttonState("\u06e8\u06e1\u06e5");
						continue;
					}

					base = ActionHelper.actionScale * AsyncThreadControl.threadLimit;
					offset = 1844164;
					break;
				case 1747804:
					// Prints null unless case 1749760 has already assigned decodedValue.
					System.out.println(decodedValue);

					if (FlowState.flowLimit >= 0)
					{
						ArithmeticHelper.advance();

						state = AppConstants.constantState("\u06e2\u06e5\u06e3");
						continue;
					}

					base = ExitFlags.exitCode % ArithmeticHelper.arithmeticBase;
					offset = 1753574;
					break;
				case 1747836:
					state = BranchFlags.branchState("\u06e8\u06e6\u06e7");
					continue;
				case 1749760:
					decodedValue = Double.valueOf(StringFogDecoder.decode("tWiHCM"));

					if (FlowHelperB.helperValue >= 0)
						FlowState.flowLimit = 14;

					state = StringFogAnnotation.stateOf("\u06e0\u06e4\u06e0");
					continue;
				case 1754380:
					return;
				case 1755561:
					this.requestTask = requestTask;
					state = ShortArrayDecoder.decoderMod % ShortArrayDecoder.decoderMod ^ 0x1ac94a;
					continue;
				// An unmatched state is left unchanged and the loop goes round again.
				default:
					continue;
			}
			// Reached only by cases that broke out of the switch.
			state = base + offset;
		}
	}

	/**
	 * Static accessor that other classes use to read requestTask; it dereferences o, so a null
	 * argument throws NullPointerException.
	 */
	static RequestTask _access$0(VersionInfoUpdater o)
	{
		return o.requestTask;
	}

	@Override
	public void run()
	{
		int state = AsyncThreadControl.threadState("\u06df\u06e0");
		String cachedVersion = null;
		while (true)
		{
			// key of the next state, resolved after the switch
			String nextKey = "\u06e3\u06e6\u06e5";
			switch (state)
			{
				case 56289:
					// Kept in a local so that case 1753605 can pass it on; if that case runs
					// first, it passes null.
					cachedVersion = RequestTask._access$0(this.requestTask).getCachedVersion();

					if (ActionHelper.actionScale + (StringFogAnnotation.seed + 4840) <= 0)
					{
						ExitFlags.exitFlush();
					}

					state = ControlHelper.controlState("\u06e6\u06e5\u06e4");
					continue;
				case 56386:
					if ((AsyncThreadControl.threadLimit ^ ExitFlags.exitCode / -1950) >= 0)
					{
						AppConstants.constantStep();
						nextKey = "\u06e4\u06e1\u06e2";
						break;
					}

					nextKey = "\u06df\u06e0";
					break;
				case 1747777:
					nextKey = "\u06e2\u06e2\u06e4";
					break;
				case 1749668:
					return;
				case 1750754:
				{
					// The label is built in two buffers: prefix holds the first decoded part plus
					// 版本号, and text then appends that and the second decoded part.
					TextView versionView = RequestTask._access$0(this.requestTask).版本信息;
					StringBuffer text = new StringBuffer();
					StringBuffer prefix = new StringBuffer();
					short[] shorts = VersionInfoUpdater.encodedShorts;
					// Both decode calls take a start index into the shared array, a value computed
					// from a static field, and a constant.
					StringBuffer versionPart = prefix.append(StringFogConstants.decode(shorts, 0, FlowHelperB.helperValue ^ 0xfffffd61, 3169)).append(RequestTask._access$0(this.requestTask).版本号);
					versionView.setText(text.append(versionPart.toString()).append(ShortArrayDecoder.decodeShorts(shorts, 5, AsyncThreadControl.threadLimit ^ 0xfffffefe, 2111)).toString());

					if (ActionHelper.actionScale + (StringFogAnnotation.seed + 2521) <= 0)
					{
						StringFogConstants.tick();

						state = AsyncThreadControl.threadState("\u06e6\u06e8\u06e2");
						continue;
					}

					// The next state is the XOR of two static values with a constant, not a key
					// lookup.
					state = CounterState.counterSeed ^ FlowState.flowLimit ^ 0x1ab1fc;
					continue;
				}
				case 1753605:
					MainActivity.access$S1000048(RequestTask._access$0(this.requestTask), cachedVersion);

					if (ArithmeticHelper.arithmeticBase - (FlowHelperB.helperValue ^ 0xfffffb54) >= 0)
					{
						AppConstants.constantStep();

						state = ExitFlags.exitState("\u06e3\u06e6\u06e5");
						continue;
					}

					state = AsyncThreadControl.threadState("\u06e6\u06e8\u06e2");
					continue;
				case 1753696:
					// This case checks the TextView before anything writes to it. A non-null view
					// keeps nextKey at its initial key, while a null view replaces it, and both
					// paths resolve after the switch.
					if (RequestTask._access$0(this.requestTask).版本信息 != null)
					{
						break;
					}

					nextKey = "\u06e2\u06e2\u06e4";
					break;
				default:
					continue;
			}
			// Every case that breaks, rather than continues, has its next state looked up here
			// from nextKey.
			state = AsyncThreadControl.threadState(nextKey);
		}
	}
}
