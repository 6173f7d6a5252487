/*
 * Builds the app's screens in code and holds the state that its listeners and background tasks
 * share. onCreate shows a splash with a horizontal progress bar, installs an uncaught-exception
 * handler and starts PollTask; showMainScreen then lays out the labels, key field, buttons,
 * download row and log panel, starts RequestTask, MainActivity$100000064 and the row's thread, and
 * schedules PeriodicUiTask every second. Work from other threads reaches the views through
 * runOnUiThread or a main-looper Handler, and other classes reach the private fields through the
 * static methods. Handler J takes the licence answer and, on success, opens the touch overlay.
 */
package android.mnb.xrk;

import android.Mmmmmmm.Jjsjsjsjsj.KeyCheckClickListener;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.gc.lm.MainActivityTouchListener;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Timer;

/**
 * The app's start: a splash while PollTask runs, then the main screen with the status line, the
 * info labels, the key field, the buttons, the rows and the log panel, all built in code.
 */
public class MainActivity extends Activity {

    /** The app's id on its server; every request path carries it. */
    public static String APPID = "1000";
    /** The server's base address; the setting xrk.url points it elsewhere (see README). */
    public static String url = System.getProperty("xrk.url", "http://localhost:8080/");
    /** The key that the server's replies are RC4-encrypted with. */
    public static String RC4KEY = "xrk9";
    public static String 卡密 = "";
    public static String 机器码 = "";

    /**
     * Set first in onCreate to this activity; listeners use it as the context for toasts.
     */
    public Context mContext;
    public EditText 卡密框;
    /**
     * These views stay null until showMainScreen runs, so anything that writes to them, such as a
     * handler message or a timer tick, has to come after it.
     */
    TextView 状态提示, 版本信息, 运行时长, 电池信息, 存储信息, 内存信息, 日志面板;
    Button 按钮官网, 按钮检查更新, 按钮清空缓存, 按钮清理内存, 按钮修复工具, 按钮夜间模式, 按钮重启应用, 按钮重启游戏;
    LinearLayout splashLayout, downloadBtnContainer;
    ProgressBar splashProgress;
    TextView splashText;
    int splashProgressValue;
    ScrollView logScrollView;
    /**
     * Other code may swap this builder through access$S1000038; showMainScreen copies whatever it
     * holds at that moment into the panel.
     */
    StringBuilder 日志内容 = new StringBuilder();
    long 启动时间, 上次点击时间;
    /**
     * Starts as the build's version code in text; applyRequestData and applyUpdateInfo overwrite
     * it, and getCachedVersion falls back to it when nothing is stored.
     */
    String 版本号;
    public WindowManager manager;
    public View vTouch;
    public WindowManager.LayoutParams vParams;
    /**
     * Empty until 设置服务器版本 runs, which also stores the value in the preferences.
     */
    private String 服务器版本 = "";
    private boolean 已验证;
    private boolean 版本已检查;
    private boolean 夜间模式;
    /**
     * volatile because the row's thread clears it while the main thread sets and reads it, and
     * each side has to see the other's write.
     */
    private volatile boolean 下载中;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        启动时间 = System.currentTimeMillis();
        版本号 = String.valueOf(BuildConfig.VERSION_CODE);
        splashLayout = new LinearLayout(this);
        splashLayout.setOrientation(LinearLayout.VERTICAL);
        splashLayout.setGravity(Gravity.CENTER);
        splashProgress = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        // With a maximum of 100, the progress value is a percentage.
        splashProgress.setMax(100);
        splashText = new TextView(this);
        splashLayout.addView(splashProgress, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        splashLayout.addView(splashText);
        setContentView(splashLayout);
        // A background thread of the app that fails shows the crash toast and a log line instead of
        // ending the app; the main thread's failures still go to the platform, which ends it.
        Thread.UncaughtExceptionHandler platform = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // The test runs inside the handler when a thread fails, so it compares the failing
            // thread with the main thread; platform is whatever handler was installed before this
            // one, and when it is null a main-thread failure takes the toast path too.
            if (thread == Looper.getMainLooper().getThread() && platform != null) {
                platform.uncaughtException(thread, error);
            } else {
                // Wrapping keeps the error's message and sets the error as the cause, so
                // CrashToastTask gets an Exception whatever Throwable was thrown.
                runOnUiThread(new CrashToastTask(new FinishAffinityTask(this), new Exception(error.getMessage(), error)));
            }
        });
        new Thread(new PollTask(this)).start();
    }

    /** Leaves the splash for the main screen and starts what it shows. */
    void showMainScreen() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The labels are added in this order, which is also their order on screen from the top.
        状态提示 = addText(root);
        版本信息 = addText(root);
        运行时长 = addText(root);
        电池信息 = addText(root);
        存储信息 = addText(root);
        内存信息 = addText(root);
        卡密框 = new EditText(this);
        root.addView(卡密框);
        Button 按钮验证 = addButton(root, "验证卡密");
        按钮验证.setOnClickListener(new KeyCheckClickListener(this));
        按钮官网 = addButton(root, "官网");
        按钮官网.setOnClickListener(new WebsiteClickListener(this));
        按钮检查更新 = addButton(root, "检查更新");
        按钮检查更新.setOnClickListener(new UpdateButtonListener(this));
        按钮清空缓存 = addButton(root, "清空缓存");
        按钮清空缓存.setOnClickListener(new CacheClearClickListener(this));
        按钮清理内存 = addButton(root, "清理内存");
        按钮清理内存.setOnClickListener(new CleanButtonListener(this));
        按钮修复工具 = addButton(root, "修复工具");
        按钮修复工具.setOnClickListener(new RepairButtonListener(this));
        按钮夜间模式 = addButton(root, "夜间模式");
        按钮夜间模式.setOnClickListener(new NightModeOwner(this));
        按钮重启应用 = addButton(root, "重启应用");
        按钮重启应用.setOnClickListener(new RestartClickListener2(this));
        按钮重启游戏 = addButton(root, "重启游戏");
        按钮重启游戏.setOnClickListener(new RestartGameClickListener(this));
        // The launch button is not kept in a field, so nothing else can change its state later.
        addButton(root, "启动应用").setOnClickListener(new LaunchIntentClickListener(this));
        downloadBtnContainer = new LinearLayout(this);
        downloadBtnContainer.setOrientation(LinearLayout.VERTICAL);
        // The row's three lines are its children 0, 1 and 2, which setContainerTitle,
        // setContainerLabel and jiage write by index, so adding a child before them would shift
        // all three.
        addText(downloadBtnContainer).setText("下载");
        addText(downloadBtnContainer);
        addText(downloadBtnContainer);
        downloadBtnContainer.setOnClickListener(new MainActivityClickHandler(this));
        root.addView(downloadBtnContainer);
        日志面板 = new TextView(this);
        日志面板.setText(日志内容.toString());
        logScrollView = new ScrollView(this);
        logScrollView.addView(日志面板);
        // Height 0 with weight 1 lets the log take whatever space the other views leave.
        root.addView(logScrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.setBackgroundColor(Color.WHITE);
        setContentView(root);
        new Thread(new RequestTask(this)).start();
        new Thread(new MainActivity$100000064(this)).start();
        refreshDownloadButton(this, downloadBtnContainer);
        timer = new Timer();
        // A zero delay runs PeriodicUiTask at once, then every 1000 ms, on the timer's own thread
        // rather than the main thread.
        timer.schedule(new PeriodicUiTask(this), 0, 1000);
    }

    private TextView addText(LinearLayout parent) {
        TextView view = new TextView(this);
        view.setTextColor(Color.BLACK);
        parent.addView(view);
        return view;
    }

    private Button addButton(LinearLayout parent, String text) {
        Button button = new Button(this);
        button.setText(text);
        parent.addView(button);
        return button;
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            // cancel stops later runs of PeriodicUiTask but does not interrupt one already
            // running.
            timer.cancel();
        }
        super.onDestroy();
    }

    /** Starts the update check; its thread posts the update dialog or the failure line. */
    public void update() {
        // Each call starts a new thread, and nothing here stops two checks running at once.
        new Thread(new MainActivity$100000054(this)).start();
    }

    /** Adds a time-stamped line at the top of the log panel, which keeps the last 50. */
    public void appendLog(String message) {
        // The work is posted to the main thread, so this can be called from any thread.
        runOnUiThread(new LogAppendTask(this, message));
    }

    public void 显示消息(String message) {
        appendLog(message);
    }

    /** A busy button is greyed and takes no clicks until its delayed task sets it back. */
    public void 设置按钮状态(View button, boolean busy) {
        button.setEnabled(!busy);
        button.setAlpha(busy ? 0.5f : 1f);
    }

    public void 修复(View button, boolean busy) {
        设置按钮状态(button, busy);
    }

    /** Deletes a file or a folder with all it holds. */
    public void 删除缓存目录(File file) {
        // listFiles gives null for a plain file, so a file skips the loop and is deleted directly.
        File[] children = file.listFiles();
        if (children != null) {
            // Children go first because File.delete fails on a folder that still holds anything; a
            // failed delete is ignored and the walk goes on.
            for (File child : children) {
                删除缓存目录(child);
            }
        }
        file.delete();
    }

    public String getStorageInfo() {
        // Reads the partition that holds the data directory; the text is available space over
        // total.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return "存储: " + Formatter.formatFileSize(this, stat.getAvailableBytes()) + " / " + Formatter.formatFileSize(this, stat.getTotalBytes());
    }

    public String getMemoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        // availMem is what the system reports as free now and totalMem the whole memory, both in
        // bytes before formatting.
        return "内存: " + Formatter.formatFileSize(this, info.availMem) + " / " + Formatter.formatFileSize(this, info.totalMem);
    }

    public String getBatteryInfo() {
        BatteryManager battery = (BatteryManager) getSystemService(Context.BATTERY_SERVICE);
        // BATTERY_PROPERTY_CAPACITY is the remaining charge as a whole percentage.
        return "电池: " + battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) + "%";
    }

    /** The server version that the last successful fetch stored. */
    public String getCachedVersion() {
        // Reads the same preferences file and key that 设置服务器版本 writes; with nothing stored it
        // gives 版本号.
        return getSharedPreferences("xrk", MODE_PRIVATE).getString("version", 版本号);
    }

    /** Sends an empty-bodied POST to the address and gives back the reply's body. */
    public static String UrlPost(String address, String body) throws Exception {
        // A computed request path may hold '#', which has to reach the server as part of the path.
        HttpURLConnection connection = (HttpURLConnection) new URL(address.replace("#", "%23")).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // Connecting and each read wait at most 5 seconds, after which a SocketTimeoutException
        // ends the call.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        // The body is written even when empty, so the request is a POST with a zero-length body.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        }
        // getInputStream throws for a status of 400 or above, so only a successful reply is read.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // The loop stops when read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                reply.write(buffer, 0, n);
            }
            return reply.toString("UTF-8");
        } finally {
            // disconnect runs in finally, so the connection is released even when reading fails.
            connection.disconnect();
        }
    }

    /**
     * Decrypts a reply: hex digits of RC4-encrypted bytes, keyed with the key's UTF-8 bytes, read back
     * as text in the named charset (UTF-8 where the name is no charset).
     */
    public static String decryRC4(String data, String key, String charset) {
        byte[] state = new byte[256];
        // Key scheduling: state starts as 0 to 255, then each position is swapped with one chosen
        // from the running sum of state and key bytes.
        for (int i = 0; i < 256; i++) {
            state[i] = (byte) i;
        }
        byte[] keyBytes = key.getBytes(Charset.forName("UTF-8"));
        for (int i = 0, j = 0; i < 256; i++) {
            // Bytes are signed, so values above 127 read as negative, but the sum is masked with
            // 0xff and stays right modulo 256; an empty key makes i % 0 throw ArithmeticException.
            j = (j + state[i] + keyBytes[i % keyBytes.length]) & 0xff;
            byte swap = state[i];
            state[i] = state[j];
            state[j] = swap;
        }
        // Two hex digits give one byte, so "a1ff" gives two bytes, and in "a1f" the last digit is
        // ignored.
        byte[] bytes = new byte[data.length() / 2];
        for (int n = 0, i = 0, j = 0; n < bytes.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + state[i]) & 0xff;
            byte swap = state[i];
            state[i] = state[j];
            state[j] = swap;
            // parseInt throws NumberFormatException on a pair that is not hex, such as "zz".
            int cipher = Integer.parseInt(data.substring(2 * n, 2 * n + 2), 16);
            // Each keystream byte is the entry at the masked sum of the two just-swapped entries,
            // and it is XORed with the cipher byte.
            bytes[n] = (byte) (cipher ^ state[(state[i] + state[j]) & 0xff]);
        }
        try {
            // Charset.forName throws IllegalArgumentException for a null name too, so a null
            // charset also falls back to UTF-8.
            return new String(bytes, Charset.forName(charset));
        } catch (IllegalArgumentException e) {
            // Not a charset name, or not one this machine has.
            return new String(bytes, Charset.forName("UTF-8"));
        }
    }

    /** Shows the update dialog that the update thread asks for (UpdateDialogTask builds it in code). */
    private void showUpdateDialog(boolean isOfflineMode, String appUpdateShow, String appUpdateUrl, String appUpdateMust) {
        // run is called here, not posted, so it runs on the caller's thread.
        new UpdateDialogTask(this, isOfflineMode, appUpdateMust, appUpdateShow, appUpdateUrl).run();
    }

    /** Shows the server's notice in a dialog that its button closes. */
    private void 显示公告(String notice) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(this);
        message.setText(notice);
        layout.addView(message);
        Button button = new Button(this);
        button.setText("确定");
        layout.addView(button);
        // The dialog is created before the listener so the listener can hold it and dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(layout).create();
        button.setOnClickListener(new DialogDismissListener(this, dialog));
        dialog.show();
    }

    private void 设置服务器版本(String version) {
        服务器版本 = version;
        // apply writes the file in the background, but getCachedVersion sees the new value at once
        // because the preferences keep it in memory.
        getSharedPreferences("xrk", MODE_PRIVATE).edit().putString("version", version).apply();
    }

    // Accessors that the app's other classes call, grouped by what they serve.

    // --- Version, update check and notice.

    static void access$1000070(MainActivity activity, String version) {
        activity.版本已检查 = true;
    }

    static void access$S1000048(MainActivity activity, String version) {
        activity.设置服务器版本(version);
    }

    static String access$L1000048(MainActivity activity) {
        return activity.服务器版本;
    }

    static void access$S1000050(MainActivity activity, boolean checked) {
        activity.版本已检查 = checked;
    }

    static void applyRequestData(MainActivity activity, String version) {
        activity.版本号 = version;
    }

    static void applyUpdateInfo(MainActivity activity, String version) {
        activity.版本号 = version;
    }

    static void access$1000154(MainActivity activity, boolean isOfflineMode, String appUpdateShow, String appUpdateUrl, String appUpdateMust, String version) {
        activity.showUpdateDialog(isOfflineMode, appUpdateShow, appUpdateUrl, appUpdateMust);
    }

    static void access$1000072(MainActivity activity, String message) {
        activity.appendLog(message);
    }

    static void access$1000131(MainActivity activity, boolean isOfflineMode, String appUpdateShow, String appUpdateUrl, String appUpdateMust, String version) {
        activity.showUpdateDialog(isOfflineMode, appUpdateShow, appUpdateUrl, appUpdateMust);
    }

    static void access$1000147(MainActivity activity, boolean isOfflineMode, String appUpdateShow, String appUpdateUrl, String appUpdateMust, String version) {
        activity.showUpdateDialog(isOfflineMode, appUpdateShow, appUpdateUrl, appUpdateMust);
    }

    static void access$1000163(MainActivity activity, boolean isOfflineMode, String appUpdateShow, String appUpdateUrl, String appUpdateMust, String version) {
        activity.showUpdateDialog(isOfflineMode, appUpdateShow, appUpdateUrl, appUpdateMust);
    }

    static void setUpdateButtonState(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    static Button getNightModeButton(MainActivity activity) {
        return activity.按钮夜间模式;
    }

    static void access$1000164(MainActivity activity, String notice) {
        activity.显示公告(notice);
    }

    static void access$1000166(MainActivity activity, String notice) {
        activity.显示公告(notice);
    }

    static void access$1000175(MainActivity activity, String notice) {
        activity.显示公告(notice);
    }

    static void access$1000177(MainActivity activity, String notice) {
        activity.显示公告(notice);
    }

    // --- Tool buttons.

    static boolean access$1000067(MainActivity activity) {
        // True while the restart-game button is disabled, that is, while it is marked busy.
        return !activity.按钮重启游戏.isEnabled();
    }

    static void access$1000077(MainActivity activity, String message) {
        activity.appendLog(message);
    }

    static void access$1000079(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    static void access$1000084(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    /**
     * A second access$1000103, taking a row and a label, comes later; Java picks between them by
     * argument types.
     */
    static void access$1000103(MainActivity activity, File file) {
        activity.删除缓存目录(file);
    }

    static void recordClickTime(MainActivity activity, long time) {
        activity.上次点击时间 = time;
    }

    static void updateRestartButton(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    static void setNightModeButtonState(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    static void access$1000057(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    static void access$1000058(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    static void access$1000080(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    static void setButtonEnabled(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    static void setCacheButtonState(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    /**
     * access$1000074 exists twice, for a button here and for a file below; the argument types
     * choose.
     */
    static void access$1000074(MainActivity activity, View button, boolean busy) {
        activity.设置按钮状态(button, busy);
    }

    /**
     * Both access$L1000026 and access$L1000027 give the repair-tool button.
     */
    static Button access$L1000026(MainActivity activity) {
        return activity.按钮修复工具;
    }

    static Button access$L1000027(MainActivity activity) {
        return activity.按钮修复工具;
    }

    static void access$1000055(MainActivity activity, String message) {
        activity.appendLog(message);
    }

    static void access$1000056(MainActivity activity, String message) {
        activity.appendLog(message);
    }

    static void access$1000078(MainActivity activity, String message) {
        activity.appendLog(message);
    }

    static void showMessage(MainActivity activity, String message) {
        activity.appendLog(message);
    }

    static void access$1000074(MainActivity activity, File file) {
        activity.删除缓存目录(file);
    }

    static void access$1000075(MainActivity activity, File file) {
        activity.删除缓存目录(file);
    }

    static void access$1000096(MainActivity activity, File file) {
        activity.删除缓存目录(file);
    }

    static void deleteCacheFile(MainActivity activity, File file) {
        activity.删除缓存目录(file);
    }

    static String access$1000107(MainActivity activity) {
        return activity.getMemoryInfo();
    }

    static String access$1000122(MainActivity activity) {
        return activity.getMemoryInfo();
    }

    static String access$1000125(MainActivity activity) {
        return activity.getMemoryInfo();
    }

    /**
     * This one-argument access$1000154 is a separate overload from the six-argument one that shows
     * the update dialog.
     */
    static String access$1000154(MainActivity activity) {
        return activity.getMemoryInfo();
    }

    static String access$1000109(MainActivity activity) {
        return activity.getStorageInfo();
    }

    static String access$1000124(MainActivity activity) {
        return activity.getStorageInfo();
    }

    static String access$1000127(MainActivity activity) {
        return activity.getStorageInfo();
    }

    static String access$1000156(MainActivity activity) {
        return activity.getStorageInfo();
    }

    static void access$S1000031(MainActivity activity, long time) {
        recordClickTime(activity, time);
    }

    // --- Splash, status line, log and info labels.

    /** Back shows the exit toast, then ExitDelayTask's timer closes the app's activities. */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not finish the activity by itself.
        runOnUiThread(new ExitDelayTask(this));
    }

    static void access$1000082(MainActivity activity, String message) {
        activity.appendLog(message);
    }

    static void access$S1000044(MainActivity activity, int value) {
        activity.splashProgressValue = value;
    }

    static void access$S1000038(MainActivity activity, StringBuilder log) {
        activity.日志内容 = log;
    }

    // --- Download row.

    /** The row's price (the server's number and a one-letter suffix), its third line. */
    private void jiage(LinearLayout row, String price) {
        ((TextView) row.getChildAt(2)).setText(price);
    }

    static void access$1000100(MainActivity activity, LinearLayout row, String price) {
        activity.jiage(row, price);
    }

    /** The row's state: its title, label and colour. */
    private void zhuangtai(LinearLayout row, String title, String label, int color) {
        setContainerTitle(this, row, title);
        setContainerLabel(this, row, label);
        setContainerColor(this, row, color);
    }

    static void access$1000099(MainActivity activity, LinearLayout row, String title, String label, int color) {
        activity.zhuangtai(row, title, label, color);
    }

    static void setContainerTitle(MainActivity activity, LinearLayout row, String title) {
        ((TextView) row.getChildAt(0)).setText(title);
    }

    static void access$1000102(MainActivity activity, LinearLayout row, String title) {
        setContainerTitle(activity, row, title);
    }

    static void setContainerLabel(MainActivity activity, LinearLayout row, String label) {
        ((TextView) row.getChildAt(1)).setText(label);
    }

    static void access$1000103(MainActivity activity, LinearLayout row, String label) {
        setContainerLabel(activity, row, label);
    }

    static void setContainerColor(MainActivity activity, LinearLayout row, int color) {
        // The colour goes to the row's background, not its text.
        row.setBackgroundColor(color);
    }

    static void access$1000104(MainActivity activity, LinearLayout row, int color) {
        setContainerColor(activity, row, color);
    }

    /** Fetches the row's price and state on the row's thread; the row is pending until it ends. */
    static void refreshDownloadButton(MainActivity activity, LinearLayout row) {
        // The flag is set before the thread starts, so it cannot overwrite the thread's clear in
        // finally; each call starts a new thread whether or not one is pending.
        activity.下载中 = true;
        new Thread(new MainActivity$100000022(activity, row)).start();
    }

    static void access$1000120(MainActivity activity, LinearLayout row) {
        refreshDownloadButton(activity, row);
    }

    static void updateStatus(MainActivity activity, String message) {
        activity.appendLog(message);
    }

    static boolean isDownloadPending(MainActivity activity) {
        return activity.下载中;
    }

    static void resetDownloadState(MainActivity activity) {
        activity.下载中 = false;
    }

    /** The server's version; empty until the version fetch has stored it. */
    static String getServerVersion(MainActivity activity) {
        return access$L1000048(activity);
    }

    // --- Card key and floating window.

    static boolean access$L1000051(MainActivity activity) {
        // Set to true only by J on a 1 answer, and nothing in this class sets it back.
        return activity.已验证;
    }

    /** Lays the touch view over the floating window; OverlayPositionTask keeps it on the window's rectangle. */
    void showTouchOverlay() {
        // manager, vTouch and vParams are kept in public fields so the view can be moved and
        // resized after it is added.
        manager = getWindowManager();
        vTouch = new View(this);
        vTouch.setOnTouchListener(new MainActivityTouchListener(this));
        // TYPE_APPLICATION_OVERLAY exists from Android 8.0 (API 26), which refuses TYPE_PHONE for
        // apps targeting it; older versions get TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // The window starts 0 by 0 pixels and takes no focus, so it covers nothing until its size
        // is set, and key input still goes to the window below.
        vParams = new WindowManager.LayoutParams(0, 0, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // TOP | LEFT makes the params' x and y offsets from the screen's top-left corner.
        vParams.gravity = Gravity.TOP | Gravity.LEFT;
        // addView can throw when the app may not draw over other apps.
        manager.addView(vTouch, vParams);
        Handler handler = new Handler(Looper.getMainLooper());
        // The handler uses the main looper, so OverlayPositionTask runs on the main thread, where
        // views can be changed.
        handler.post(new OverlayPositionTask(this, handler));
    }

    /** Night mode: dark screen and light text, or the other way back. */
    void 切换夜间模式() {
        夜间模式 = !夜间模式;
        // 状态提示's parent is the root built in showMainScreen, so this background is the whole
        // screen's.
        View root = (View) 状态提示.getParent();
        root.setBackgroundColor(夜间模式 ? Color.rgb(0x20, 0x20, 0x20) : Color.WHITE);
        // 状态提示 is not in this list, so it keeps its colour in both modes.
        for (TextView view : new TextView[] {版本信息, 运行时长, 电池信息, 存储信息, 内存信息, 日志面板}) {
            view.setTextColor(夜间模式 ? Color.WHITE : Color.BLACK);
        }
    }

    /**
     * The licence check's answer, handed over on the main thread by KeyCheckThread: the status line
     * shows the server's message; what 1 unlocks the app and opens the floating window, any other
     * answer is a refusal, shown as a toast too, and everything stays locked.
     */
    public class J extends Handler {
        public J() {
            // Bound to the main looper, so handleMessage runs on the main thread whichever thread
            // sends.
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            // String.valueOf shows a null obj as "null".
            状态提示.setText(String.valueOf(msg.obj));
            if (msg.what == 1) {
                已验证 = true;
                // Each 1 answer starts MyService and adds another overlay view, so a repeated
                // answer does both again.
                startService(new Intent(MainActivity.this, MyService.class));
                showTouchOverlay();
            } else {
                Toast.makeText(mContext, String.valueOf(msg.obj), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
