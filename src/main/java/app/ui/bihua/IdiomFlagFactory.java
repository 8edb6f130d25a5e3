package app.ui.bihua;

import d0.b2_2;
import d0.w0_2;

import m6.q_2;

/**
 * Factory for chengYuFlag: each A() call returns a new holder set to FALSE.
 */
final class IdiomFlagFactory extends q_2<w0_2<Boolean>> implements l6.a_2<w0_2<Boolean>> {
    public static final IdiomFlagFactory Instance = new IdiomFlagFactory();

    IdiomFlagFactory() {
        super(0);
    }

    @Override
    public final w0_2<Boolean> A() {
        return b2_2.g(Boolean.FALSE, null, 2, null);
    }
}
