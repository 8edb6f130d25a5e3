package unnamed;

import m6.q_2;

/**
 * The label text is produced only when A() is called.
 */
final class AndroidViewRedrawLabel extends q_2<String> implements l6.a_2<String> {
    public static final AndroidViewRedrawLabel INSTANCE = new AndroidViewRedrawLabel();

    AndroidViewRedrawLabel() {
        super(0);
    }

    @Override
    public final String A() {
        return "WebViewScreen AndroidView redraw";
    }
}
