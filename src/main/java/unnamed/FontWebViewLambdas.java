/*
 * Holds one composable lambda, created when the class loads, that draws the SheetLambda PRINTING
 * content inside a BoxScope. Callers reach it through printingContent or the static field.
 */
package unnamed;

import app.ui.bihua.SheetLambda;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared content of the font page, built once: the dialog content shown while the PDF is made.
 */
public final class FontWebViewLambdas {
    public static final FontWebViewLambdas INSTANCE = new FontWebViewLambdas();
    /**
     * composableLambdaInstance wraps the block under a fixed key with tracking off. The double
     * cast only retypes the result to the BoxScope function type.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit> printing = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(
            -1705093701, false, new SheetLambda(SheetLambda.PRINTING));

    /**
     * Returns whatever the printing field holds at call time.
     */
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit> printingContent() {
        return printing;
    }
}
