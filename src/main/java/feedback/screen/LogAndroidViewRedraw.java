/*
 * Message supplier for FeedbackLog, logged each time CreateWebView inflates a new WebView layout
 * for a feedback screen.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogAndroidViewRedraw extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final LogAndroidViewRedraw INSTANCE = new LogAndroidViewRedraw();

    LogAndroidViewRedraw() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "FeedbackScreen AndroidView redraw";
    }
}
