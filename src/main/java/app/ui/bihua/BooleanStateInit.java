/*
 * Supplies the initial value for a saveable Boolean: FlowRowContent hands the shared INSTANCE to
 * rememberSaveable, and each invoke returns a new MutableState holding false.
 */
package app.ui.bihua;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

final class BooleanStateInit extends Lambda<MutableState<Boolean>> implements kotlin.jvm.functions.Function0<MutableState<Boolean>> {
    public static final BooleanStateInit INSTANCE = new BooleanStateInit();

    BooleanStateInit() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
