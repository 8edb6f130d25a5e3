package unnamed;

import android.webkit.WebView;

import l6.l_2;

import m6.p_2;
import m6.q_2;

import z5.x_2;

/**
 * A callback that only checks its argument, used where no reference to the web view is kept.
 */
final class NoOpWebViewCallback extends q_2 implements l_2 {
    public static final NoOpWebViewCallback INSTANCE = new NoOpWebViewCallback();

    NoOpWebViewCallback() {
        super(1);
    }

    @Override
    public Object O(Object obj) {
        invoke((WebView) obj);
        return x_2.a;
    }

    public final void invoke(WebView webview) {
        p_2.g(webview, "webview");
    }
}
