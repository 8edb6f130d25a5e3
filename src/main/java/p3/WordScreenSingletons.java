/*
 * Holds the one composable wrapper around WordScreenLambda1, created under key 1128825349 when the
 * class loads, so WordScreen passes the same instance on every pass.
 */
package p3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class WordScreenSingletons {
    public static final WordScreenSingletons INSTANCE = new WordScreenSingletons();
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1128825349, false, WordScreenLambda1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
