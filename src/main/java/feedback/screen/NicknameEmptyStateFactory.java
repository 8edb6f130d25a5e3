package feedback.screen;

import d0.b2_2;
import d0.w0_2;

import m6.q_2;

/**
 * Supplies the initial error flag: true only when the stored nickname has length 0. A
 * one-character stored nickname gives false, so submit stays enabled until the first edit.
 */
final class NicknameEmptyStateFactory extends q_2<w0_2<Boolean>> implements l6.a_2<w0_2<Boolean>> {
    public static final NicknameEmptyStateFactory INSTANCE = new NicknameEmptyStateFactory();

    NicknameEmptyStateFactory() {
        super(0);
    }

    @Override
    public final w0_2<Boolean> A() {
        return b2_2.g(((CharSequence) ProfileStore.current.nickname().get()).length() == 0, null, 2, null);
    }
}
