package feedback.screen;

import app.navigation.Navigator;

import d0.w0_2;

import m6.e0_2;
import m6.q_2;

import u6.l_2;

import z5.x_2;

/**
 * Back action for the support page. It first clears an open second page and navigates back only
 * when no second-page URL is set.
 */
final class FeedbackSubmitAction extends q_2 implements l6.a_2 {
    final e0_2<w0_2<String>> secondUrlRef;

    FeedbackSubmitAction(e0_2<w0_2<String>> secondUrlRef) {
        super(0);
        this.secondUrlRef = secondUrlRef;
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
        FeedbackLog.logger().log(LogBackClick.INSTANCE);
        if (!l_2.s(this.secondUrlRef.a.getValue())) {
            this.secondUrlRef.a.setValue("");
        } else {
            Navigator.INSTANCE.back();
        }
    }
}
