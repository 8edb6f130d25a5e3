/*
 * Builds the pinyin chart's two list-item lambdas at class load. Both wrap SheetLambda with
 * LIST_GAP, so the gap after each group and the end of the list draw the same spacing. They still
 * remain separate instances under separate keys.
 */
package app.ui.bihua;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared list items of the pinyin chart, built once: the gap after each group and the list's end.
 */
public final class PinyinScreenSingletons {
    public static final PinyinScreenSingletons INSTANCE = new PinyinScreenSingletons();
    /**
     * The key is -1405093701 and the lambda is untracked. The double cast gives the raw lambda its
     * LazyItemScope item type.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> afterGroup = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(
            -1405093701, false, new SheetLambda(SheetLambda.LIST_GAP));
    /**
     * This has the same content as afterGroup, but its key, -1405093702, is one below, so each
     * lambda keeps its own group identity.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> end = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(
            -1405093702, false, new SheetLambda(SheetLambda.LIST_GAP));

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> afterGroupItem() {
        return afterGroup;
    }

    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> endItem() {
        return end;
    }
}
