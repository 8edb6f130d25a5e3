/*
 * Seeds EditNickName's saveable text state from the stored profile nickname. rememberSaveable
 * calls it only when no saved value can be restored.
 */
package feedback.screen;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

final class NicknameStateFactory extends Lambda<MutableState<String>> implements kotlin.jvm.functions.Function0<MutableState<String>> {
    public static final NicknameStateFactory INSTANCE = new NicknameStateFactory();

    NicknameStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<String> invoke() {
        return SnapshotStateKt.mutableStateOf$default(ProfileStore.current.nickname().get(), null, 2, null);
    }
}
