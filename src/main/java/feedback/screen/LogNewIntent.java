/*
 * Fixed log message that shouldOverrideUrlLoading writes before handing a non-http URL to another
 * app.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogNewIntent extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final LogNewIntent INSTANCE = new LogNewIntent();

    LogNewIntent() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "FeedbackScreen onLoadResource new intent";
    }
}
