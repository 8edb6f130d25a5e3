/*
 * Exit callback for the main support page, run when its WebView has no history left. It logs and
 * then closes the second page if secondUrl holds a non-blank URL. Only when there is no second
 * page does it navigate back, so one press never does both.
 */
package feedback.screen;

import app.navigation.Navigator;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import kotlin.Unit;

final class FeedbackSubmitAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<MutableState<String>> secondUrlRef;

    FeedbackSubmitAction(Ref.ObjectRef<MutableState<String>> secondUrlRef) {
        super(0);
        this.secondUrlRef = secondUrlRef;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        FeedbackLog.logger().log(LogBackClick.INSTANCE);
        if (!StringsKt.isBlank(this.secondUrlRef.element.getValue())) {
            this.secondUrlRef.element.setValue("");
        } else {
            Navigator.INSTANCE.back();
        }
    }
}
