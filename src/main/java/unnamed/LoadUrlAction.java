package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Holds the url holder, not the string, so loadUrl reads url.a as it is when run() runs.
 */
final class LoadUrlAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final PdfWebView webView;
    final Ref.ObjectRef<String> url;

    LoadUrlAction(PdfWebView webView, Ref.ObjectRef<String> url) {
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
        webView.loadUrl(url.element);
    }
}
