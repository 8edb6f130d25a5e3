/*
 * Supplies the content of the second button in the privacy flow. Within the OutlinedButton's
 * RowScope it passes the label 暂不使用 (not now) to x1_2.b, leaving the third argument at 0L, unlike
 * ButtonContentLambda. DocPrivateUiSingletons wraps it once as outlinedButtonContent under key
 * 1798236833.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.material.x1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class OutlinedButtonContentLambda extends Lambda implements Function3 {
    public static final OutlinedButtonContentLambda INSTANCE = new OutlinedButtonContentLambda();

    OutlinedButtonContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        renderOutlinedButtonContent((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderOutlinedButtonContent(RowScope $this$OutlinedButton, Composer composer, int changed) {
        // The RowScope receiver is checked for null even though the body never reads it.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // changed 16 gives 16 & 81 == 16, so the body is skipped while the composer is skipping;
        // 17 carries the force bit and renders.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1798236833, changed, -1, "com.lanmetec.ui.ComposableSingletons$DocPrivateUIKt.lambda-3.<anonymous> (DocPrivateUI.kt:267)");
            }
            x1_2.b(
                    "暂不使用",
                    null,
                    0L,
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
                    131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
