package feedback.screen;

import d0.b2_2;
import d0.w0_2;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial error flag: true only when the stored nickname has length 0. A
 * one-character stored nickname gives false, so submit stays enabled until the first edit.
 */
final class NicknameEmptyStateFactory extends Lambda<w0_2<Boolean>> implements kotlin.jvm.functions.Function0<w0_2<Boolean>> {
    public static final NicknameEmptyStateFactory INSTANCE = new NicknameEmptyStateFactory();

    NicknameEmptyStateFactory() {
        super(0);
    }

    @Override
    public final w0_2<Boolean> invoke() {
        return b2_2.g(((CharSequence) ProfileStore.current.nickname().get()).length() == 0, null, 2, null);
    }
}
