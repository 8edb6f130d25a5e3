package feedback.screen;

import m6.q_2;

/**
 * Log text for handing a non-web URL to another app.
 */
final class LogNewIntent extends q_2<String> implements l6.a_2<String> {
    public static final LogNewIntent INSTANCE = new LogNewIntent();

    LogNewIntent() {
        super(0);
    }

    @Override
    public final String A() {
        return "FeedbackScreen onLoadResource new intent";
    }
}
