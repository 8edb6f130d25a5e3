/*
 * Fallback composable body wrapped by AppTabScreenLambdas.lambda6. Unless composition can skip it,
 * it passes the literal "no found" and the composer to x1_2.b, with trace events keyed -275985404
 * around the call.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.material.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class NoTabContent extends Lambda implements Function2 {
    public static final NoTabContent INSTANCE = new NoTabContent();

    NoTabContent() {
        super(2);
    }

    public final void invoke(Composer $this$composed, int $changed) {
        // Same skip rule as the tab bodies: $changed = 2 masks to 2 and may skip, while any other
        // masked value composes the text call.
        if (($changed & 0x0b) == 2 && $this$composed.getSkipping()) {
            $this$composed.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-275985404, $changed, -1, "app.mandi.tianzige.ui.ComposableSingletons$AppTabScreenKt.lambda-6.<anonymous> (AppTabScreen.kt:241)");
            }
            x1_2.b("no found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composed, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
