package app.ui.bihua;

import androidx.compose.runtime.ComposerKt;

import app.tabs.PddAd;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

final class TabZiTieLambda2 extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final TabZiTieLambda2 INSTANCE = new TabZiTieLambda2();

    TabZiTieLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Content((LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * List item content. Its only output is the ad drawn by PddAd.renderPddAd.
     */
    public final void Content(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 tests two flag groups. The early return happens only for the value 16, and only
        // while composer.getSkipping() is true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1742535720, changed, -1, "app.example.tianzige.ui.tab.ComposableSingletons$TabZiTieScreenKt.lambda-2.<anonymous> (TabZiTieScreen.kt:72)");
        }
        PddAd.renderPddAd(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
