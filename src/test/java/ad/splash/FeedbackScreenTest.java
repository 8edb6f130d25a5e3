/*
 * Composes FeedbackScreen.WebViewContent in a bare ComponentActivity, then uses the WebView's
 * shadow to check that the given URL loaded with JavaScript on and that a later navigation is
 * caught and written into the caller's MutableState.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** J32: the ad landing page loads its page and hands other URLs to the caller's state. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {

    @Test
    public void landingPageLoadsHomepageAndHandsOnOtherUrls() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // It starts empty, so the last assertion can pass only if the web view client wrote the
        // new URL into it.
        MutableState<String> urlState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            FeedbackScreen.WebViewContent("https://ad.example/landing", urlState, composer, 0, 0);
            return Unit.INSTANCE;
        };
        activity.setComposeContent(content);
        // Drains the main looper so that composition has run and the WebView exists before
        // findViewById.
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = activity.findViewById(app.R.id.webview);
        assertEquals("https://ad.example/landing", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Calling the client directly stands in for a navigation; true means the WebView does not
        // load the URL itself.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://ad.example/buy"));
        assertEquals("https://ad.example/buy", urlState.getValue());
    }
}
