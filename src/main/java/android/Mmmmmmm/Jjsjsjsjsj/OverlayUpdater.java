package android.Mmmmmmm.Jjsjsjsjsj;

import android.os.Handler;

import com.github.megatronking.stringfog.xor.XorDecoder;

/**
 * Reposts itself on the handler every 100 ms, so it keeps running until its callbacks are removed.
 */
class OverlayUpdater implements Runnable {

  private final Handler handler;

  private final MainActivity mainActivity;

  /** Encoded separator used to split the window rectangle string. */
  private static final short[] keyShorts = {635, 603};

  OverlayUpdater(MainActivity activity, Handler handler) {
    this.mainActivity = activity;
    this.handler = handler;
  }

  @Override
  public void run() {
    try {
      String[] whFeeds = null;

      // Needs at least four integer fields in x, y, width, height order; a bad or short result
      // throws, skipping this update while rescheduling still happens.
      whFeeds = GlJniView.getWindowRect().split(XorDecoder.decode(keyShorts, 0, keyShorts.length, 551));
      mainActivity.vParams.x = Integer.parseInt(whFeeds[0]);
      mainActivity.vParams.y = Integer.parseInt(whFeeds[1]);
      mainActivity.vParams.width = Integer.parseInt(whFeeds[2]);
      mainActivity.vParams.height = Integer.parseInt(whFeeds[3]);

      mainActivity.manager.updateViewLayout(mainActivity.vTouch, mainActivity.vParams);
    } catch (Exception e) {
    }
    // Reschedule so the overlay keeps following the native window
    handler.postDelayed(this, 100);
  }
}
