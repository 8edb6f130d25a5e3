package app.ui.bihua;

import z5.x_2;

/**
 * Shared list items of the pinyin chart, built once: the gap after each group and the list's end.
 */
public final class PinyinScreenSingletons {
    public static final PinyinScreenSingletons INSTANCE = new PinyinScreenSingletons();
    public static l6.q_2<u.f_2, d0.l_2, Integer, x_2> afterGroup = (l6.q_2<u.f_2, d0.l_2, Integer, x_2>) (l6.q_2) k0.c_2.c(
            -1405093701, false, new SheetLambda(SheetLambda.LIST_GAP));
    public static l6.q_2<u.f_2, d0.l_2, Integer, x_2> end = (l6.q_2<u.f_2, d0.l_2, Integer, x_2>) (l6.q_2) k0.c_2.c(
            -1405093702, false, new SheetLambda(SheetLambda.LIST_GAP));

    public final l6.q_2<u.f_2, d0.l_2, Integer, x_2> afterGroupItem() {
        return afterGroup;
    }

    public final l6.q_2<u.f_2, d0.l_2, Integer, x_2> endItem() {
        return end;
    }
}
