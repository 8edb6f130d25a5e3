/*
 * Composable entry point that shows the saved-words dialog while showSC is set. It works like
 * WordBaiduScreen with one argument: $dirty records whether showSC changed, and the body is
 * skipped when it did not and skipping is allowed. Otherwise alertContent gets a body that opens
 * closeableDlgTopRight with the shared lambda from WordScreenSingletons, which draws the list. The
 * same instance is passed on every pass. A RestartLambda is registered after the restart group
 * ends.
 */
package p3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dialogs.ComposeDialogs;

import kotlin.Unit;

public final class WordScreen {
    public static final void WordScreen(final MutableState<Boolean> showSC, Composer composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(showSC, "showSC");
        Composer composerR = composer.startRestartGroup(819534725);
        // The bits under 14 are showSC's slot. When the caller left them at 0, changed() gives 4
        // or 2; for example, $changed 0 with an unchanged state gives $dirty 2, which allows
        // skipping.
        if (($changed & 14) == 0) {
            $dirty = (composerR.changed(showSC) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when those bits equal 2 and getSkipping() is true.
        if (($dirty & 11) != 2 || !composerR.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(819534725, $dirty, -1, "app.mandi.tianzige.pinyin.WordScreen (WordScreen.kt:26)");
            }
            // Final copy of $dirty so the alert body can capture it.
            final int dirty = $dirty;
            final class AlertContentLambda extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, Unit> {
                AlertContentLambda() {
                    super(3);
                }

                @Override
                public Unit invoke(androidx.compose.foundation.layout.BoxScope alertScope, Composer composer2, Integer num) {
                    AlertContent(alertScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void AlertContent(androidx.compose.foundation.layout.BoxScope alertScope, Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter(alertScope, "$this$alertContent");
                    // Inverted form of the usual check: it returns early when changed & 81 equals
                    // 16 and skipping is allowed.
                    if ((changed & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(206362185, changed, -1, "app.mandi.tianzige.pinyin.WordScreen.<anonymous> (WordScreen.kt:27)");
                    }
                    // showSC is the first argument here too, so (dirty & 14) passes its flags through
                    // unshifted.
                    ComposeDialogs.closeableDlgTopRight(showSC, null, null, (kotlin.jvm.functions.Function2) WordScreenSingletons.INSTANCE.getLambda1(), composer2, (dirty & 14) | 3072, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // No shift is needed, because showSC is also the first argument of WordScreen; ($dirty
            // & 14) keeps 2 or 4.
            ComposeDialogs.alertContent(showSC, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerR, 206362185, true, new AlertContentLambda()), composerR, ($dirty & 14) | 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass nothing inside is emitted again.
            composerR.skipToGroupEnd();
        }
        // Reached in both branches. A restart re-enters with the caller's $changed, not $dirty, with bit 1
        // set through RecomposeScopeImplKt.a.
        ScopeUpdateScope scopeUpdateScopeZ = composerR.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (scopeUpdateScopeZ != null) {
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // Calls WordScreen again with the captured showSC.
                    WordScreen.WordScreen(showSC, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            scopeUpdateScopeZ.updateScope(new RestartLambda());
        }
    }
}
