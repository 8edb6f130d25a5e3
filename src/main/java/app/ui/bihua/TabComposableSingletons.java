/*
 * Holds two composable lambdas created once when the class loads. lambda1 wraps TabZiTieLambda1,
 * which emits nothing, and lambda2 wraps TabZiTieLambda2, a lazy-list item that draws
 * PddAd.renderPddAd. Callers get them through INSTANCE.getLambda1() and getLambda2(), so all
 * callers share the same instances.
 */
package app.ui.bihua;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared content lambdas built once at class load. The numeric key given for each must equal the
 * key that lambda passes to ComposerKt.traceEventStart.
 */
public final class TabComposableSingletons {
    public static final TabComposableSingletons INSTANCE = new TabComposableSingletons();
    /**
     * Both fields are static and non-final, so assigning either one changes what every later
     * getter call returns.
     */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> lambda1 = (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-247179166, false,
            TabZiTieLambda1.INSTANCE);
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> lambda2 = (Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            -1742535720, false, TabZiTieLambda2.INSTANCE);

    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
