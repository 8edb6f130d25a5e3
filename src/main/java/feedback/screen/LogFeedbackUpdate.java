/*
 * Message supplier logged after a successful profile submit, giving the screen's homepage and the
 * form body. postData is read when the message is built, not when the supplier is created.
 */
package feedback.screen;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

final class LogFeedbackUpdate extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final String homepage;
    final Ref.ObjectRef<String> postData;

    LogFeedbackUpdate(String homepage, Ref.ObjectRef<String> postData) {
        super(0);
        this.homepage = homepage;
        this.postData = postData;
    }

    @Override
    public final String invoke() {
        return "FEEDBACKSCREEN update " + this.homepage + ' ' + this.postData.element;
    }
}
