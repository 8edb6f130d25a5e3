/*
 * Fixed log message supplier that FeedbackSubmitAction uses each time the main page's exit
 * callback runs.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogBackClick extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final LogBackClick INSTANCE = new LogBackClick();

    LogBackClick() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "onBackClick 1";
    }
}
