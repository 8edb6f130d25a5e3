/*
 * Seeds the screen's saveable flag that disables submit; it starts true when the stored profile
 * nickname has length 0. EditNickName later rewrites this flag as the 2 to 8 length error.
 */
package feedback.screen;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

final class NicknameEmptyStateFactory extends Lambda<MutableState<Boolean>> implements kotlin.jvm.functions.Function0<MutableState<Boolean>> {
    public static final NicknameEmptyStateFactory INSTANCE = new NicknameEmptyStateFactory();

    NicknameEmptyStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(((CharSequence) ProfileStore.current.nickname().get()).length() == 0, null, 2, null);
    }
}
