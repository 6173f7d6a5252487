/*
 * Computes how long the activity has been running and writes it, together with battery, storage
 * and memory text, into four views. It reaches that activity through the held MainScreen. Each
 * call to run refreshes the views once from the current clock.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;

import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ActionHelper;

import unnamed.ExitFlags;

class SysInfoUpdater implements Runnable {
    private final MainScreen mainScreen;

    SysInfoUpdater(MainScreen mainScreen) {
        this.mainScreen = mainScreen;
        double v1 = Double.parseDouble(XorDecoder.decode("9RUIZZjcuRJvoX12ZAlUcbRLr8"));
        System.out.println(v1);
    }

    static MainScreen _access$0(SysInfoUpdater updater) {
        return updater.mainScreen;
    }

    private final static short[] encodedValues = new short[]{2197, 2176, 2178, 2260, 2186, 2197, 2176, 2178, 2260, 2186, 2197, 2176, 2178, 2260, 3006, 2987, 2985, 3071, 2977, 3006, 2987, 2985, 3071};

    @Override
    public void run() {
        // Any exception in the body is caught and dropped, so a failed refresh leaves the views
        // showing their earlier text.
        try {
            MainActivity activity = MainScreen._access$0(mainScreen);
            // The subtracted and added 24 cancel, so this is the current time minus the start
            // time, scaled by a key-derived divisor.
            long elapsed = (System.currentTimeMillis() - 24L - activity.启动时间 + 24L)
                    / (AsyncThreadControl.key ^ 0xfffffd13);
            // The same unit splits elapsed into minutes and minutes into hours, so with unit u,
            // hours equals elapsed divided by u twice.
            long unit = XorDecoder.seed ^ 0xffffff4c;
            long minutes = elapsed / unit;
            long hours = minutes / unit;
            String text;
            // Three-part format from the first 14 values, two-part format from the remaining 9
            if (hours > 0) {
                String format = AsyncThreadControl.decode(encodedValues, 0, ExitFlags.key ^ 0x328, 2224);
                text = String.format(format, new Long(hours), new Long(minutes % unit), new Long(elapsed % unit));
            } else {
                String format = ShortArrayDecoder.decode(encodedValues, 14, ActionHelper.key ^ 0x151, 2971);
                text = String.format(format, new Long(minutes), new Long(elapsed % unit));
            }
            MainScreen._access$0(mainScreen).运行时长.setText(text);
            // The three helper calls each take the activity and return the text for one view.
            MainScreen._access$0(mainScreen).电池信息.setText(MainActivity.access$1000139(MainScreen._access$0(mainScreen)));
            MainScreen._access$0(mainScreen).存储信息.setText(MainActivity.access$1000140(MainScreen._access$0(mainScreen)));
            MainScreen._access$0(mainScreen).内存信息.setText(MainActivity.access$1000138(MainScreen._access$0(mainScreen)));
        } catch (Exception e) {
        }
    }
}
