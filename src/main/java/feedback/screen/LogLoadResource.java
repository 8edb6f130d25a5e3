/*
 * Message supplier for onLoadResource giving the loaded URL and the WebView's canGoBack(). The
 * flag is read when the message is built, so it can differ from the value written to backAble. A
 * null WebView prints false.
 */
package feedback.screen;

import android.webkit.WebView;

import kotlin.jvm.internal.Lambda;

final class LogLoadResource extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final WebView webView;
    final String url;

    LogLoadResource(WebView webView, String url) {
        super(0);
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final String invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("onLoadResource canGoBack=");
        WebView webView = this.webView;
        sb.append(webView != null && webView.canGoBack());
        sb.append(' ');
        sb.append(this.url);
        return sb.toString();
    }
}
