/*
 * Each accessor returns, unchanged, one button-content lambda from the PermissionComposables
 * singleton. The buttons therefore draw whatever those lambdas draw, and this class holds no state
 * of its own.
 */
package com.lanmetec.ui.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

/**
 * The permission screen's button labels under the names PermissionActionsContent uses: they are
 * PermissionComposables' lambdas.
 */
public final class PermissionButtonLabels {

    /**
     * This is the single shared instance, and the private constructor keeps it the only one.
     */
    public static final PermissionButtonLabels INSTANCE = new PermissionButtonLabels();

    private PermissionButtonLabels() {
    }

    /** "暂不使用" */
    public final Function3<RowScope, Composer, Integer, Unit> exitLabel() {
        return PermissionComposables.INSTANCE.getOutlinedButtonLambda();
    }

    /** "继续使用" */
    public final Function3<RowScope, Composer, Integer, Unit> skipLabel() {
        return PermissionComposables.INSTANCE.getContinueButtonLambda();
    }

    /** "申请所需权限" */
    public final Function3<RowScope, Composer, Integer, Unit> grantLabel() {
        return PermissionComposables.INSTANCE.getRequestButtonLambda();
    }
}
