package feedback.screen;

import m6.q_2;

/**
 * Log text for the String form of shouldOverrideUrlLoading.
 */
final class LogShouldOverrideUrl1 extends q_2<String> implements l6.a_2<String> {
    final String url;

    LogShouldOverrideUrl1(String url) {
        super(0);
        this.url = url;
    }

    @Override
    public final String A() {
        return "shouldOverrideUrlLoading1 " + this.url;
    }
}
