package android.mnb.xrk;

import android.os.Handler;
import android.view.View;

/** The night-mode button: switches the screen's colours, then NightModeTask frees the button. */
class NightModeOwner implements View.OnClickListener {
    final MainActivity activity;

    NightModeOwner(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.setNightModeButtonState(activity, activity.按钮夜间模式, true);
        activity.切换夜间模式();
        new Handler().postDelayed(new NightModeTask(this), 1000);
    }
}
