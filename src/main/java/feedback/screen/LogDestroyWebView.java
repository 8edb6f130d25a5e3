/*
 * Fixed log message that goBackOrExit writes after running the exit callback because the WebView
 * had no history.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogDestroyWebView extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final LogDestroyWebView INSTANCE = new LogDestroyWebView();

    LogDestroyWebView() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "FeedbackScreen destroyWebView";
    }
}
