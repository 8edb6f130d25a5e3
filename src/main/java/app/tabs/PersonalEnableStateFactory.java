/*
 * Initializer for a rememberSaveable in ProfileTabContent. It reads the "personal_enable" boolean
 * from getPrefs(), defaulting to true when the key is absent, and wraps it in a new MutableState.
 * Because it runs only when nothing was saved, later preference changes do not reach a state that
 * is already remembered.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.util.RunThenFreezeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PersonalEnableStateFactory extends Lambda<MutableState<Boolean>> implements Function0<MutableState<Boolean>> {
    public static final PersonalEnableStateFactory INSTANCE = new PersonalEnableStateFactory();

    PersonalEnableStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(RunThenFreezeKt.getPrefs().getBoolean("personal_enable", true)), null, 2, null);
    }
}
