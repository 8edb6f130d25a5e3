/*
 * Supplies the fixed text passed to WebViewScreenLog's debug call each time the four-argument
 * FontWebView gets past its skip check.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

final class WebViewRedrawLabel extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final WebViewRedrawLabel INSTANCE = new WebViewRedrawLabel();

    WebViewRedrawLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "WebViewScreen redraw";
    }
}
