/*
 * Creates a MutableState holding false. ProfileButtonRow uses it as the rememberSaveable
 * initializer for the fiveStar state in the middle box, and it runs only when nothing was saved.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FalseStateFactoryTwo extends Lambda<MutableState<Boolean>> implements Function0<MutableState<Boolean>> {
    public static final FalseStateFactoryTwo INSTANCE = new FalseStateFactoryTwo();

    FalseStateFactoryTwo() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
