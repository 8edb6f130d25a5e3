/*
 * Result handler for the image picker launched by FeedbackScreen. It delivers the picked Uri to
 * both static upload callbacks, as a one-element array for the second and as a single Uri for the
 * first. On cancel both receive null. Both slots are then cleared, so each callback gets at most
 * one value.
 */
package feedback.screen;

import android.net.Uri;
import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FileChooserResultAction extends Lambda implements Function1 {
    public static final FileChooserResultAction INSTANCE = new FileChooserResultAction();

    FileChooserResultAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Uri) obj);
        return Unit.INSTANCE;
    }

    // Hands the picked image, or null when cancelled, to the pending upload callbacks.
    public final void invoke(Uri uri) {
        FeedbackLog.logger().log(new LogFileChosen(uri));
        if (uri == null) {
            ValueCallback callbackSecond = FeedbackScreenKt.getUploadCallbackSecond();
            if (callbackSecond != null) {
                callbackSecond.onReceiveValue(null);
            }
            ValueCallback callbackFirst = FeedbackScreenKt.getUploadCallbackFirst();
            if (callbackFirst != null) {
                callbackFirst.onReceiveValue(null);
            }
        } else {
            ValueCallback callbackSecond = FeedbackScreenKt.getUploadCallbackSecond();
            if (callbackSecond != null) {
                callbackSecond.onReceiveValue(new Uri[]{uri});
            }
            ValueCallback callbackFirst = FeedbackScreenKt.getUploadCallbackFirst();
            if (callbackFirst != null) {
                callbackFirst.onReceiveValue(uri);
            }
        }
        // Clearing after every result means a later pick with no new chooser reaches no callback.
        FeedbackScreenKt.setUploadCallbackSecond(null);
        FeedbackScreenKt.setUploadCallbackFirst(null);
    }
}
