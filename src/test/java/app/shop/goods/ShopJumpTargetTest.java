/*
 * Puts remote config values into the store before the nav host opens, then checks how the shop
 * picks its jump target and its default goods. With we_app_info listed first, the tap is refused
 * with a toast, nothing starts and no shop_open event is logged. When that entry's link has a
 * scheme no registered activity takes, findValid passes over it to schema_url. loadGoods then
 * returns the goods from shop_ad_items.
 */
package app.shop.goods;

import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.AnalyticsTracker;
import app.analytics.TrackerHub;
import app.mandi.tianzige.Screen;
import app.util.AdConfigure;
import app.util.RunThenFreezeKt;
import standin.StandInServer;

/** J31: the remote config pdd_required picks the jump target (we_app_info refused), shop_ad_items the default goods. */
@RunWith(RobolectricTestRunner.class)
public class ShopJumpTargetTest {
    /**
     * The view link that the activity registered by installGoodsApp answers to.
     */
    static final String COUPON = "pinduoduo://com.xunmeng.pinduoduo/duo_coupon_landing.html";

    @Test
    public void remoteConfigPicksTheJumpTarget() throws Exception {
        StandInServer.start(Path.of("stubs/standin"), Path.of("target/test-tls/standin.p12"), "changeit");
        RunThenFreezeKt.getPrefs().putLong("runInDuration_enabledAfterHour1", System.currentTimeMillis() - 3_601_000L);
        GoodsRowTest.installGoodsApp();
        // Both keys are set before openNavHost, so they are already in the store when the tab
        // first loads.
        AnalyticsTracker remote = AdConfigure.INSTANCE.getConfigStore();
        remote.put("pdd_required", "[{\"key\":\"we_app_info\",\"valid\":\"" + COUPON + "\"},{\"key\":\"schema_url\",\"valid\":\"" + COUPON + "\"}]");
        remote.put("shop_ad_items", "[{\"goods_name\":\"远程配置的字帖\"}]");
        ComponentActivity activity = Screen.openNavHost();
        click("字帖");

        // the first valid target is we_app_info: refused
        click("硬笔书法字帖");
        // Polls for up to about 10 seconds until the refusal toast appears.
        for (int i = 0; i < 200 && !"不支持微信".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals("不支持微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(((prefs.Preferences) TrackerHub.get()).events.stream().anyMatch(e -> e.startsWith("shop_open")));

        // a target whose app is not there is passed over
        remote.put("pdd_required", "[{\"key\":\"we_app_info\",\"valid\":\"weixin://dl/business\"},{\"key\":\"schema_url\",\"valid\":\"" + COUPON + "\"}]");
        // Called directly after replacing the config. The first entry's link resolves to no
        // activity, so the second entry is the one chosen.
        assertEquals("schema_url", ShopRequiredManager.INSTANCE.findValid().getKey());

        // the default goods come from shop_ad_items instead of res/sp.mp3
        assertEquals("远程配置的字帖", ShopGoodsCache.INSTANCE.loadGoods().get(0).optString("goods_name"));
    }
}
