/*
 * Holds the two list-item lambdas for the 笔顺 list. They are created once, when the class loads, as
 * Compose composable lambda instances, each wrapping a SheetLambda chosen by a constant. The
 * getters return the same static instances on every call.
 */
package app.ui.bihua;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared list items of the 笔顺 screen, built once: the hint shown while nothing is selected and
 * the list's closing gap.
 */
public final class BihuaLambdas {
    public static final BihuaLambdas INSTANCE = new BihuaLambdas();
    /**
     * The key -1305093701 identifies this lambda's group. Passing false leaves the lambda
     * untracked for recomposition, the usual setting for a lambda that captures nothing. The
     * double cast turns the untyped result into a Function3 over LazyItemScope.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> emptyQueryItem = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(
            -1305093701, false, new SheetLambda(SheetLambda.EMPTY_QUERY));
    /**
     * This item uses the LIST_GAP content, so the footer draws the same gap as the other lists.
     * Its key is one below the key of emptyQueryItem.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> footerItem = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(
            -1305093702, false, new SheetLambda(SheetLambda.LIST_GAP));

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getEmptyQueryItem() {
        return emptyQueryItem;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getFooterItem() {
        return footerItem;
    }
}
