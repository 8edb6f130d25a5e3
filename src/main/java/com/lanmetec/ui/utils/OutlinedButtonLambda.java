/*
 * Compose content for an outlined button row that shows the label "暂不使用" in the theme's button
 * text style, using the default text color. PermissionComposables wraps the single INSTANCE under
 * key -1966794180, which also tags this lambda's trace events.
 */
package com.lanmetec.ui.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import material.TextComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;
import theme.ThemeValues;

final class OutlinedButtonLambda extends Lambda implements Function3 {
    public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda();

    OutlinedButtonLambda() {
        super(3);
    }

    @Override // TriFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // A masked value of 16 while the composer can skip means recomposition can reuse the
        // earlier result, so the whole group is skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1966794180, changed, -1, "com.lanmetec.ui.utils.ComposableSingletons$PermissionUtilKt.lambda-1.<anonymous> (PermissionUtil.kt:405)");
        }
        // The color is left at 0L, and the defaults mask 65534 marks it for its default value. The
        // outlined button's own content color therefore applies.
        TextComposables.text("暂不使用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(AppTheme.INSTANCE, composer, 6).buttonTextStyle(), composer, 6, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
