package app.webview;

import static app.mandi.tianzige.Screen.back;
import static app.mandi.tianzige.Screen.click;
import static app.mandi.tianzige.Screen.shown;
import static app.mandi.tianzige.Screen.find;
import static app.mandi.tianzige.Screen.idle;
import static app.mandi.tianzige.Screen.top;
import static app.mandi.tianzige.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** J19 and J35: the 结构 chip opens the Baidu page in a closeable dialog; the WebView screen's script, bridges and back. */
@RunWith(RobolectricTestRunner.class)
public class BaiduPageTest {

    @Test
    public void structureChipOpensTheBaiduPage() throws Exception {
        StandInServer.start(Path.of("stubs/standin"), Path.of("target/test-tls/standin.p12"), "changeit");
        ComponentActivity activity = app.mandi.tianzige.Screen.openNavHost();
        click("笔顺");
        // the default text's card and compounds come first, so a late answer for 金 can't replace 永's
        assertNotNull(waitFor("基本释义 ( jīn )"));
        assertNotNull(waitFor("金子"));
        ((EditText) find("金木水火土")).setText("永");
        assertNotNull(waitFor("基本释义 ( yǒng )"));
        click("结构");

        // J19: the page of the character in a dialog's WebView
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        JsWebView page = shown(top(), JsWebView.class).get(0);
        String c = URLEncoder.encode("永", StandardCharsets.UTF_8);
        String url = "https://hanyu.baidu.com/zici/s?from=aladdin&query=" + c + "&srcid=51368&wd=" + c;
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // a recomposition (here from the page's progress) keeps the page the user went on to
        page.loadUrl(url + "#more");
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 50);
        idle();
        assertEquals(url + "#more", shadowOf(page).getLastLoadedUrl());

        // J35: a script runs in the page; the page's bridges
        page.injectScript("document.title");
        assertEquals("document.title", shadowOf(page).getLastEvaluatedJavascript());
        assertTrue(shadowOf(page).getJavascriptInterface("java_obj") instanceof JsWebView.JsBridge);
        JsWebView.PdfDownloadInterface pdf = (JsWebView.PdfDownloadInterface) shadowOf(page).getJavascriptInterface("androidInterface");
        pdf.download_pdf_file("blob:https://hanyu.baidu.com/1234", "永.pdf", "");
        idle();
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("javascript: var xhr"));
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("xhr.open('GET', 'blob:https://hanyu.baidu.com/1234'"));
        pdf.getBase64FromBlobData("data:application/pdf;base64," + Base64.encodeToString("%PDF-1.4 永".getBytes(StandardCharsets.UTF_8), 0));
        File[] saved = activity.getCacheDir().listFiles((dir, name) -> name.matches("\\d+\\.pdf"));
        assertEquals(1, saved.length);
        assertEquals("%PDF-1.4 永", Files.readString(saved[0].toPath()));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ((Intent) view.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // back goes through the page's history, then closes the dialog
        shadowOf(page).setCanGoBack(true);
        back();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertTrue(dialog.isShowing());
        shadowOf(page).setCanGoBack(false);
        back();
        assertTrue(shadowOf(page).wasDestroyCalled());
        assertFalse(dialog.isShowing());
    }
}
