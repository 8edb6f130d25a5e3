package feedback.screen;

import android.webkit.WebView;

import m6.q_2;

import z5.x_2;

/**
 * Loads one URL into one WebView. Built only for a non-empty homepage.
 */
final class LoadUrlAction extends q_2 implements l6.a_2 {
    final WebView val$b;
    final String val$c;

    LoadUrlAction(WebView webView, String str) {
        super(0);
        this.val$b = webView;
        this.val$c = str;
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
        this.val$b.loadUrl(this.val$c);
    }
}
