/*
 * Walks the 字帖 tab through 古诗字帖 to 李白 and checks the copybook preview WebView. It must have loaded
 * the local zitie_doc.html asset, with the poem text and pinyin=false as query parameters. Tapping
 * 生成PDF字帖 only evaluates generatePDF() in the page. The test then plays the page's side by calling
 * the androidInterface bridge with a base64 PDF data URL. The app must write one .pdf named after
 * the poem into the cache and start a chooser to share it.
 */
package unnamed;

import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.shown;
import static app.mandi.tianzige.Screen.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.tabs.AppMainSingletons;

/** J09 + J14: a poem opens the copybook preview; 生成PDF字帖 asks the page, whose PDF is saved and shared. */
@RunWith(RobolectricTestRunner.class)
public class FontPagePdfTest {

    @Test
    public void poemPreviewMakesAndSharesThePdf() throws Exception {
        ComponentActivity activity = app.mandi.tianzige.Screen.openNavHost();
        click("字帖");
        click("古诗字帖");
        click("李白");
        // Runs the main looper so the preview page has loaded before the WebView is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = shown(activity.getWindow().getDecorView(), WebView.class).get(0);
        Uri url = Uri.parse(shadowOf(page).getLastLoadedUrl());
        // Only the part before '?' is compared, because the query carries the poem; without a '?'
        // indexOf gives -1 and substring throws.
        assertEquals("file:///android_asset/web/zitie_doc.html", url.toString().substring(0, url.toString().indexOf('?')));
        assertTrue(url.getQueryParameter("text").startsWith("静夜思 床前明月光"));
        assertEquals("false", url.getQueryParameter("pinyin"));

        click("生成PDF字帖");
        // The button only runs the page's generatePDF(); no file exists until the bridge call
        // below.
        assertEquals("javascript:generatePDF()", shadowOf(page).getLastEvaluatedJavascript());

        // the page hands its PDF to the app through the bridge
        PdfWebView.ActivityBridge bridge = (PdfWebView.ActivityBridge) shadowOf(page).getJavascriptInterface("androidInterface");
        // Flag 0 is Base64.DEFAULT, so the encoded text ends with a line break.
        String pdf = "data:application/pdf;base64," + Base64.encodeToString("%PDF-1.4 poem".getBytes(StandardCharsets.UTF_8), 0);
        // The bridge call must decode the data URL, write the PDF into the cache directory and
        // start sharing, as the asserts below require.
        bridge.getBase64FromBlobData(pdf);
        // Only names ending in .pdf count, so other cache files don't affect the count of one.
        File[] saved = activity.getCacheDir().listFiles((dir, name) -> name.endsWith(".pdf"));
        assertEquals(1, saved.length);
        // The text query starts with the title 静夜思, and the saved file is named after it.
        assertTrue(saved[0].getName().startsWith("静夜思"));
        // getNextStartedActivity takes the oldest intent started and not yet read; the share must
        // go out wrapped in a chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }
}
