/*
 * Produces a new MutableState<Boolean> holding false. ZieTieListItemBlock passes Instance to
 * rememberSaveable to create jiaJianFlag, which goes to JajianScreen and which the click handler
 * sets to true.
 */
package app.ui.bihua;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

final class MathFlagFactory extends Lambda<MutableState<Boolean>> implements kotlin.jvm.functions.Function0<MutableState<Boolean>> {
    public static final MathFlagFactory Instance = new MathFlagFactory();

    MathFlagFactory() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
