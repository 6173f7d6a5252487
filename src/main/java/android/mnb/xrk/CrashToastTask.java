/*
 * Runnable that reports an exception: it joins a decoded prefix with the exception's message,
 * hands that text to the activity held by the given task, then shows the same text as a long
 * toast.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;

import android.widget.Toast;

import com.mirefen.studiopro.adrt.CounterState;

class CrashToastTask implements Runnable {
	
	private static final short[] ENCODED_TEXT = {-28627, 32270, 27040, 26245, 22609, -29627, 346, 320};
	
	private final FinishAffinityTask task;
	private final Exception exception;
	
	CrashToastTask(FinishAffinityTask task, Exception exception) {
		this.task = task;
		this.exception = exception;
	}
	
	static FinishAffinityTask _access$0(CrashToastTask o) {
		return o.task;
	}
	
	@Override
	public void run() {
		// Prefix text for the error message, stored encoded
		String prefix = ShortArrayDecoder.decode(ENCODED_TEXT, 0, CounterState.seed ^ 0xfffffeb7, 352);
		// The activity is both the receiver of the message and the toast's context.
		MainActivity activity = FinishAffinityTask._access$0(task);
		// A null exception message is appended as the text "null" by StringBuffer.
		MainActivity.access$1000055(activity,
				new StringBuffer().append(prefix).append(exception.getMessage()).toString());
		Toast.makeText(activity, 
				new StringBuffer().append(prefix).append(exception.getMessage()).toString(), 
				Toast.LENGTH_LONG).show();
	}
}
