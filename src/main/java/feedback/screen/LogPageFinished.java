package feedback.screen;

import m6.q_2;

/**
 * Log text for a finished page, including its URL.
 */
final class LogPageFinished extends q_2<String> implements l6.a_2<String> {
    final String val$b;

    LogPageFinished(String str) {
        super(0);
        this.val$b = str;
    }

    @Override
    public final String A() {
        return "onPageFinished " + this.val$b + ' ';
    }
}
