package app.ui.bihua;

import d0.b2_2;
import d0.w0_2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared initializer. Each call to A() returns a new state that holds false.
 */
final class BooleanStateInit extends Lambda<w0_2<Boolean>> implements kotlin.jvm.functions.Function0<w0_2<Boolean>> {
    public static final BooleanStateInit INSTANCE = new BooleanStateInit();

    BooleanStateInit() {
        super(0);
    }

    @Override
    public final w0_2<Boolean> invoke() {
        return b2_2.g(Boolean.FALSE, null, 2, null);
    }
}
