/*
 * Handles a confirmed repair dialog by deleting the app's cache directory, a named entry beside it
 * and matching files in the files directory, then updating the activity's status views and log.
 * Every shown string comes from a decode call over a slice of one shared short array, and the work
 * runs on the activity reached through the enclosing button listener.
 */
package android.mnb.xrk;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.mirefen.studiopro.adrt.ControlHelper;

import java.io.File;

import unnamed.ExitFlags;

class RepairClickListener implements DialogInterface.OnClickListener {
    /**
     * The seven decode calls read contiguous slices 0-4, 4-7, 7-14, 14-22, 22-26, 26-34 and 34-38,
     * together covering all 38 entries.
     */
    private static final short[] encodedShortData = {18620, 24159, 23774, 25922, 2562, 2561, 2569, 2207, 2190, 2190,
            2303, 2185, 2185, 2297, 17600, 21027, 22219, 23129, 26953, -31902, 20642, 26942, 2867, 2929, 2930, 2938,
            18799, 24460, 24496, -29788, -1651, -29322, -26804, -29356, 18996, 23767, 23787, -30465};
    private final RepairButtonListener outer;

    RepairClickListener(RepairButtonListener outer) {
        this.outer = outer;
    }

    static RepairButtonListener getOuter(RepairClickListener listener) {
        return listener.outer;
    }

    /**
     * Gives outside code the activity without first fetching the outer listener.
     */
    static MainActivity _access$0(RepairClickListener listener) {
        return RepairButtonListener.getActivity(listener.outer);
    }

    // Clears cached data and matching leftover files, then refreshes the status views.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity activity = RepairButtonListener.getActivity(outer);
        String message = ControlHelper.decode(encodedShortData, 0, 4, 1874);
        String dataName = StringFogConstants.decode(encodedShortData, 4, 3, 2670);
        try {
            File cacheDir = activity.getCacheDir();
            if (cacheDir != null && cacheDir.exists()) {
                activity.删除缓存目录(cacheDir);
            }
            // getCacheDir is read again after the deletion above, and its parent directory is
            // where the named entry is looked for.
            File dataFile = new File(activity.getCacheDir().getParent(), dataName);
            if (dataFile.exists()) {
                activity.删除缓存目录(dataFile);
            }
            File[] files = activity.getFilesDir().listFiles();
            // If listFiles returns null, reading its length throws and control moves to the catch
            // block.
            for (int index = 0; index < files.length; index++) {
                File file = files[index];
                if (file.getName().endsWith(StringDecoder.decode(encodedShortData, 22, 4, 2845))
                        || file.getName().contains(dataName)) {
                    file.delete();
                }
            }
            Toast.makeText(activity.mContext, message, Toast.LENGTH_SHORT).show();
            activity.状态提示.setText(message);
            activity.状态提示.setTextColor(Color.parseColor(
                    StringFogConstants.decode(encodedShortData, 7, 7, 2236)));
            activity.存储信息.setText(activity.getStorageInfo());
            activity.内存信息.setText(activity.getMemoryInfo());
            activity.appendLog(StringFogDecoder.decode(encodedShortData, 14, 8, 2862));
            // Both branches end with the same 修复 call and dismiss, so the dialog closes whether or
            // not the cleanup succeeded.
            activity.修复(activity.按钮修复工具, false);
            dialog.dismiss();
        } catch (Exception e) {
            Toast.makeText(activity.mContext, StringFogDecoder.decode(encodedShortData, 26, 8, 1665),
                    Toast.LENGTH_SHORT).show();
            activity.appendLog(ExitFlags.decode(encodedShortData, 34, 4, 1498));
            activity.修复(activity.按钮修复工具, false);
            dialog.dismiss();
        }
    }
}
