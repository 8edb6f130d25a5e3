/*
 * Composable body of the stroke-order tab, wrapped by AppTabScreenLambdas.lambda2. Unless
 * composition can skip it, it calls BiShunScreen with null and the composer, and trace events
 * keyed 697739927 surround the call while tracing is on.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.bihua.BihuaScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StrokeOrderTabContent extends Lambda implements Function2 {
    public static final StrokeOrderTabContent INSTANCE = new StrokeOrderTabContent();

    StrokeOrderTabContent() {
        super(2);
    }

    public final void invoke(Composer $this$composed, int $changed) {
        // Skips only when ($changed & 0x0b) equals 2 and the composer allows skipping; for
        // example, $changed = 2 may skip, while $changed = 3 composes.
        if (($changed & 0x0b) == 2 && $this$composed.getSkipping()) {
            $this$composed.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(697739927, $changed, -1, "app.mandi.tianzige.ui.ComposableSingletons$AppTabScreenKt.lambda-2.<anonymous> (AppTabScreen.kt:88)");
            }
            BihuaScreenKt.BiShunScreen(null, $this$composed, 0, 1);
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
