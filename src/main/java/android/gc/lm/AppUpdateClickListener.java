/*
 * Handles a dialog button press by building an Intent whose action is decoded from ENCODED_SHORTS
 * and whose data URI is the stored update URL, then starting it from the activity that
 * UpdateChecker.getActivity returns for the held checker. The constructor and onClick also each
 * decode a string, parse it as a number and print it.
 */
package android.gc.lm;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.xor.XorDecoder;

class AppUpdateClickListener implements DialogInterface.OnClickListener {
    /**
     * Encoded action name, decoded again on every click with a key derived from
     * ShortArrayDecoder.lengthKey.
     */
    private static final short[] ENCODED_SHORTS = {453, 458, 448, 470, 459, 461, 448, 394, 461, 458, 464, 449, 458, 464, 394,
            453, 455, 464, 461, 459, 458, 394, 498, 493, 481, 499};
    private final UpdateChecker updateChecker;
    private final String appUpdateUrl;
    // 构造方法
    AppUpdateClickListener(UpdateChecker updateChecker, String appUpdateUrl) {
        this.updateChecker = updateChecker;
        this.appUpdateUrl = appUpdateUrl;
        // Double.valueOf throws NumberFormatException if the decoded text is not numeric, aborting
        // construction after both fields are set.
        Double value = Double.valueOf(XorDecoder.decode("1oa5OPbgvZ5dqZMfH63j43ALjbZ"));
        System.out.println(value);
    }

    // 回调：当用户点击按钮时触发
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // startActivity 启动Activity
        UpdateChecker.getActivity(updateChecker).startActivity(
                // setData 设置ACTION的数据URI
                // Uri.parse 将URL解析为所表示的Uri对象
                new Intent().setAction(StringFogConstants.decode(ENCODED_SHORTS, 0,
                                ShortArrayDecoder.lengthKey ^ 0x1b6, 420))
                        // 浏览器打开app下载地址
                        .setData(Uri.parse(appUpdateUrl))
        );
        // Runs only after startActivity returns, so a non-numeric value throws after the launch
        // was already requested.
        Long value = Long.valueOf(FlowState.decode("rwUr2l"));
        System.out.println(value);
    }
}
