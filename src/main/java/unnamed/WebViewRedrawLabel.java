package unnamed;

import m6.q_2;

/**
 * The label text is produced only when A() is called.
 */
final class WebViewRedrawLabel extends q_2<String> implements l6.a_2<String> {
    public static final WebViewRedrawLabel INSTANCE = new WebViewRedrawLabel();

    WebViewRedrawLabel() {
        super(0);
    }

    @Override
    public final String A() {
        return "WebViewScreen redraw";
    }
}
