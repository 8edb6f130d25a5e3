package feedback.screen;

import d0.b2_2;
import d0.w0_2;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the field's initial state from the stored nickname. The store is read each time a new
 * state is created.
 */
final class NicknameStateFactory extends Lambda<w0_2<String>> implements kotlin.jvm.functions.Function0<w0_2<String>> {
    public static final NicknameStateFactory INSTANCE = new NicknameStateFactory();

    NicknameStateFactory() {
        super(0);
    }

    @Override
    public final w0_2<String> invoke() {
        return b2_2.g(ProfileStore.current.nickname().get(), null, 2, null);
    }
}
