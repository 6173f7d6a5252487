/*
 * Runnable that holds five values fixed at construction and, when run, passes them in order to a
 * MainActivity static helper together with the activity obtained from the stored listener.
 */
package android.mnb.xrk;

/**
 * 更新任务
 */
class UpdateTask implements Runnable {
    private final boolean isOfflineMode;
    private final String app_update_show;
    private final String app_update_url;
    private final String app_update_must;
    private final String version;
    private final LaunchIntentClickListener outer;

    UpdateTask(
        LaunchIntentClickListener outer, boolean isOffLineMode, String app_show, String app_update, String app_must, String version) {
        this.outer = outer;
        this.isOfflineMode = isOffLineMode;
        this.app_update_show = app_show;
        this.app_update_url = app_update;
        this.app_update_must = app_must;
        this.version = version;
    }

    @Override
    public void run() {
        // The activity is looked up only when run executes, so it is not captured at construction.
        MainActivity.access$1000134(LaunchIntentClickListener.outerOf(outer), isOfflineMode, app_update_show, app_update_url, app_update_must, version);
    }
}
