package com.lanmetec.ui.utils;

import core.VoidValue;

import functions.TriFunction;

import layout.RowContentScope;

import runtime.ComposeContext;

/**
 * The permission screen's button labels under the names PermissionActionsContent uses: they are
 * PermissionComposables' lambdas.
 */
public final class PermissionButtonLabels {

    public static final PermissionButtonLabels INSTANCE = new PermissionButtonLabels();

    private PermissionButtonLabels() {
    }

    /** "暂不使用" */
    public final TriFunction<RowContentScope, ComposeContext, Integer, VoidValue> exitLabel() {
        return PermissionComposables.INSTANCE.getOutlinedButtonLambda();
    }

    /** "继续使用" */
    public final TriFunction<RowContentScope, ComposeContext, Integer, VoidValue> skipLabel() {
        return PermissionComposables.INSTANCE.getContinueButtonLambda();
    }

    /** "申请所需权限" */
    public final TriFunction<RowContentScope, ComposeContext, Integer, VoidValue> grantLabel() {
        return PermissionComposables.INSTANCE.getRequestButtonLambda();
    }
}
