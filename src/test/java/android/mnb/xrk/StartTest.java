package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashCountsUpThenTheMainScreenShows() {
        MainActivity activity = AppStart.mainScreen();
        assertTrue(activity.splashProgressValue > 0);
        assertEquals(activity.getWindow().getDecorView().findViewById(android.R.id.content),
                ((android.view.View) activity.状态提示.getParent()).getParent());
    }
}
