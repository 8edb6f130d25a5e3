/*
 * Checks the goods row on the 字帖 tab from end to end. The test backdates the first-use time past
 * an hour, registers an activity that takes view intents on the goods app's scheme, opens the nav
 * host and finds a goods card by its title. Tapping the card should show a ProgressBar while the
 * promotion link is fetched, then start a view intent with that link, copy the goods JSON to the
 * clipboard and log the open. Once the package is removed, a tap on another card must give the
 * no-app toast instead.
 */
package app.shop.goods;

import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.find;
import static app.mandi.tianzige.Screen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.analytics.TrackerHub;
import app.mandi.tianzige.Screen;
import app.util.RunThenFreezeKt;
import standin.StandInServer;

/** J30: after an hour of use the 字帖 tab shows the goods; a tap jumps to the goods app, or says none is there. */
@RunWith(RobolectricTestRunner.class)
public class GoodsRowTest {

    /**
     * The activity that goods links resolve to; installGoodsApp registers it, and the test removes
     * its package again at the end.
     */
    static final ComponentName LANDING = new ComponentName("com.xunmeng.pinduoduo", "com.xunmeng.pinduoduo.ui.activity.MainFrameActivity");

    /** The goods app, installed as the package manager sees it: it opens pinduoduo:// links. */
    static void installGoodsApp() {
        // VIEW with the DEFAULT and BROWSABLE categories on the app's scheme, so an implicit view
        // intent for a goods link resolves to LANDING.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme("pinduoduo");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(LANDING);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(LANDING, filter);
    }

    @Test
    public void goodsRowJumpsToTheGoodsApp() throws Exception {
        StandInServer.start(Path.of("stubs/standin"), Path.of("target/test-tls/standin.p12"), "changeit");
        // an hour of use: the first use lies an hour back
        RunThenFreezeKt.getPrefs().putLong("runInDuration_enabledAfterHour1", System.currentTimeMillis() - 3_601_000L);
        // Done before openNavHost, together with the backdated first use above (3_601_000 ms is
        // one hour and one second back), so both already hold when the tab is first shown.
        installGoodsApp();
        ComponentActivity activity = Screen.openNavHost();
        click("字帖");

        // one row of three from goods_字帖.json, last first
        TextView name = find("硬笔书法字帖 永字八法");
        // The title of a card from goods_字帖.json; null means the row didn't render.
        assertNotNull("goods from goods_字帖.json", name);
        // The card is the title's nearest clickable ancestor, and its subtree holds the image,
        // price, sold count and tags checked below.
        View card = Screen.clickableOf(name);
        List<View> item = new ArrayList<>();
        Screen.collect(card, item);
        assertTrue("image", item.stream().anyMatch(v -> v instanceof ImageView));
        assertNotNull("price after coupon", Screen.findText(card, "￥11.9"));
        assertNotNull("sold count", Screen.findText(card, " 已拼1.5万件"));
        assertNotNull("tags", Screen.findText(card, "券后价"));

        card.performClick();
        // task by task, the recomposition first: the spinner shows while the promotion URL is asked
        boolean spinner = false;
        // Runs main-looper tasks one at a time so the spinner can be caught before the link comes
        // back. The loop stops after 20 tasks, once a ProgressBar shows, or once an activity has
        // started. In that last case the spinner was never seen and the assert fails.
        // peekNextStartedActivity leaves the intent in place for the polling below.
        for (int i = 0; i < 20 && !spinner && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            List<View> views = new ArrayList<>();
            Screen.collect(Screen.top(), views);
            spinner = views.stream().anyMatch(v -> v instanceof ProgressBar);
        }
        assertTrue("the spinner shows", spinner);

        Intent jump = null;
        // Polls up to 200 times with 50 ms sleeps, about 10 seconds, and getNextStartedActivity
        // takes the intent off the queue.
        for (int i = 0; i < 200 && jump == null; i++) {
            Thread.sleep(50);
            idle();
            jump = shadowOf(activity).getNextStartedActivity();
        }
        // The coupon landing link carries the card's goods_sign and a search_id.
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/duo_coupon_landing.html?goods_sign=Y9b2Xk1yingbi0004&search_id=standin-b6d9f",
                jump.getDataString());
        // For this key, a freeze duration under 60 is taken as the interstitial having been shown
        // along with the jump.
        assertTrue("the interstitial shows with the jump", RunThenFreezeKt.getFreezeDuration("SplashAndCpFreezyKey") < 60);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("\"goods_name\":\"硬笔书法字帖"));
        assertTrue(((prefs.Preferences) TrackerHub.get()).events.contains("shop_open=schema_url"));

        // the goods app uninstalled: a tap says there is no app to jump to
        shadowOf(activity.getPackageManager()).clearIntentFilterForActivity(LANDING);
        shadowOf(activity.getPackageManager()).removePackage(LANDING.getPackageName());
        // A different card from the same row, so this tap starts a fresh request.
        click("凹槽楷书字帖");
        assertEquals("没有可以跳转的程序", ShadowToast.getTextOfLatestToast());
    }
}
