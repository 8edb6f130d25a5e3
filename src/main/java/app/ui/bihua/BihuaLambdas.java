package app.ui.bihua;

import z5.x_2;

/**
 * Shared list items of the 笔顺 screen, built once: the hint shown while nothing is selected and
 * the list's closing gap.
 */
public final class BihuaLambdas {
    public static final BihuaLambdas INSTANCE = new BihuaLambdas();
    public static l6.q_2<u.f_2, d0.l_2, Integer, x_2> emptyQueryItem = (l6.q_2<u.f_2, d0.l_2, Integer, x_2>) (l6.q_2) k0.c_2.c(
            -1305093701, false, new SheetLambda(SheetLambda.EMPTY_QUERY));
    public static l6.q_2<u.f_2, d0.l_2, Integer, x_2> footerItem = (l6.q_2<u.f_2, d0.l_2, Integer, x_2>) (l6.q_2) k0.c_2.c(
            -1305093702, false, new SheetLambda(SheetLambda.LIST_GAP));

    public final l6.q_2<u.f_2, d0.l_2, Integer, x_2> getEmptyQueryItem() {
        return emptyQueryItem;
    }

    public final l6.q_2<u.f_2, d0.l_2, Integer, x_2> getFooterItem() {
        return footerItem;
    }
}
