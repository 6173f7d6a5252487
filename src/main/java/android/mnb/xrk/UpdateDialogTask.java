/*
 * Builds and shows a modal update or offline notice dialog for MainActivity. run() picks a title,
 * button text and button color from segments of encodedChars according to the offline flag and the
 * appUpdateMust value. It stacks the title, a divider, the appUpdateShow text and one button in a
 * rounded vertical layout. Button clicks go to an UpdateClickListener that receives the dialog,
 * URL and flags.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;

import android.app.AlertDialog;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.megatronking.stringfog.StringFogConstants;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;

/**
 * 弹窗绘制线程
 */

class UpdateDialogTask implements Runnable {
    /**
     * Context for every view and the builder, and handed on to the click listener.
     */
    private final MainActivity activity;

    private final boolean isOfflineMode;

    /**
     * Shown unchanged as the dialog body text.
     */
    private final String appUpdateShow;

    /**
     * Compared against a decoded one-character segment to choose the title, then passed on to the
     * click listener.
     */
    private final String appUpdateMust;

    private final String appUpdateUrl;

    /**
     * Parameter order puts appUpdateMust before appUpdateShow, unlike the field order, so callers
     * must match positions carefully.
     */
    UpdateDialogTask(MainActivity activity, boolean isOfflineMode, String appUpdateMust, String appUpdateShow, String appUpdateUrl) {
        this.activity = activity;
        this.isOfflineMode = isOfflineMode;
        this.appUpdateShow = appUpdateShow;
        this.appUpdateMust = appUpdateMust;
        this.appUpdateUrl = appUpdateUrl;
    }

    // Encoded UI strings, decoded segment by segment
    private static final short[] encodedChars = {
    31809, 32204, -29490, 24757, 23073, -29131, 816, 829, 816, -27632, -30063,
    26084, 26272, 1291, 21987, -29073, -29163, 28389, 27740, 31652, 28352, 2497, -32229, 23457, 22124, 18407,
    -31087, 27740, 31652, 28352, 25489, 24872, 30416, 25524, -27501, -29045, -30080, 26363, 648, 749, 749, 671,
    744, 746, 749, 670, 667, 29032, 22736, 27991, 28179
};

    /**
     * Static accessor that lets code holding a task reach its activity.
     */
    static MainActivity getCheckTask(UpdateDialogTask task) {
        return task.activity;
    }

@Override
    public void run() {
        android.app.AlertDialog.Builder builder;
        LinearLayout layout;
        Button button;
        GradientDrawable buttonBackground;
        GradientDrawable layoutBackground;
        TextView titleForAppVersion;
        TextView textForAppVersion;
        View outlineForAppVersion;
        Window window;
        AlertDialog dialog;

        ViewGroup.MarginLayoutParams marginLayoutParamsForMark;

        int primaryColor = 0xffffffff;
        int accentColor = 0xffff0000;

        int gravity = Gravity.CENTER;
        int spacing = 30;
        int sideMargin = 50;
        int textSizeForTitle = 20;
        int textSizeForText = 16;
        int textSizeForButton = 15;

        builder = new android.app.AlertDialog.Builder(activity);

        titleForAppVersion = new TextView(activity);

        // Offline mode wins first; only when online is appUpdateMust compared, so it must be
        // non-null in that case or equals throws NullPointerException. The seven decode calls in
        // this method read segments 0–13, 13–14, 14–30, 30–34, 34–38, 38–47 and 47–51, which cover
        // all 51 entries without overlap.
        if (this.isOfflineMode) {
            titleForAppVersion.setText(ShortArrayDecoder.decode(encodedChars, 0, 13, 784));
        } else if (appUpdateMust.equals(ArrayDecoder.decode(encodedChars, 13, 1, 1394))) {
            titleForAppVersion.setText(ArrayDecoder.decode(encodedChars, 14, 16, 2540));
        } else {
            titleForAppVersion.setText(ControlHelper.decode(encodedChars, 30, 4, 1176));
        }

        titleForAppVersion.setTextColor(accentColor);

        // The title size also serves as the button's corner radius
        float radius = textSizeForTitle;

        // The float overload reads this as 20 sp, while setCornerRadius reads the same 20 as
        // pixels.
        titleForAppVersion.setTextSize(radius);

        titleForAppVersion.setTypeface(null, Typeface.BOLD);

        titleForAppVersion.setGravity(gravity);

        titleForAppVersion.setPadding(0, spacing, 0, spacing);


        textForAppVersion = new TextView(activity);

        textForAppVersion.setText(appUpdateShow);

        textForAppVersion.setTextColor(0xff000000);

        textForAppVersion.setTextSize(textSizeForText);

        textForAppVersion.setGravity(gravity);

        textForAppVersion.setPadding(sideMargin, spacing, sideMargin, spacing);

        // Keeps the added spacing at 0 and scales line height by 1.2.
        textForAppVersion.setLineSpacing(0, 1.2f);


        button = new Button(activity);

        button.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        // The cast holds because LinearLayout.LayoutParams were set just above, and the margin
        // writes below change that same object in place.
        marginLayoutParamsForMark = (LinearLayout.LayoutParams) button.getLayoutParams();

        button.setTextColor(primaryColor);

        button.setTextSize(textSizeForButton);

        button.setGravity(gravity);

        buttonBackground = new GradientDrawable();

        if (this.isOfflineMode) {
            buttonBackground.setColor(accentColor);
            button.setText(CounterState.decode(encodedChars, 34, 4, 1374));
        } else {
            // Color.parseColor throws IllegalArgumentException if the decoded segment is not a
            // valid color string.
            buttonBackground.setColor(Color.parseColor(ButtonHelper.decode(encodedChars, 38, 9, 683)));
            button.setText(StringFogConstants.decode(encodedChars, 47, 4, 2979));
        }

        buttonBackground.setCornerRadius(radius);

        button.setBackground(buttonBackground);

        marginLayoutParamsForMark.leftMargin = sideMargin;

        marginLayoutParamsForMark.rightMargin = sideMargin;

        // The top margin reuses the title size (20) rather than spacing (30).
        marginLayoutParamsForMark.topMargin = textSizeForTitle;

        marginLayoutParamsForMark.bottomMargin = spacing;


        layout = new LinearLayout(activity);

        layout.setOrientation(LinearLayout.VERTICAL);

        layout.setGravity(gravity);

        layoutBackground = new GradientDrawable();

        layoutBackground.setColor(primaryColor);
        // The panel corners use 30 px, larger than the button's 20 px.
        layoutBackground.setCornerRadius(spacing);

        layout.setBackground(layoutBackground);

        layout.addView(titleForAppVersion);

        outlineForAppVersion = new View(activity);

        // A full-width, 2 px gray rule between the title and the body text.
        outlineForAppVersion.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                2
        ));

        outlineForAppVersion.setBackgroundColor(0xffcccccc);

        layout.addView(outlineForAppVersion);

        // Children appear in insertion order: title, divider, body, button.
        layout.addView(textForAppVersion);

        layout.addView(button);

        builder.setView(layout);

        dialog = builder.create();

        // The listener is attached only after create() so it can receive the dialog instance.
        button.setOnClickListener(new UpdateClickListener(activity, this.isOfflineMode, dialog, this.appUpdateUrl, this.appUpdateMust));

        // Back presses and outside touches cannot dismiss the dialog, so the button listener is
        // the only path out shown here.
        dialog.setCancelable(false);

        dialog.show();

        window = dialog.getWindow();

        if (null != window) {
            // A transparent window background lets the layout's rounded white drawable set the
            // visible corners.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = gravity;

            window.setAttributes(attributes);
        }
    }
}
