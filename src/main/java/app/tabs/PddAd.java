/*
 * Restartable composable that shows a keyword shop row for a fixed word, but only while
 * isEnabledAfterHours(1) returns true. It follows the restart-group protocol: open a group keyed
 * -1153848329, then either skip or compose the body, then close the group. If the runtime returns
 * a scope, it registers a lambda that reruns this function on recomposition.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.shop.goods.ShopEditGoodsListKt;
import app.util.RunThenFreezeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PddAd {

    public static final void renderPddAd(Composer composer, int changed) {
        Composer scopeComposer = composer.startRestartGroup(-1153848329);
        // With changed 0, no argument is flagged as changed, so the earlier output is kept
        // whenever the composer allows skipping.
        if (changed == 0 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1153848329, changed, -1, "app.example.tianzige.ui.PddAD (PddAD.kt:10)");
            }
            String word = "字帖";
            // The row is composed only when this check passes; on other passes the function emits
            // nothing inside its group.
            if (RunThenFreezeKt.isEnabledAfterHours(1)) {
                ShopEditGoodsListKt.shopNativeRowByKeyword(word, 0, false, scopeComposer, 6, 6);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = scopeComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final void invoke(Composer restartComposer, int it) {
                    // Reruns this function with the caller's flags plus bit 1, passed through
                    // updateChangedFlags. For changed 0, this becomes updateChangedFlags(1).
                    PddAd.renderPddAd(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Unit invoke(Composer restartComposer, Integer it) {
                    invoke(restartComposer, it.intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
