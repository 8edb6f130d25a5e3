package feedback.screen;

import m6.e0_2;
import m6.q_2;

/**
 * Log text with the homepage and the posted form body, including the openid.
 */
final class LogFeedbackUpdate extends q_2<String> implements l6.a_2<String> {
    final String val$b;
    final e0_2<String> val$c;

    LogFeedbackUpdate(String str, e0_2<String> postData) {
        super(0);
        this.val$b = str;
        this.val$c = postData;
    }

    @Override
    public final String A() {
        return "FEEDBACKSCREEN update " + this.val$b + ' ' + this.val$c.a;
    }
}
