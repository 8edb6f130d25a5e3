/*
 * Creates a MutableState holding false. ProfileButtonRow uses it as the rememberSaveable
 * initializer for the third box's dialogState, which SetTrueActionTwo later sets to true.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FalseStateFactoryThree extends Lambda<MutableState<Boolean>> implements Function0<MutableState<Boolean>> {
    public static final FalseStateFactoryThree INSTANCE = new FalseStateFactoryThree();

    FalseStateFactoryThree() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
