package android.mnb.xrk;

class FinishAffinityTask implements Runnable {
	
	private final MainActivity activity;

	FinishAffinityTask(MainActivity activity) {
		this.activity = activity;
	}
	
	static MainActivity _access$0(FinishAffinityTask o) {
		return o.activity;
	}

	@Override
	public void run() {
		// Closes this activity and those below it sharing its affinity.
		activity.finishAffinity();
	}   
}
