/*
 * Clicks each tool button on a freshly launched main screen and checks its effect and the guard
 * around it. Most buttons disable themselves and come back after ten seconds of looper time. The
 * repair button asks in a dialog first. Restart app and restart game refuse a second click. The
 * helpers make cache files, read the next started activity from the application's shadow, and push
 * the paused clock past the reset delays.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import java.io.File;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen's tool buttons, each clicked from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class ToolButtonsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own launched activity.
     */
    private final MainActivity activity = AppStart.mainScreen();

    private static void waitForDelayedReset() {
        // Advances the paused looper clock by ten seconds, so any reset posted with a delay up to
        // that runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    private static Intent nextStarted() {
        // Returns null when nothing was started, which the refusal checks rely on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Makes a folder with a file in it, and a file, in the app's cache. */
    private File[] fillCache() throws Exception {
        File folder = new File(activity.getCacheDir(), "images");
        // mkdirs returns false when the folder exists, so isDirectory accepts a folder left from
        // before.
        assertTrue(folder.mkdirs() || folder.isDirectory());
        File inFolder = new File(folder, "a.png");
        File file = new File(activity.getCacheDir(), "b.tmp");
        // createNewFile returns false for an existing file, so leftovers from an earlier run make
        // this fail.
        assertTrue(inFolder.createNewFile() && file.createNewFile());
        return new File[] {folder, inFolder, file};
    }

    private static void assertGone(File[] files) {
        for (File file : files) {
            // The path is the message, naming the file that survived.
            assertFalse(file.getPath(), file.exists());
        }
    }

    @Test
    public void websiteOpensTheBrowserThenFreesTheButton() {
        CharSequence log = activity.日志面板.getText();
        activity.按钮官网.performClick();
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertNotNull(intent.getData());
        assertFalse(activity.按钮官网.isEnabled());
        waitForDelayedReset();
        assertTrue(activity.按钮官网.isEnabled());
        // The click must also have added to the log.
        assertNotEquals(log, activity.日志面板.getText());
    }

    @Test
    public void clearCacheDeletesWhatTheCacheHolds() throws Exception {
        File[] made = fillCache();
        activity.按钮清空缓存.performClick();
        assertGone(made);
        // The same text goes to the toast and to the status line.
        assertEquals(ShadowToast.getTextOfLatestToast(), activity.状态提示.getText().toString());
        assertFalse(activity.按钮清空缓存.isEnabled());
        waitForDelayedReset();
        assertTrue(activity.按钮清空缓存.isEnabled());
    }

    @Test
    public void repairAsksFirstThenClearsOrLeavesAllAsItWas() throws Exception {
        File[] made = fillCache();
        activity.按钮修复工具.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertFalse(activity.按钮修复工具.isEnabled());
        // Cancelling must close the dialog, re-enable the button and leave the file inside the
        // folder in place.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dismissal and the button's re-enabling run through the looper, so it is drained first.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.按钮修复工具.isEnabled());
        assertTrue(made[1].exists());

        CharSequence log = activity.日志面板.getText();
        activity.按钮修复工具.performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The positive button clears the cache.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertGone(made);
        assertFalse(dialog.isShowing());
        assertEquals(ShadowToast.getTextOfLatestToast(), activity.状态提示.getText().toString());
        assertTrue(activity.按钮修复工具.isEnabled());
        assertNotEquals(log, activity.日志面板.getText());
    }

    @Test
    public void cleanMemoryEndsOtherAppsInTheBackground() {
        ActivityManager manager = activity.getSystemService(ActivityManager.class);
        // A process of another package, pid 4321, for the button to find.
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo("other.app", 4321, new String[] {"other.app"});
        shadowOf(manager).setProcesses(Collections.singletonList(other));
        activity.按钮清理内存.performClick();
        // The shadow records the package passed to killBackgroundProcesses.
        assertEquals("other.app", shadowOf(manager).getBackgroundPackage());
        assertEquals(ShadowToast.getTextOfLatestToast(), activity.状态提示.getText().toString());
        assertFalse(activity.按钮清理内存.isEnabled());
        waitForDelayedReset();
        assertTrue(activity.按钮清理内存.isEnabled());
    }

    @Test
    public void nightModeDarkensTheScreenAndBack() {
        View root = (View) activity.状态提示.getParent();
        activity.按钮夜间模式.performClick();
        assertNotEquals(Color.WHITE, ((ColorDrawable) root.getBackground()).getColor());
        // After one click the background is no longer white and the log text turns white. The
        // second click, after the reset, brings white back.
        assertEquals(Color.WHITE, activity.日志面板.getCurrentTextColor());
        assertFalse(activity.按钮夜间模式.isEnabled());
        waitForDelayedReset();
        assertTrue(activity.按钮夜间模式.isEnabled());
        activity.按钮夜间模式.performClick();
        assertEquals(Color.WHITE, ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void restartAppRelaunchesItselfButNotTwiceInARow() throws Exception {
        // The app's clock starts at zero under Robolectric; the guard wants 3 s since the last restart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        CharSequence log = activity.日志面板.getText();
        activity.按钮重启应用.performClick();
        Intent intent = nextStarted();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Restarting starts MainActivity again and finishes this one.
        assertTrue(activity.isFinishing());
        assertFalse(activity.按钮重启应用.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(log, activity.日志面板.getText());
        // The clock has not moved since the first click, so the three-second guard refuses and no
        // intent is started.
        activity.按钮重启应用.performClick();
        assertNull(nextStarted());
    }

    @Test
    public void restartGameWaitsForTheLicenceThenRelaunchesTheGameOnce() {
        // Before any key is accepted, the click starts nothing and only shows a refusal toast.
        activity.按钮重启游戏.performClick();
        assertNull(nextStarted());
        String refused = ShadowToast.getTextOfLatestToast();
        assertNotNull(refused);

        Message accepted = Message.obtain();
        accepted.what = 1;
        // Calls handleMessage directly, so the accepted state is set at once, unlike
        // FloatingWindowTest's posted message.
        activity.new J().handleMessage(accepted);
        String status = activity.状态提示.getText().toString();
        activity.按钮重启游戏.performClick();
        Intent intent = nextStarted();
        // The relaunch intent names an explicit component. The status line changes when it starts.
        assertNotNull(intent.getComponent());
        assertFalse(activity.按钮重启游戏.isEnabled());
        assertNotEquals(status, activity.状态提示.getText().toString());

        int toasts = ShadowToast.shownToastCount();
        // A second click while disabled starts nothing and shows exactly one new toast, which
        // differs from the refusal.
        activity.按钮重启游戏.performClick();
        assertNull(nextStarted());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNotEquals(refused, ShadowToast.getTextOfLatestToast());
        waitForDelayedReset();
        assertTrue(activity.按钮重启游戏.isEnabled());
    }

    @Test
    public void launchStartsTheOtherAppsIntent() {
        // Finds the button whose text contains "启动应用" under the status line's parent.
        StandIn.find((View) activity.状态提示.getParent(), Button.class, "启动应用").performClick();
        Intent intent = nextStarted();
        assertNotNull(intent.getAction());
        // The intent must carry an action and exactly one category.
        assertEquals(1, intent.getCategories().size());
    }
}
