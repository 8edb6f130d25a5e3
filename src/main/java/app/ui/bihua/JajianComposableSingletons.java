package app.ui.bihua;

import z5.x_2;

/**
 * Shared content of the 加减 dialog, built once: lambda1 is the practice sheet.
 */
public final class JajianComposableSingletons {
    public static final JajianComposableSingletons INSTANCE = new JajianComposableSingletons();
    public static l6.q_2<t.j_2, d0.l_2, Integer, x_2> lambda1 = (l6.q_2<t.j_2, d0.l_2, Integer, x_2>) (l6.q_2) k0.c_2.c(
            -1605093701, false, new SheetLambda(SheetLambda.JAJIAN_SHEET));

    public final l6.q_2<t.j_2, d0.l_2, Integer, x_2> getLambda1() {
        return lambda1;
    }
}
