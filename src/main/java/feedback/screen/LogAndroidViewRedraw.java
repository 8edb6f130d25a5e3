package feedback.screen;

import m6.q_2;

/**
 * Log text written each time the WebView layout is inflated.
 */
final class LogAndroidViewRedraw extends q_2<String> implements l6.a_2<String> {
    public static final LogAndroidViewRedraw INSTANCE = new LogAndroidViewRedraw();

    LogAndroidViewRedraw() {
        super(0);
    }

    @Override
    public final String A() {
        return "FeedbackScreen AndroidView redraw";
    }
}
