package app.dialogs;

import d0.l_2;

import k0.c_2;

import l6.p_2;

import z5.x_2;

/**
 * Each field wraps one singleton under the same key that its content passes to n_2.Z, for example
 * 622870823 for lambda1. Keep both numbers equal. lambda1 has no getter.
 */
public final class ComposeDialogsLambdas {
    public static final ComposeDialogsLambdas INSTANCE = new ComposeDialogsLambdas();
    public static p_2<l_2, Integer, x_2> lambda1 =
            (p_2<l_2, Integer, x_2>) (p_2) c_2.c(622870823, false, FillInLabelContent.INSTANCE);
    public static p_2<l_2, Integer, x_2> lambda2 =
            (p_2<l_2, Integer, x_2>) (p_2) c_2.c(-512735592, false, FiveStarButtonsContent.INSTANCE);
    public static p_2<l_2, Integer, x_2> lambda3 =
            (p_2<l_2, Integer, x_2>) (p_2) c_2.c(-223916202, false, FiveStarTitleContent.INSTANCE);
    public static p_2<l_2, Integer, x_2> lambda4 =
            (p_2<l_2, Integer, x_2>) (p_2) c_2.c(-1627969165, false, SelectButtonsContent.INSTANCE);

    public final p_2<l_2, Integer, x_2> getLambda2$app_release() {
        return lambda2;
    }

    public final p_2<l_2, Integer, x_2> getLambda3$app_release() {
        return lambda3;
    }

    public final p_2<l_2, Integer, x_2> getLambda4$app_release() {
        return lambda4;
    }

    /** The five-star dialog's buttons (lambda2), under the name ComposeDialogs reads. */
    public final p_2<l_2, Integer, x_2> getFiveStarButtons() {
        return lambda2;
    }

    /** The five-star dialog's title row (lambda3). */
    public final p_2<l_2, Integer, x_2> getFiveStarTitle() {
        return lambda3;
    }

    /** The select dialog's (empty) buttons (lambda4). */
    public final p_2<l_2, Integer, x_2> getSelectButtons() {
        return lambda4;
    }
}
