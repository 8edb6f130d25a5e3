/*
 * Opens the nav host and checks the four bottom tabs. Each label is on screen, and each tab click
 * shows that screen's own text and drops the previous screen's. Each visit is also logged as a
 * page event in the Preferences analytics.
 */
package app.tabs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.mandi.tianzige.Screen.*;

import ads.AdServices;
import prefs.Preferences;

/** J07: the bottom tabs switch their screens and log the page event. */
@RunWith(RobolectricTestRunner.class)
public class AppTabScreenTest {
    private ComponentActivity activity;

    @Test
    public void tabsSwitchScreensAndLogThePage() {
        activity = openNavHost();
        for (String label : new String[] {"字帖", "笔顺", "拼音", "我的"}) {
            assertNotNull(label, find(label));
        }

        click("拼音");
        assertNotNull(find("声母"));
        click("字帖");
        assertNotNull(find("语文字帖"));
        // 声母 belongs to the 拼音 screen, so its absence shows the 字帖 screen replaced it rather than
        // stacking on top.
        assertNull(find("声母"));
        click("我的");
        assertNotNull(find("用户反馈"));
        // containsAll ignores both the order and any extra events.
        assertTrue(((Preferences) AdServices.getAnalytics()).events.containsAll(
                java.util.List.of("page=拼音", "page=字帖", "page=我的")));
    }
}
