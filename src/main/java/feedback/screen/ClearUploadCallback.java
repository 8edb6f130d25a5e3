/*
 * Stateless singleton callback that calls Navigator.back(). FeedbackScreen falls back to it as
 * onBackClick when the caller leaves that argument out.
 */
package feedback.screen;

import app.navigation.Navigator;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ClearUploadCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ClearUploadCallback INSTANCE = new ClearUploadCallback();

    ClearUploadCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        Navigator.INSTANCE.back();
    }
}
