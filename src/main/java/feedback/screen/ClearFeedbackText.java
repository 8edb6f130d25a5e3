package feedback.screen;

import d0.w0_2;

import m6.q_2;

import z5.x_2;

/**
 * Dismiss action for the second page. Clearing the URL closes FeedbackSecond.
 */
final class ClearFeedbackText extends q_2 implements l6.a_2 {
    final w0_2<String> text;

    ClearFeedbackText(w0_2<String> text) {
        super(0);
        this.text = text;
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
        this.text.setValue("");
    }
}
