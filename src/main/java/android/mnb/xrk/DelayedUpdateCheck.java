/*
 * A Runnable that, when run, gets the activity from its stored listener and calls that activity's
 * 设置按钮状态 with its 按钮检查更新 and false.
 */
package android.mnb.xrk;

class DelayedUpdateCheck implements Runnable
{
    private final UpdateButtonListener listener;
    
    DelayedUpdateCheck(final UpdateButtonListener 当前类) {
        this.listener = 当前类;
    }

    /**
     * Static accessor that lets other classes in this package read the wrapped listener.
     */
    static UpdateButtonListener listenerOf(DelayedUpdateCheck check) {
        return check.listener;
    }
    
    @Override
    public void run() {
        UpdateButtonListener.activityOf(this.listener).设置按钮状态(UpdateButtonListener.activityOf(this.listener).按钮检查更新, false);
    }
}
