package feedback.screen;

import d0.b2_2;
import d0.w0_2;

import kotlin.jvm.internal.Lambda;

/**
 * Initial second-page URL state. An empty string means no second page is shown.
 */
final class FeedbackTextStateInit extends Lambda<w0_2<String>> implements kotlin.jvm.functions.Function0<w0_2<String>> {
    public static final FeedbackTextStateInit INSTANCE = new FeedbackTextStateInit();

    FeedbackTextStateInit() {
        super(0);
    }

    @Override
    public final w0_2<String> invoke() {
        return b2_2.g("", null, 2, null);
    }
}
