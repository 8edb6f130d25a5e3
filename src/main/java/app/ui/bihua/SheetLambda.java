/*
 * A three-argument Compose lambda that ignores its scope argument, casts the composer and change
 * flags, and calls Content. Content picks one SheetContentKt composable by the int fixed at
 * construction. The constants 0 to 5 name those choices, so one SheetLambda per constant covers
 * every sheet content.
 */
package app.ui.bihua;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Scoped content lambda (item, row or box scope) that draws one of the small contents of
 * SheetContent.kt: the singletons' item, label and dialog contents.
 */
public final class SheetLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final int EMPTY_QUERY = 0;
    public static final int LIST_GAP = 1;
    public static final int PDF_HEADER = 2;
    public static final int PDF_OPEN_LABEL = 3;
    public static final int JAJIAN_SHEET = 4;
    public static final int PRINTING = 5;

    private final int content;

    public SheetLambda(int content) {
        // The arity 3 matches Function3: scope, composer and change flags.
        super(3);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        switch (content) {
            case EMPTY_QUERY:
                SheetContentKt.EmptyQueryHint(composer, 0);
                break;
            case LIST_GAP:
                SheetContentKt.ListGap(composer, 0);
                break;
            case PDF_HEADER:
                SheetContentKt.PdfListHeader(composer, 0);
                break;
            case PDF_OPEN_LABEL:
                SheetContentKt.PdfOpenLabel(composer, 0);
                break;
            case JAJIAN_SHEET:
                SheetContentKt.JajianSheet(composer, 0);
                break;
            // The default branch covers PRINTING (5) and any other value outside 0 to 4, so an
            // unknown content, for example 9, still draws PrintingHint.
            default:
                SheetContentKt.PrintingHint(composer, 0);
                break;
        }
    }
}
