package feedback.screen;

import d0.b2_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

/**
 * Initial second-page URL state. An empty string means no second page is shown.
 */
final class FeedbackTextStateInit extends Lambda<MutableState<String>> implements kotlin.jvm.functions.Function0<MutableState<String>> {
    public static final FeedbackTextStateInit INSTANCE = new FeedbackTextStateInit();

    FeedbackTextStateInit() {
        super(0);
    }

    @Override
    public final MutableState<String> invoke() {
        return b2_2.g("", null, 2, null);
    }
}
