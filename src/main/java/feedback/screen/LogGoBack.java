/*
 * Fixed log message that goBackOrExit writes when the WebView steps back in its history.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogGoBack extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final LogGoBack INSTANCE = new LogGoBack();

    LogGoBack() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "FeedbackScreen goBack";
    }
}
