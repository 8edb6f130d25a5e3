package feedback.screen;

import m6.e0_2;
import m6.q_2;

/**
 * Log text with the homepage and the posted form body, including the openid.
 */
final class LogFeedbackUpdate extends q_2<String> implements l6.a_2<String> {
    final String homepage;
    final e0_2<String> postData;

    LogFeedbackUpdate(String homepage, e0_2<String> postData) {
        super(0);
        this.homepage = homepage;
        this.postData = postData;
    }

    @Override
    public final String A() {
        return "FEEDBACKSCREEN update " + this.homepage + ' ' + this.postData.a;
    }
}
