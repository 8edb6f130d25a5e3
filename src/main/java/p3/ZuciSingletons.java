/*
 * Holds the single composable wrapper around ZuciLambda1, created under key 1002657351 with
 * tracking set to false when the class loads, so every lazy item gets the same instance.
 */
package p3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class ZuciSingletons {
    public static final ZuciSingletons INSTANCE = new ZuciSingletons();
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1002657351, false, ZuciLambda1.INSTANCE);

    /**
     * Returns the shared static field; it is built once when the class loads, not on each call.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
