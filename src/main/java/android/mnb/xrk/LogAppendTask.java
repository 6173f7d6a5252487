/*
 * Runnable that prepends a timestamped entry to the activity's shared log builder, trims it to the
 * newest entries, then refreshes the log panel and scrolls it if those views exist.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;

import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.BranchFlags;

// 在日志顶部插入一条带时间戳的消息，最多保留 50 行
class LogAppendTask implements Runnable {

    /**
     * Holds encoded text for the date pattern, entry prefix, timestamp divider and line separator,
     * each decoded at run time by offset and length with its own key.
     */
    private static final short[] encodedChars = new short[] {2289, 2289, 2179, 2260, 2260, 2179, 2250, 2250, 2787, 1471, 1474, 2171};
    private final String logMsg;


    private final MainActivity mainActivity;

    LogAppendTask(MainActivity activity, String message) {
        this.mainActivity = activity;
        this.logMsg = message;
    }

    static MainActivity _access$0(LogAppendTask task) {
        return task.mainActivity;
    }

    @Override
    public void run() {
        String timeStamp = new SimpleDateFormat(CounterState.decode(encodedChars, 0, 8, 2233)).format(new Date());
        String separator = CounterState.decode(encodedChars, 11, 1, 2161);
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer stringBuffer2 = new StringBuffer();
        StringBuffer stringBuffer3 = new StringBuffer();
        // Assembles prefix, timestamp, divider, message and separator; the trailing separator
        // keeps the next prepended entry on its own line.
        String entry = stringBuffer.append(stringBuffer2.append(stringBuffer3.append(new StringBuffer().append(ControlHelper.decode(encodedChars, 8, 1, 2744)).append(timeStamp).toString()).append(ShortArrayDecoder.decode(encodedChars, 9, 2, 1506)).toString()).append(logMsg).toString()).append(separator).toString();

        StringBuilder stringBuilder = mainActivity.日志内容;
        // Inserting at index 0 keeps the newest entry first, so the trim below drops the oldest
        // ones.
        stringBuilder.insert(0, entry);

        // split drops trailing empty strings, so the final separator adds no phantom line; with 51
        // entries, indices 0 to 49 are kept.
        final String[] lines = mainActivity.日志内容.toString().split(separator);
        if (lines.length > 50) {
            // 只保留最新的 50 行
            StringBuilder stringBuilder2 = new StringBuilder();
            for (int i = 0; i < 50; i++) {
                stringBuilder2.append(lines[i]).append(separator);
            }
            MainActivity.access$S1000038(mainActivity, stringBuilder2);
        }

        // The views may be absent, so each is updated only when it is non-null.
        if (mainActivity.日志面板 != null) {
            mainActivity.日志面板.setText(mainActivity.日志内容.toString());
            if (mainActivity.logScrollView != null) {
                mainActivity.logScrollView.fullScroll(BranchFlags.value ^ 0x66);
            }
        }
    }
}
