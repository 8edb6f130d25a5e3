/*
 * Composable body of the pinyin tab, wrapped by AppTabScreenLambdas.lambda3. Unless composition
 * can skip it, it calls PinyinScreen with the incoming composer, and trace events keyed 870154008
 * surround the call while tracing is on.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.bihua.PinyinScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PinyinTabContent extends Lambda implements Function2 {
    public static final PinyinTabContent INSTANCE = new PinyinTabContent();

    PinyinTabContent() {
        super(2);
    }

    public final void invoke(Composer $this$composed, int $changed) {
        // Skips only when ($changed & 0x0b) equals 2 and the composer allows skipping; for
        // example, $changed = 2 can skip, while $changed = 0 recomposes PinyinScreen.
        if (($changed & 0x0b) == 2 && $this$composed.getSkipping()) {
            $this$composed.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(870154008, $changed, -1, "app.mandi.tianzige.ui.ComposableSingletons$AppTabScreenKt.lambda-3.<anonymous> (AppTabScreen.kt:96)");
            }
            PinyinScreenKt.PinyinScreen($this$composed, 0);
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
