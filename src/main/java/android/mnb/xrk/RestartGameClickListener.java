/*
 * Handles a click that restarts another app. It first checks two MainActivity conditions, then
 * ends every running process whose name contains a decoded package name. It then launches a named
 * activity in that package, updates the status label, and schedules a RestartGameTask after a
 * delay. Every displayed or used string is decoded from a slice of the shared short_ table, each
 * slice with its own helper and key. If any step of the restart throws, the error text is shown
 * and passed to MainActivity, and the restart button is reported with false.
 */
package android.mnb.xrk;

import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import java.util.Iterator;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;

class RestartGameClickListener implements View.OnClickListener {
    /**
     * Shared source of every string in onClick. Each call passes a start offset (0, 11, 17, 29,
     * 68, 104, 111, 116 or 123) plus a key and a second number to a decoder, so the offsets must
     * match the table's layout.
     */
    private static final short[] short_ = {25043, 25688, 23331, 2373, 2371, 2397, -2529, 27891, 26054, -26402, 23868,
            -29053, 21564, 19327, -30199, 1319, 1339, -26752, 21090, 26741, 25666, 1994, 1992, 2015, 1986, 2013, 1986,
            2015, 2002, 2273, 2227, 2234, 2220, 2278, 2282, 2287, 2277, 2272, 2295, 2290, 2220, 2290, 2277, 2287, 2294,
            2220, 2294, 2284, 2279, 2273, 2284, 2279, 2294, 2220, 2287, 2285, 2273, 2220, 2275, 2272, 2279, 2276, 2235,
            2229, 2227, 2220, 2287, 2226, 785, 797, 799, 860, 779, 779, 797, 796, 789, 860, 799, 795, 768, 768, 797,
            768, 860, 770, 798, 775, 789, 795, 796, 860, 831, 787, 795, 796, 819, 785, 774, 795, 772, 795, 774, 779,
            25075, 23992, -25763, 24255, 25768, 26783, 17597, 21718, -26391, 23819, 26396, 27435, 1280, 1297, 1297,
            1376, 1302, 1302, 1382, -25245, 22657, 25238, 28321, 21919, -32373};
    private final MainActivity mainActivity;

    RestartGameClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * The field is private, so this static accessor lets other code holding the listener reach the
     * activity.
     */
    static MainActivity getMainActivity(RestartGameClickListener listener) {
        return listener.mainActivity;
    }

    @Override
    public void onClick(View view) {
        // First guard: when this returns true, a toast is shown and the click ends before any
        // state changes.
        if (MainActivity.access$1000067(mainActivity)) {
            Toast.makeText(mainActivity.mContext,
                    ButtonHelper.decode(short_, 0, StringFogDecoder.seed ^ 0x80, 2323),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // Second guard, inverted: the restart only proceeds when this returns true.
        if (!MainActivity.access$L1000051(mainActivity)) {
            Toast.makeText(mainActivity.mContext,
                    AsyncThreadControl.decode(short_, 11, FlowState.key ^ 0xfffffde1, 1396),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        MainActivity.access$1000077(mainActivity,
                ActionHelper.decode(short_, 17, StringFogDecoder.seed ^ 0x8f, 1613));
        // Passes the restart button with true before the try block; the catch passes the same
        // button with false.
        MainActivity.access$1000079(mainActivity, mainActivity.按钮重启游戏, true);
        String packageName = ControlHelper.decode(short_, 29, CounterState.key ^ 0xfffffe98, 2178);

        try {
            //核心重启逻辑：结束程序
            ActivityManager 获取活动管理器 = mainActivity.getSystemService(ActivityManager.class);
            Iterator<ActivityManager.RunningAppProcessInfo> 我迭戴 = 获取活动管理器.getRunningAppProcesses().iterator();
            while (我迭戴.hasNext()) {
                ActivityManager.RunningAppProcessInfo 我程序 = 我迭戴.next();
                // Uses contains rather than equals, so a process named with the package plus a
                // suffix also matches.
                if (我程序.processName.contains(packageName)) {
                    // Each match is killed and the loop keeps going, so all matching processes are
                    // ended, not just the first.
                    android.os.Process.killProcess(我程序.pid); // 永久杀死我程序进程
                }
            }

            Intent intent = new Intent();
            // Builds an explicit component from the same package name and a second decoded class
            // name.
            intent.setClassName(packageName,
                    ExitFlags.decode(short_, 68, ControlHelper.key ^ 0xffffff37, 882));
            mainActivity.startActivity(intent);
            Toast.makeText(mainActivity.mContext,
                    XorDecoder.decode(short_, 104, ExitFlags.key ^ 0x321, 2704),
                    Toast.LENGTH_SHORT).show();
            mainActivity.状态提示.setText(
                    ShortArrayDecoder.decode(short_, 111, ArrayDecoder.key ^ 0xfffffe80, 2340));
            mainActivity.状态提示.setTextColor(Color.parseColor(
                    StringDecoder.decode(short_, 116, CounterState.key ^ 0xfffffeb8, 1315)));

            // 延时执行重启后的任务
            Handler handler = new Handler();
            RestartGameTask restartTask = new RestartGameTask(this);
            // The delay in milliseconds is ShortArrayDecoder.key XOR 0xa14, so it changes if that
            // key changes.
            handler.postDelayed(restartTask, ShortArrayDecoder.key ^ 0xa14);
        } catch (Exception e) {
            Context context = mainActivity.mContext;
            // Reached by any Exception from the lookup, kill, launch or UI updates above.
            String error = AsyncThreadControl.decode(short_, 123, StringFogConstants.seed ^ 0xfffffeb5, 3246);
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            MainActivity.access$1000077(mainActivity, error);
            MainActivity.access$1000079(mainActivity, mainActivity.按钮重启游戏, false);
        }
    }
}
