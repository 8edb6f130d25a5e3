package feedback.screen;

import d0.b2_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial error flag: true only when the stored nickname has length 0. A
 * one-character stored nickname gives false, so submit stays enabled until the first edit.
 */
final class NicknameEmptyStateFactory extends Lambda<MutableState<Boolean>> implements kotlin.jvm.functions.Function0<MutableState<Boolean>> {
    public static final NicknameEmptyStateFactory INSTANCE = new NicknameEmptyStateFactory();

    NicknameEmptyStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return b2_2.g(((CharSequence) ProfileStore.current.nickname().get()).length() == 0, null, 2, null);
    }
}
