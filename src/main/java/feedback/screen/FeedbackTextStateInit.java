/*
 * Initialiser for the saveable second-URL state: a fresh mutable string state holding the empty
 * string. FeedbackSecond and the back actions treat that value as no second page.
 */
package feedback.screen;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

final class FeedbackTextStateInit extends Lambda<MutableState<String>> implements kotlin.jvm.functions.Function0<MutableState<String>> {
    public static final FeedbackTextStateInit INSTANCE = new FeedbackTextStateInit();

    FeedbackTextStateInit() {
        super(0);
    }

    @Override
    public final MutableState<String> invoke() {
        return SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    }
}
