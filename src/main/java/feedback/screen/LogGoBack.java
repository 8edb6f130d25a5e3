package feedback.screen;

import m6.q_2;

/**
 * Log text for a back step in page history.
 */
final class LogGoBack extends q_2<String> implements l6.a_2<String> {
    public static final LogGoBack INSTANCE = new LogGoBack();

    LogGoBack() {
        super(0);
    }

    @Override
    public final String A() {
        return "FeedbackScreen goBack";
    }
}
