package android.mnb.xrk;

/** The splash's last step, posted by PollTask: it hands over to the main screen. */
class SplashTimer implements Runnable {
    private final PollTask poll;

    SplashTimer(PollTask poll) {
        this.poll = poll;
    }

    @Override
    public void run() {
        PollTask.getMainActivity(poll).showMainScreen();
    }
}
