package feedback.screen;

import m6.q_2;

/**
 * Log text for rewriting the tab label on a new-post resource.
 */
final class LogChangeButtonText extends q_2<String> implements l6.a_2<String> {
    public static final LogChangeButtonText INSTANCE = new LogChangeButtonText();

    LogChangeButtonText() {
        super(0);
    }

    @Override
    public final String A() {
        return "change button text";
    }
}
