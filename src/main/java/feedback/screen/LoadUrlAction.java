package feedback.screen;

import android.webkit.WebView;

import m6.q_2;

import z5.x_2;

/**
 * Loads one URL into one WebView. Built only for a non-empty homepage.
 */
final class LoadUrlAction extends q_2 implements l6.a_2 {
    final WebView webView;
    final String url;

    LoadUrlAction(WebView webView, String url) {
        super(0);
        this.webView = webView;
        this.url = url;
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
        this.webView.loadUrl(this.url);
    }
}
