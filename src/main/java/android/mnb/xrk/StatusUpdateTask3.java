/*
 * Shows a decoded message as a short toast and in the activity's 状态提示 label, colors that label,
 * then passes the same message to MainActivity.access$1000060.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;

import android.graphics.Color;
import android.widget.Toast;

import com.mirefen.studiopro.adrt.ActionHelper;

class StatusUpdateTask3 implements Runnable {
  @Override
  public void run() {
    MainActivity mainScreen = MainActivity$100000049._access$0(screen);
    // Entries 0 to 5 of encodedText give the message and the next seven give the color, so both
    // reads depend on that split.
    String message = ActionHelper.decode(encodedText, 0, 6, 2893);
    Toast.makeText(mainScreen, message, Toast.LENGTH_SHORT).show();
    // 更新界面状态提示文本
    MainActivity$100000049._access$0(screen).状态提示.setText(message);
    // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid color.
    MainActivity$100000049._access$0(screen).状态提示.setTextColor(Color.parseColor(ShortArrayDecoder.decode(encodedText, 6, 7, 406)));
    MainActivity.access$1000060(MainActivity$100000049._access$0(screen), message);
  }
  private final MainActivity$100000049 screen;
  StatusUpdateTask3(MainActivity$100000049 mainScreen) {
    screen = mainScreen;
  }
  // 提示文本和状态提示的颜色
  private static final short[] encodedText = new short[]{22207, 28002, 27725, 28413, 30981, 27745, 437, 420, 420, 469, 419, 419, 467};
  
}
