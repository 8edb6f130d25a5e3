package com.lanmetec.ui.utils;

import composable.ComposableLambdas;

import core.VoidValue;

import functions.TriFunction;

import layout.RowContentScope;

import runtime.ComposeContext;

/**
 * Holds three button label lambdas, created once when the class loads.
 */
public final class PermissionComposables {
    public static final PermissionComposables INSTANCE = new PermissionComposables();

    /**
     * Each key passed to create must equal the key its lambda passes to beginTrace, so change both
     * together.
     */
    public static TriFunction<RowContentScope, ComposeContext, Integer, VoidValue> outlinedButtonLambda = (TriFunction<RowContentScope, ComposeContext, Integer, VoidValue>) (TriFunction) ComposableLambdas.create(-1966794180, false, OutlinedButtonLambda.INSTANCE);

    public static TriFunction<RowContentScope, ComposeContext, Integer, VoidValue> continueButtonLambda = (TriFunction<RowContentScope, ComposeContext, Integer, VoidValue>) (TriFunction) ComposableLambdas.create(1207693182, false, ContinueButtonLambda.INSTANCE);

    public static TriFunction<RowContentScope, ComposeContext, Integer, VoidValue> requestButtonLambda = (TriFunction<RowContentScope, ComposeContext, Integer, VoidValue>) (TriFunction) ComposableLambdas.create(1582032861, false, RequestButtonLambda.INSTANCE);

    /**
     * The fields are public and not final, so these getters return whatever was assigned last.
     */
    public final TriFunction<RowContentScope, ComposeContext, Integer, VoidValue> getContinueButtonLambda() {
        return continueButtonLambda;
    }

    public final TriFunction<RowContentScope, ComposeContext, Integer, VoidValue> getOutlinedButtonLambda() {
        return outlinedButtonLambda;
    }

    public final TriFunction<RowContentScope, ComposeContext, Integer, VoidValue> getRequestButtonLambda() {
        return requestButtonLambda;
    }
}
