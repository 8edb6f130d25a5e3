package feedback.screen;

import m6.q_2;

/**
 * Log text written when back leaves the page after history runs out.
 */
final class LogDestroyWebView extends q_2<String> implements l6.a_2<String> {
    public static final LogDestroyWebView INSTANCE = new LogDestroyWebView();

    LogDestroyWebView() {
        super(0);
    }

    @Override
    public final String A() {
        return "FeedbackScreen destroyWebView";
    }
}
