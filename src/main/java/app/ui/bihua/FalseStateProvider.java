/*
 * Supplies a new MutableState holding false. TranslationItem uses it as the initializer for
 * rememberSaveable.
 */
package app.ui.bihua;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

final class FalseStateProvider extends Lambda<MutableState<Boolean>> implements kotlin.jvm.functions.Function0<MutableState<Boolean>> {
    /**
     * Holds no state, so one shared instance serves every caller. Each invoke() still returns a
     * new state object.
     */
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    FalseStateProvider() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
