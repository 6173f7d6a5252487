/*
 * Runnable that stores a number, a layout and an owner, printing one decoded string when built;
 * when run, it passes the owner's MainActivity, the layout and the number followed by a decoded
 * suffix to a static MainActivity helper.
 */
package android.mnb.xrk;

import android.widget.LinearLayout;

import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.AsyncThreadControl;

class ContainerTextSetter implements Runnable {
    private static final short[] encodedBytes = {1486};

    private final long value;
    private final MainActivity$100000022 owner;
    private final LinearLayout container;
    ContainerTextSetter(MainActivity$100000022 o, LinearLayout layout, long l) {
        owner = o;
        container = layout;
        value = l;
        String s = AsyncThreadControl.decode("Op");
        System.out.println(s);
    }

    @Override
    public void run() {
        // The text is the decimal form of value with the string decoded from encodedBytes
        // appended, built fresh on each run.
        MainActivity.access$1000100(MainActivity$100000022._access$0(owner), container,
                new StringBuffer().append(value)
                        .append(StringFogAnnotation.decode(encodedBytes, 0, 1, 1515)).toString());
    }
}
