package unnamed;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Holds the url holder, not the string, so loadUrl reads url.a as it is when run() runs.
 */
final class LoadUrlAction extends q_2 implements l6.a_2 {
    final PdfWebView webView;
    final e0_2<String> url;

    LoadUrlAction(PdfWebView webView, e0_2<String> url) {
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
        webView.loadUrl(url.a);
    }
}
