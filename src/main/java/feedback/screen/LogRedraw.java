/*
 * Fixed log message written on each composition of FeedbackScreen that runs its body instead of
 * skipping.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogRedraw extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final LogRedraw INSTANCE = new LogRedraw();

    LogRedraw() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "FeedbackScreen redraw";
    }
}
