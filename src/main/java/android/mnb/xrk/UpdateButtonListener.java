/*
 * Handles a click by showing a decoded message through MainActivity, setting the status text and
 * its color from decoded parts of encodedChars, calling update and setting the check-update button
 * state with true, then posting a DelayedUpdateCheck built from this listener.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import com.mirefen.studiopro.adrt.ControlHelper;

import unnamed.ButtonHelper;

class UpdateButtonListener implements View.OnClickListener
{
    // Encoded string data, decoded by offset, length and key
    private static final short[] encodedChars = new short[]{28275, 24918, 24647, 25347, 24928, 23851, 25283, 28134, 27895, 28595, 17454, 398, 491, 408, 404, 488, 413, 495};
    private final MainActivity mainActivity;

    UpdateButtonListener(MainActivity activity)
    {
        this.mainActivity = activity;
    }

    static MainActivity activityOf(UpdateButtonListener listener)
    {
        return listener.mainActivity;
    }

    @Override
    public void onClick(View view)
    {
        // The three parts start at offsets 0, 4 and 11; each length comes from a static key XOR a
        // constant and must stay within the 18 entries.
        this.mainActivity.显示消息(ShortArrayDecoder.decode(encodedChars, 0, AppConstants.lengthKey ^ 0x38c, 1715));
        this.mainActivity.状态提示.setText(ControlHelper.decode(encodedChars, 4, FlowState.lengthKey ^ 0xfffffde0, 2563));
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color.
        this.mainActivity.状态提示.setTextColor(Color.parseColor(ArrayDecoder.decode(encodedChars, 11, ArrayDecoder.lengthKey ^ 0xfffffe82, 429)));
        this.mainActivity.update();
        this.mainActivity.设置按钮状态(this.mainActivity.按钮检查更新, true);
        // The delay in milliseconds is delayKey XOR a constant.
        new Handler().postDelayed(new DelayedUpdateCheck(this), ButtonHelper.delayKey ^ 0xfffff7e2);
    }
}
