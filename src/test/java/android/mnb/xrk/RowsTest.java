package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.net.ServerSocket;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 17: the row's price and state from the server, and what a click on the row does. */
@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /** The row's reply in the shipped data: price 12, open. */
    private static final String OPEN_AT_12 = "{\"jiage\":12,\"zhuangtai\":true}";
    private final String url = MainActivity.url;

    @After
    public void restoreUrl() {
        MainActivity.url = url;
    }

    @Test
    public void rowShowsThePriceAndStateOfTheServersData() throws Exception {
        StandIn server = new StandIn();
        server.replace(OPEN_AT_12, "{\"jiage\":30,\"zhuangtai\":false}");
        MainActivity activity = started();
        LinearLayout row = activity.downloadBtnContainer;

        clickAndWait(activity);
        assertTrue(text(row, 2).startsWith("30"));
        assertFalse(row.isClickable());
        String closed = text(row, 0);
        assertEquals(activity.状态提示.getCurrentTextColor(), color(row));

        server.replace("{\"jiage\":30,\"zhuangtai\":false}", OPEN_AT_12);
        clickAndWait(activity);
        assertTrue(text(row, 2).startsWith("12"));
        assertTrue(row.isClickable());
        assertNotEquals(closed, text(row, 0));
        assertEquals(activity.状态提示.getText().toString(), text(row, 0));
        assertEquals(text(row, 0), ShadowToast.getTextOfLatestToast());

        // With the server down the row keeps what it shows and a toast says so.
        server.stop();
        clickAndWait(activity);
        assertNotEquals(text(row, 0), ShadowToast.getTextOfLatestToast());
        assertTrue(text(row, 2).startsWith("12"));
    }

    @Test
    public void clickGuardsThePendingRowAndTheUnknownVersionThenResetsLater() throws Exception {
        // A server that takes connections and never answers keeps the row's request pending.
        ServerSocket silent = new ServerSocket(0);
        MainActivity.url = "http://localhost:" + silent.getLocalPort() + "/";
        MainActivity activity = started();
        LinearLayout row = activity.downloadBtnContainer;
        activity.downloadBtnContainer.performClick();
        Toast before = ShadowToast.getLatestToast();
        activity.downloadBtnContainer.performClick();
        assertNotSame(before, ShadowToast.getLatestToast());
        assertEquals("下载", text(row, 0));
        silent.close();
        AppStart.idleUntil(() -> !MainActivity.isDownloadPending(activity));
        shadowOf(Looper.getMainLooper()).idle();

        // As before the version fetch has answered: the row waits, then shows the failure.
        MainActivity.access$S1000048(activity, "");
        activity.downloadBtnContainer.performClick();
        String waiting = text(row, 0);
        assertNotEquals("下载", waiting);
        assertEquals(activity.状态提示.getCurrentTextColor(), color(row));
        int waitingColor = color(row);
        before = ShadowToast.getLatestToast();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotSame(before, ShadowToast.getLatestToast());
        assertNotEquals(waiting, text(row, 0));
        assertNotEquals(waitingColor, color(row));
    }

    /** The main screen, once the version fetch has stored a version (the server's or the cached one). */
    private static MainActivity started() {
        MainActivity activity = AppStart.mainScreen();
        AppStart.idleUntil(() -> !MainActivity.getServerVersion(activity).isEmpty());
        return activity;
    }

    private static void clickAndWait(MainActivity activity) {
        activity.downloadBtnContainer.performClick();
        AppStart.idleUntil(() -> !MainActivity.isDownloadPending(activity));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(LinearLayout row, int line) {
        return ((TextView) row.getChildAt(line)).getText().toString();
    }

    private static int color(LinearLayout row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }
}
