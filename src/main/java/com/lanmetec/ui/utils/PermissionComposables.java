/*
 * Creates three composable lambdas once, when the class is initialised, and exposes them. Each
 * wraps one of the button-label singletons, so every caller shares the same lambda object and
 * recomposition sees a stable instance instead of a new one each time.
 */
package com.lanmetec.ui.utils;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

public final class PermissionComposables {
    public static final PermissionComposables INSTANCE = new PermissionComposables();

    /**
     * The key -1966794180 matches the one OutlinedButtonLambda traces with. Passing false as the
     * tracking flag fits a lambda that captures no values and so never needs an update.
     */
    public static Function3<RowScope, Composer, Integer, Unit> outlinedButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1966794180, false, OutlinedButtonLambda.INSTANCE);

    /**
     * Wraps ContinueButtonLambda under its own trace key, 1207693182.
     */
    public static Function3<RowScope, Composer, Integer, Unit> continueButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1207693182, false, ContinueButtonLambda.INSTANCE);

    /**
     * Wraps RequestButtonLambda under its own trace key, 1582032861.
     */
    public static Function3<RowScope, Composer, Integer, Unit> requestButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1582032861, false, RequestButtonLambda.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getContinueButtonLambda() {
        return continueButtonLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getOutlinedButtonLambda() {
        return outlinedButtonLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getRequestButtonLambda() {
        return requestButtonLambda;
    }
}
