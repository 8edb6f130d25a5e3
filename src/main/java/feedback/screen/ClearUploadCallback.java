package feedback.screen;

import app.navigation.Navigator;

import m6.q_2;

import z5.x_2;

/**
 * The default back action for FeedbackScreen only navigates back. The upload callbacks are left as
 * they are.
 */
final class ClearUploadCallback extends q_2 implements l6.a_2 {
    public static final ClearUploadCallback INSTANCE = new ClearUploadCallback();

    ClearUploadCallback() {
        super(0);
    }

    @Override
    public Object A() {
        run();
        return x_2.a;
    }

    public final void run() {
        Navigator.INSTANCE.back();
    }
}
