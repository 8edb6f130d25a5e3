/*
 * Supplies the content of the agree button. Inside the button's RowScope it passes the label 同意
 * (agree) and the current AppTheme primary value to x1_2.b. DocPrivateUiSingletons wraps it once
 * as buttonContent under key 761408611, the same key this body uses for its trace event.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.material.x1_2;

import app.theme.AppTheme;
import app.theme.ThemeTokens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * One shared instance, wrapped once by DocPrivateUiSingletons.
     */
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    ButtonContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        renderButtonContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderButtonContent(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip test with mask 81: changed 16 gives 16 & 81 == 16, so the body is skipped while the
        // composer is skipping; changed 17 has the force bit and renders.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(761408611, changed, -1, "com.lanmetec.ui.ComposableSingletons$DocPrivateUIKt.lambda-4.<anonymous> (DocPrivateUI.kt:274)");
            }
            // Differs from OutlinedButtonContentLambda only in the label, in passing the theme's
            // primary value as the third argument, and in its last integer.
            x1_2.b(
                    "同意",
                    null,
                    AppTheme.current(ThemeTokens.DEFAULT, composer, 6).getPrimary(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131066
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
