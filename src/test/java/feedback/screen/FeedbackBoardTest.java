package feedback.screen;

import static app.mandi.tianzige.Screen.back;
import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.shown;
import static app.mandi.tianzige.Screen.idle;
import static app.mandi.tianzige.Screen.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import navigator.AppNavigator;

/** J27: 我的 → 用户反馈 opens the board; back walks its pages then closes; a new-post tab reads 分享; the embed page opens its second label; other schemes go to their app; posts open a second page. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackBoardTest {
    @Test
    public void boardLoadsAndFollowsItsLinks() {
        ComponentActivity activity = app.mandi.tianzige.Screen.openNavHost();
        click("我的");
        click("用户反馈");
        WebView board = shown(top(), WebView.class).get(0);
        assertEquals(app.R.id.web_view, board.getId());
        String home = "https://support.qq.com/products/100000?#label=show";
        assertEquals(home, shadowOf(board).getLastLoadedUrl());
        WebViewClient client = shadowOf(board).getWebViewClient();

        // the page goes on to a second page: back reads 上一页 and goes back
        shadowOf(board).pushEntryToHistory(home);
        shadowOf(board).pushEntryToHistory("https://support.qq.com/products/100000/faqs-more");
        client.onLoadResource(board, "https://support.qq.com/products/100000/faqs-more");
        idle();
        click("上一页");
        assertEquals(home, board.getUrl());
        client.onLoadResource(board, home);
        idle();

        // a new-post page: the tab text becomes 分享
        client.onLoadResource(board, "https://support.qq.com/products/100000/new-post");
        assertTrue(shadowOf(board).getLastEvaluatedJavascript().endsWith("innerHTML = \"分享\""));

        // the embedded board, once loaded, opens its second label
        client.onPageFinished(board, "https://support.qq.com/embed/phone/100000");
        assertEquals("javascript:document.getElementsByClassName(\"label_list__item\")[1].click()",
                shadowOf(board).getLastEvaluatedJavascript());

        // another app's link goes to that app
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.Main");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        packages.addActivityIfNotPresent(wechat);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("weixin");
        packages.addIntentFilterForActivity(wechat, filter);
        assertTrue(client.shouldOverrideUrlLoading(board, "weixin://dl/business/?t=txc"));
        assertEquals(Uri.parse("weixin://dl/business/?t=txc"), shadowOf(activity).getNextStartedActivity().getData());

        // a post opens in a second page
        String post = "https://support.qq.com/products/100000/post/1234";
        assertTrue(client.shouldOverrideUrlLoading(board, post));
        idle();
        List<WebView> pages = shown(top(), WebView.class);
        assertEquals(2, pages.size());
        assertEquals(post, shadowOf(pages.get(1)).getLastLoadedUrl());

        // back closes the second page, then 关闭 closes the board
        back();
        assertEquals(List.of(board), shown(top(), WebView.class));
        click("关闭");
        assertEquals("app_main_route", AppNavigator.INSTANCE.getNavigationController().getCurrentBackStackEntry().getDestination().getRoute());
    }
}
