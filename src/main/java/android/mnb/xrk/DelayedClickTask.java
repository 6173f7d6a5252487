/*
 * A Runnable that, when run, passes the listener's MainActivity, its 按钮官网 field and false to
 * MainActivity.access$1000079.
 */
package android.mnb.xrk;

class DelayedClickTask implements Runnable {
    private final MainActivityClickListener2 outer;

    DelayedClickTask(MainActivityClickListener2 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Both arguments are read from outer's activity when run executes, not when the task is
        // constructed.
        MainActivity.access$1000079(MainActivityClickListener2.getMainActivity(outer), MainActivityClickListener2.getMainActivity(outer).按钮官网, false);
    }
}
