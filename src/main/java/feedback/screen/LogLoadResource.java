package feedback.screen;

import android.webkit.WebView;

import m6.q_2;

/**
 * Log text for a loaded resource. canGoBack is read when the text is built, and a null WebView
 * logs false.
 */
final class LogLoadResource extends q_2<String> implements l6.a_2<String> {
    final WebView val$b;
    final String val$c;

    LogLoadResource(WebView webView, String str) {
        super(0);
        this.val$b = webView;
        this.val$c = str;
    }

    @Override
    public final String A() {
        StringBuilder sb = new StringBuilder();
        sb.append("onLoadResource canGoBack=");
        WebView webView = this.val$b;
        sb.append(webView != null && webView.canGoBack());
        sb.append(' ');
        sb.append(this.val$c);
        return sb.toString();
    }
}
