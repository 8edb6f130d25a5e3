package feedback.screen;

import m6.q_2;

/**
 * Log text for a back press on the support page.
 */
final class LogBackClick extends q_2<String> implements l6.a_2<String> {
    public static final LogBackClick INSTANCE = new LogBackClick();

    LogBackClick() {
        super(0);
    }

    @Override
    public final String A() {
        return "onBackClick 1";
    }
}
