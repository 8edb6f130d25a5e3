package app.ui.bihua;

import d0.b2_2;
import d0.w0_2;

import m6.q_2;

/**
 * Each call returns a new state holding false. It is used as the initial value for showWordRef.
 */
final class FalseStateProvider extends q_2<w0_2<Boolean>> implements l6.a_2<w0_2<Boolean>> {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    FalseStateProvider() {
        super(0);
    }

    @Override
    public final w0_2<Boolean> A() {
        return b2_2.g(Boolean.FALSE, null, 2, null);
    }
}
