/*
 * Greys the memory-clean button, asks ActivityManager to end the background processes of each
 * package in the running-process list other than this app's, then shows the count as a toast, on
 * the status line and in the log, refreshes the memory label and, two seconds later, runs
 * MemoryCleanTask through a Handler bound to the thread that ran the click.
 */
package android.mnb.xrk;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

/** The clean-memory button: ends other apps' background processes, then MemoryCleanTask frees the button. */
class CleanButtonListener implements View.OnClickListener {
    private final MainActivity mainActivity;

    CleanButtonListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    static MainActivity _access$0(CleanButtonListener listener) {
        return listener.mainActivity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.access$1000084(mainActivity, mainActivity.按钮清理内存, true);
        ActivityManager manager = (ActivityManager) mainActivity.getSystemService(Context.ACTIVITY_SERVICE);
        int count = 0;
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            for (String packageName : process.pkgList) {
                if (!packageName.equals(mainActivity.getPackageName())) {
                    manager.killBackgroundProcesses(packageName);
                    // The count goes up once per package entry, so a package listed by three
                    // processes is asked to stop, and counted, three times.
                    count++;
                }
            }
        }
        System.gc();
        String message = "已清理 " + count + " 个后台进程";
        Toast.makeText(mainActivity.mContext, message, Toast.LENGTH_SHORT).show();
        mainActivity.状态提示.setText(message);
        mainActivity.内存信息.setText(mainActivity.getMemoryInfo());
        MainActivity.access$1000082(mainActivity, message);
        new Handler().postDelayed(new MemoryCleanTask(this), 2000);
    }
}
