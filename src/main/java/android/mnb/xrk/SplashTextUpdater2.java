package android.mnb.xrk;

import android.app.AlertDialog;

/**
 * Posted by PollTask: a dialog with the splash's text, whose button DialogButtonStyler styles and
 * DialogDismissClickListener closes.
 */
class SplashTextUpdater2 implements Runnable {
    private final PollTask poll;

    SplashTextUpdater2(PollTask poll) {
        this.poll = poll;
    }

    @Override
    public void run() {
        MainActivity activity = PollTask.getMainActivity(poll);
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(activity.splashText.getText()).setPositiveButton("确定", null).create();
        dialog.setOnShowListener(new DialogButtonStyler(this, dialog));
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new DialogDismissClickListener(this, dialog));
    }
}
