/*
 * Composes a restartable screen that passes the caller's Boolean state and
 * JajianComposableSingletons lambda1 to ComposeDialogs.alertContent. JajianScreen opens a restart
 * group, either skips its body or emits the dialog, then closes the group. It then registers a
 * JajianScreenLambda so the runtime can call JajianScreen again with the same state when this
 * scope is invalidated.
 */
package app.ui.bihua;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import app.dialogs.ComposeDialogs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class JajianScreenKt {
    public static final void JajianScreen(final MutableState<Boolean> state, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        // The same key 2016667521 is passed to traceEventStart. Every path, including the skip
        // branch, falls through to endRestartGroup, so the group is always closed.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2016667521);
        // When the caller left the low three bits of changed unset, they are filled in here: 4 if
        // composer.changed(state) is true, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with state unchanged gives dirty 2, and 2 & 11 == 2, so the body is
        // skipped while the composer is skipping. With state changed, dirty is 4 and 4 & 11 == 0,
        // so alertContent runs.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2016667521, dirty, -1, "app.example.tianzige.ui.tab.JajianScreen (JajianScreen.kt:23)");
            }
            // Only the state bits (dirty & 14) are forwarded here, combined with 3072.
            ComposeDialogs.alertContent(state, null, null, JajianComposableSingletons.INSTANCE.getLambda1(), restartComposer, (dirty & 14) | 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class JajianScreenLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                JajianScreenLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(androidx.compose.runtime.Composer scopeComposer, int force) {
                    // Re-entry ORs 1 into the original changed, not into dirty, so the flags are
                    // recomputed on each run.
                    JajianScreen(state, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new JajianScreenLambda());
        }
    }
}
