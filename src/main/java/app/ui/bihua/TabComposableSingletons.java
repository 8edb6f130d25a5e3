package app.ui.bihua;

import l6.p_2;
import l6.q_2;

import z5.x_2;

/**
 * Shared content lambdas built once at class load. The numeric key given for each must equal the
 * key that lambda passes to n_2.Z.
 */
public final class TabComposableSingletons {
    public static final TabComposableSingletons INSTANCE = new TabComposableSingletons();
    public static p_2<d0.l_2, Integer, x_2> lambda1 = (p_2<d0.l_2, Integer, x_2>) (p_2) k0.c_2.c(-247179166, false,
            TabZiTieLambda1.INSTANCE);
    public static q_2<u.f_2, d0.l_2, Integer, x_2> lambda2 = (q_2<u.f_2, d0.l_2, Integer, x_2>) (q_2) k0.c_2.c(
            -1742535720, false, TabZiTieLambda2.INSTANCE);

    public final p_2<d0.l_2, Integer, x_2> getLambda1() {
        return lambda1;
    }

    public final q_2<u.f_2, d0.l_2, Integer, x_2> getLambda2() {
        return lambda2;
    }
}
