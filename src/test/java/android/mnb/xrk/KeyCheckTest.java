package android.mnb.xrk;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The card-key check from the main screen: the key field's button, KeyCheckThread and J. */
@RunWith(RobolectricTestRunner.class)
public class KeyCheckTest {
    @Test
    public void anEmptyKeyShowsTheListenersToast() {
        MainActivity activity = AppStart.mainScreen();
        int toasts = ShadowToast.shownToastCount();
        checkButton(activity).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().matches("#\\d{6}"));
    }

    @Test
    public void aTypedKeyIsRefusedByTheServerAndTheAppStaysLocked() throws Exception {
        Path data = Files.createTempFile("server", ".txt");
        Files.write(data, List.of("rc4key\t" + MainActivity.RC4KEY, "kami\tkey refused"), UTF_8);
        // The server stand-in lives in the unnamed package of stubs/, out of reach of an import.
        HttpServer server = (HttpServer) Class.forName("AppServer").getMethod("start", Path.class, int.class).invoke(null, data, 0);
        String url = MainActivity.url;
        MainActivity.url = "http://localhost:" + server.getAddress().getPort() + "/";
        try {
            MainActivity activity = AppStart.mainScreen();
            activity.卡密框.setText("ABCD-1234");
            checkButton(activity).performClick();
            AppStart.idleUntil(() -> "key refused".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
            assertEquals("key refused", activity.状态提示.getText().toString());
            assertFalse(MainActivity.access$L1000051(activity));
            assertNull(shadowOf(activity).getNextStartedService());
        } finally {
            MainActivity.url = url;
            server.stop(0);
        }
    }

    /** The button that follows the key field. */
    private static View checkButton(MainActivity activity) {
        ViewGroup screen = (ViewGroup) activity.卡密框.getParent();
        return screen.getChildAt(screen.indexOfChild(activity.卡密框) + 1);
    }
}
