/*
 * Composable body of the copybook tab, wrapped by AppTabScreenLambdas.lambda1. Unless composition
 * can skip it, it calls TabZiTieScreen with the incoming composer, with optional trace events
 * around the call.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.bihua.TabZiTieScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CopybookTabContent extends Lambda implements Function2 {
    public static final CopybookTabContent INSTANCE = new CopybookTabContent();

    CopybookTabContent() {
        super(2);
    }

    public final void invoke(Composer $this$composed, int $changed) {
        // Skips only when the masked change bits equal 2 and the composer allows skipping:
        // $changed = 2 gives 2 & 0x0b = 2 and can skip, while $changed = 0 or 3 gives 0 or 3 and
        // composes.
        if (($changed & 0x0b) == 2 && $this$composed.getSkipping()) {
            $this$composed.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace key 525325846 matches the key lambda1 is registered under.
                ComposerKt.traceEventStart(525325846, $changed, -1, "app.mandi.tianzige.ui.ComposableSingletons$AppTabScreenKt.lambda-1.<anonymous> (AppTabScreen.kt:80)");
            }
            TabZiTieScreenKt.TabZiTieScreen($this$composed, 0);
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
