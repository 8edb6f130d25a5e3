/*
 * Creates a MutableState holding false. ProfileButtonRow passes it to rememberSaveable as the
 * initializer for the first box's word-screen flag, so it runs only when nothing was saved.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FalseStateFactory extends Lambda<MutableState<Boolean>> implements Function0<MutableState<Boolean>> {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    FalseStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
