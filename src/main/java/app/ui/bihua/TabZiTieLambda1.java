package app.ui.bihua;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class TabZiTieLambda1 extends Lambda implements Function2 {
    public static final TabZiTieLambda1 INSTANCE = new TabZiTieLambda1();

    TabZiTieLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits no content. It only brackets the ComposerKt.traceEventStart / traceEventEnd trace calls, so the slot it fills stays
     * empty.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // The early return through composer.skipToGroupEnd() happens only when the masked bits equal 2 and
        // composer.getSkipping() is true.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-247179166, changed, -1, "app.example.tianzige.ui.tab.ComposableSingletons$TabZiTieScreenKt.lambda-1.<anonymous> (TabZiTieScreen.kt:66)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
