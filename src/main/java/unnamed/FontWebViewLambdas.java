package unnamed;

import app.ui.bihua.SheetLambda;

import z5.x_2;

/**
 * Shared content of the font page, built once: the dialog content shown while the PDF is made.
 */
public final class FontWebViewLambdas {
    public static final FontWebViewLambdas INSTANCE = new FontWebViewLambdas();
    public static l6.q_2<t.j_2, d0.l_2, Integer, x_2> printing = (l6.q_2<t.j_2, d0.l_2, Integer, x_2>) (l6.q_2) k0.c_2.c(
            -1705093701, false, new SheetLambda(SheetLambda.PRINTING));

    public final l6.q_2<t.j_2, d0.l_2, Integer, x_2> printingContent() {
        return printing;
    }
}
