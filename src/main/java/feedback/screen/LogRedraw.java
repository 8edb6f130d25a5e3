package feedback.screen;

import m6.q_2;

/**
 * Log text written on every run of the FeedbackScreen body.
 */
final class LogRedraw extends q_2<String> implements l6.a_2<String> {
    public static final LogRedraw INSTANCE = new LogRedraw();

    LogRedraw() {
        super(0);
    }

    @Override
    public final String A() {
        return "FeedbackScreen redraw";
    }
}
