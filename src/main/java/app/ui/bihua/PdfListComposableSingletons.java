/*
 * Builds the two fixed pieces of the PDF list at class load, as composable lambdas wrapping
 * SheetLambda contents. One is a LazyItemScope item for the header, the other a RowScope block for
 * the label that opens a file. The getters return these static instances, so every call shares
 * them.
 */
package app.ui.bihua;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared contents of the PDF list, built once: lambda1 the header item, lambda2 the label of the
 * box that opens a file.
 */
public final class PdfListComposableSingletons {
    public static final PdfListComposableSingletons INSTANCE = new PdfListComposableSingletons();
    /**
     * The keys -1505093701 and -1505093702 keep the two lambdas' groups apart, and false leaves
     * both untracked. The double cast gives this lambda its LazyItemScope item type.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> lambda1 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(
            -1505093701, false, new SheetLambda(SheetLambda.PDF_HEADER));
    /**
     * Unlike lambda1, this lambda is typed over RowScope, so it fits the content slot of a Row
     * rather than a LazyColumn item.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit> lambda2 = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(
            -1505093702, false, new SheetLambda(SheetLambda.PDF_OPEN_LABEL));

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
