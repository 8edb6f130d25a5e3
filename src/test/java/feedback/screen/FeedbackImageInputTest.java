package feedback.screen;

import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.shown;
import static app.mandi.tianzige.Screen.top;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J29: the board's file input opens the image picker; the chosen image goes back to the page. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackImageInputTest {
    @Test
    public void fileInputPicksAnImageForThePage() {
        ComponentActivity activity = app.mandi.tianzige.Screen.openNavHost();
        click("我的");
        click("用户反馈");
        WebView board = shown(top(), WebView.class).get(0);

        // given::add serves as the ValueCallback<Uri[]>, and each delivered array is appended. The
        // list size therefore shows how many times the chooser answered.
        List<Uri[]> given = new ArrayList<>();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
        // A true result means the client took the request and will answer through the callback
        // later, rather than leaving the page to cancel it.
        assertTrue(shadowOf(board).getWebChromeClient().onShowFileChooser(board, given::add, params));

        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // receiveResult matches the started intent and delivers RESULT_OK with the image URI
        // through the activity's result path. That delivery is what fills given.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(1, given.size());
        assertArrayEquals(new Uri[]{image}, given.get(0));
    }
}
