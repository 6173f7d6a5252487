/*
 * Runnable that refreshes the main screen's download status. Its run method gets the activity
 * through the startup task, sets the status hint's text and color, and, only when the download
 * button container exists, passes that container to three MainActivity helpers in turn, with
 * strings decoded from one shared array.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;

import android.graphics.Color;

import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;

import unnamed.ExitFlags;

// 更新下载状态的任务
class DownloadStatusUpdater implements Runnable {
    // 编码后的文本，按 (起始位置, 长度, 密钥) 解码
    private static final short[] ENCODED_TEXT = {28358, 27775, 31623, 2460, 2432, 27720, 18233, 2543, -32200, 29444,
            23228, 18372, -31054, 2625, 2596, 2647, 2651, 2599, 2642, 2592, 18698, -30596, 1874, 1870, 24577, 25265,
            30025, 21289, 632, 630, 19580, 26577, 19616, 24019, 25762, 26598, 1576, 1614, 1613, 1599, 1599, 1599,
            1599};

    /**
     * Task that supplies the activity through its static accessor.
     */
    private final StartupTask startupTask;

    /**
     * Count placed between two decoded fragments to form the second helper's text.
     */
    private final int fileCount;

    DownloadStatusUpdater(final StartupTask startupTask, final int fileCount) {
        this.startupTask = startupTask;
        this.fileCount = fileCount;
    }

    /**
     * Static accessor that returns the stored task to other code.
     */
    static StartupTask _access$0(DownloadStatusUpdater updater) {
        return updater.startupTask;
    }

    @Override
    public void run() {
        MainActivity activity = StartupTask._access$0(this.startupTask);

        // 更新状态提示文本和颜色
        activity.状态提示.setText(FlowState.decode(ENCODED_TEXT, 0, 13, 2511));
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        activity.状态提示.setTextColor(Color.parseColor(AppConstants.decode(ENCODED_TEXT, 13, 7, 2658)));

        // Without a container, only the status hint changes.
        if (activity.downloadBtnContainer != null) {
            MainActivity.access$1000102(
                    activity,
                    activity.downloadBtnContainer,
                    StringFogAnnotation.decode(ENCODED_TEXT, 20, 7, 1793));

            // 显示文件数量
            MainActivity.access$1000103(
                    activity,
                    activity.downloadBtnContainer,
                    StringFogDecoder.decode(ENCODED_TEXT, 27, 2, 600) + this.fileCount
                            + StringFogAnnotation.decode(ENCODED_TEXT, 29, 7, 598));

            // The six decoded slices run 0–13, 13–20, 20–27, 27–29, 29–36 and 36–43, so together
            // they cover all 43 entries with no overlap.
            MainActivity.access$1000104(
                    activity,
                    activity.downloadBtnContainer,
                    Color.parseColor(ExitFlags.decode(ENCODED_TEXT, 36, 7, 1547)));
        }
    }
}
