/*
 * Swaps the WebView shadow for one that records postUrl, then drives the board's WebViewClient
 * with new-post and profile links to reach the native profile screen. The first pass checks the
 * nickname length rule and that nothing is posted without an avatar. The second pass picks the
 * seventh avatar, then checks the saved prefs and the form body posted to the profile URL. The
 * test needs no saved profile at the start, since needsProfile() must still be true after the
 * refused attempt.
 */
package feedback.screen;

import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.shown;
import static app.mandi.tianzige.Screen.collect;
import static app.mandi.tianzige.Screen.find;
import static app.mandi.tianzige.Screen.idle;
import static app.mandi.tianzige.Screen.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** J28: on the board, with no profile saved, new-post and profile links open 完善资料; "小" is refused, so is a nickname without an avatar; "小明" and an avatar are saved and posted. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FeedbackProfileTest.PostingWebView.class)
public class FeedbackProfileTest {
    /** ShadowWebView does not record postUrl; this one does. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * Both fields stay null until the board posts, which lets the first pass prove nothing was
         * sent.
         */
        String postedUrl;
        byte[] postedData;

        @Implementation
        protected void postUrl(String url, byte[] data) {
            postedUrl = url;
            postedData = data;
        }
    }

    @Test
    public void profileLinkAsksForAProfileAndPostsIt() {
        app.mandi.tianzige.Screen.openNavHost();
        click("我的");
        click("用户反馈");
        WebView board = shown(top(), WebView.class).get(0);
        WebViewClient client = shadowOf(board).getWebViewClient();
        // Shadow.extract returns the PostingWebView that @Config installed, giving access to what
        // the board posted.
        PostingWebView posted = Shadow.extract(board);

        // a new-post link opens the profile screen, not a page; "小" turns the field red and 提交 off;
        // a nickname without an avatar is refused with a toast
        assertTrue(client.shouldOverrideUrlLoading(board, "https://support.qq.com/products/100000/new-post"));
        idle();
        assertNotNull(find("选择头像"));
        assertEquals(List.of(board), shown(top(), WebView.class));
        type("小");
        assertEquals("填写昵称(长度2~8)", nickname().getHint().toString());
        View submit = find("提交");
        // Climbs from the 提交 text until the first disabled view. With a one-character nickname,
        // that ancestor is expected to be the switched-off button, so it must carry no click
        // listener.
        while (submit.isEnabled()) {
            submit = (View) submit.getParent();
        }
        assertFalse(submit.hasOnClickListeners());
        type("小明");
        click("提交");
        assertEquals("头像选择错误", ShadowToast.getTextOfLatestToast());
        assertNull(posted.postedUrl);
        // needsProfile stays true after the refused submit, so neither the nickname nor an avatar
        // was stored as a complete profile.
        assertTrue(FeedbackConfig.INSTANCE.needsProfile());

        // the profile link opens it again: avatars three a row, the last one shown; 小明 and an avatar are posted
        assertTrue(client.shouldOverrideUrlLoading(board, "https://support.qq.com/products/100000/profile/"));
        idle();
        type("小明");
        // the avatar list follows the 选择头像 heading
        View heading = (View) find("选择头像").getParent();
        // The heading text's parent is the heading row, and the next child in the same column
        // holds the avatar grid.
        ViewGroup column = (ViewGroup) heading.getParent();
        List<View> all = new ArrayList<>();
        collect(column.getChildAt(column.indexOfChild(heading) + 1), all);
        // Tiles are the clickable views that contain an image, and their count must equal
        // FeedbackConfig.avatars().
        List<View> tiles = all.stream().filter(v -> v.hasOnClickListeners() && has(v, ImageView.class)).toList();
        List<String> avatars = FeedbackConfig.INSTANCE.avatars();
        assertEquals(avatars.size(), tiles.size());
        // Grouping tiles by grandparent, in order of first appearance, yields the rows. 3, 3, 1
        // means seven avatars three per row, so index 6 is the lone tile in the last row.
        assertEquals(List.of(3L, 3L, 1L), tiles.stream().map(t -> t.getParent().getParent()).distinct()
                .map(row -> tiles.stream().filter(t -> t.getParent().getParent() == row).count()).toList());
        click(tiles.get(6));
        click("提交");
        assertNull(find("选择头像"));

        assertEquals("小明", FeedbackConfig.INSTANCE.nicknamePref().get());
        assertEquals(avatars.get(6), FeedbackConfig.INSTANCE.avatarPref().get());
        assertEquals("https://support.qq.com/products/100000/profile/", posted.postedUrl);
        Map<String, String> fields = new LinkedHashMap<>();
        // The body is split on & and each pair at its first =, with the value URL-decoded. A pair
        // such as a=b=c gives key a and value b=c. The map must hold exactly the nickname, avatar
        // and openid keys.
        for (String pair : new String(posted.postedData, StandardCharsets.UTF_8).split("&")) {
            fields.put(pair.substring(0, pair.indexOf('=')), Uri.decode(pair.substring(pair.indexOf('=') + 1)));
        }
        assertEquals(Map.of("nickname", "小明", "avatar", avatars.get(6), "openid", FeedbackConfig.INSTANCE.openIdPref().get()), fields);
    }

    /**
     * Sets the nickname and idles, so validation and recomposition finish before the next check.
     */
    private static void type(String text) {
        nickname().setText(text);
        idle();
    }

    private static EditText nickname() {
        // Relies on the nickname field being the first shown EditText in the top window.
        return shown(top(), EditText.class).get(0);
    }

    /**
     * Reports whether any view that collect gathers from v is an instance of kind. It is used to
     * keep only tiles holding an image.
     */
    private static boolean has(View v, Class<?> kind) {
        List<View> in = new ArrayList<>();
        collect(v, in);
        return in.stream().anyMatch(kind::isInstance);
    }
}
