/*
 * Fixed log message that onLoadResource logs just before it rewrites the tab label on a new-post
 * page.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogChangeButtonText extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final LogChangeButtonText INSTANCE = new LogChangeButtonText();

    LogChangeButtonText() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "change button text";
    }
}
