package feedback.screen;

import m6.q_2;

/**
 * Log text for the script run after the embedded page finishes.
 */
final class LogExecJs extends q_2<String> implements l6.a_2<String> {
    final String url;

    LogExecJs(String url) {
        super(0);
        this.url = url;
    }

    @Override
    public final String A() {
        return "onPageFinished exec js \uff1a" + this.url + " 发言后，默认改成最新";
    }
}
