package app.ui.bihua;

import d0.b2_2;
import d0.w0_2;

import kotlin.jvm.internal.Lambda;

/**
 * Factory for jiaJianFlag: each A() call returns a new holder set to FALSE.
 */
final class MathFlagFactory extends Lambda<w0_2<Boolean>> implements kotlin.jvm.functions.Function0<w0_2<Boolean>> {
    public static final MathFlagFactory Instance = new MathFlagFactory();

    MathFlagFactory() {
        super(0);
    }

    @Override
    public final w0_2<Boolean> invoke() {
        return b2_2.g(Boolean.FALSE, null, 2, null);
    }
}
