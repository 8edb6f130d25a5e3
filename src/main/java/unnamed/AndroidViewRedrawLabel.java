/*
 * Supplies the fixed text that FontWebView's AndroidView factory passes to WebViewScreenLog's
 * debug call each time it builds a PdfWebView.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

final class AndroidViewRedrawLabel extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final AndroidViewRedrawLabel INSTANCE = new AndroidViewRedrawLabel();

    AndroidViewRedrawLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "WebViewScreen AndroidView redraw";
    }
}
