/*
 * Sets the wrapped string state to the empty string on each invoke. FeedbackSecond uses it as the
 * nested screen's exit callback, and clearing the second URL removes that dialog.
 */
package feedback.screen;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ClearFeedbackText extends Lambda implements kotlin.jvm.functions.Function0 {
    final MutableState<String> text;

    ClearFeedbackText(MutableState<String> text) {
        super(0);
        this.text = text;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.text.setValue("");
    }
}
