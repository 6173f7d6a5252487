package android.mnb.xrk;

import android.app.AlertDialog;

/** Posted by PollTask: a dialog with the splash's text, styled by DialogButtonStyler. */
class SplashTextUpdater2 implements Runnable {
    private final PollTask poll;

    SplashTextUpdater2(PollTask poll) {
        this.poll = poll;
    }

    @Override
    public void run() {
        MainActivity activity = PollTask.getMainActivity(poll);
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(activity.splashText.getText()).create();
        dialog.setOnShowListener(new DialogButtonStyler(this, dialog));
        dialog.show();
    }
}
