/*
 * Callback singleton for FontWebView that only checks its WebView argument is non-null and does
 * nothing else; FontAnimate passes INSTANCE for it.
 */
package unnamed;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpWebViewCallback extends Lambda implements Function1 {
    public static final NoOpWebViewCallback INSTANCE = new NoOpWebViewCallback();

    NoOpWebViewCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((WebView) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(WebView webview) {
        Intrinsics.checkNotNullParameter(webview, "webview");
    }
}
