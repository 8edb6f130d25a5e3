/*
 * Deferred call to loadUrl with a fixed URL on a fixed WebView. BindWebView builds one each time
 * it runs and hands it to AdUtils.runIf behind the non-empty homepage test.
 */
package feedback.screen;

import android.webkit.WebView;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class LoadUrlAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final WebView webView;
    final String url;

    LoadUrlAction(WebView webView, String url) {
        super(0);
        this.webView = webView;
        this.url = url;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.webView.loadUrl(this.url);
    }
}
