package feedback.screen;

import m6.q_2;

/**
 * Log text for a finished page, including its URL.
 */
final class LogPageFinished extends q_2<String> implements l6.a_2<String> {
    final String url;

    LogPageFinished(String url) {
        super(0);
        this.url = url;
    }

    @Override
    public final String A() {
        return "onPageFinished " + this.url + ' ';
    }
}
