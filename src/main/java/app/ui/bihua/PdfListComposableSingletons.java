package app.ui.bihua;

import z5.x_2;

/**
 * Shared contents of the PDF list, built once: lambda1 the header item, lambda2 the label of the
 * box that opens a file.
 */
public final class PdfListComposableSingletons {
    public static final PdfListComposableSingletons INSTANCE = new PdfListComposableSingletons();
    public static l6.q_2<u.f_2, d0.l_2, Integer, x_2> lambda1 = (l6.q_2<u.f_2, d0.l_2, Integer, x_2>) (l6.q_2) k0.c_2.c(
            -1505093701, false, new SheetLambda(SheetLambda.PDF_HEADER));
    public static l6.q_2<t.v0_2, d0.l_2, Integer, x_2> lambda2 = (l6.q_2<t.v0_2, d0.l_2, Integer, x_2>) (l6.q_2) k0.c_2.c(
            -1505093702, false, new SheetLambda(SheetLambda.PDF_OPEN_LABEL));

    public final l6.q_2<u.f_2, d0.l_2, Integer, x_2> getLambda1() {
        return lambda1;
    }

    public final l6.q_2<t.v0_2, d0.l_2, Integer, x_2> getLambda2() {
        return lambda2;
    }
}
