/*
 * Composable entry point that shows a dictionary dialog for selectedText while showSC is set. It
 * records in $dirty which of its two state arguments changed, and skips when neither did and the
 * composer allows skipping. Otherwise it passes a body to ComposeDialogs.alertContent, and that
 * body opens closeableDlg with BaiduContentLambda as its content. After the restart group ends, it
 * registers a RestartLambda so the runtime can call WordBaiduScreen again with the same states.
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

public final class WordBaiduScreen {
    public static final void WordBaiduScreen(final MutableState<String> selectedText, final MutableState<Boolean> showSC, Composer composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(selectedText, "selectedText");
        Intrinsics.checkNotNullParameter(showSC, "showSC");
        Composer composerR = composer.startRestartGroup(1732976786);
        // When the caller left the bits under 14 at 0, changed() decides: 4 for changed, 2 for
        // same. For example, $changed 0 with an unchanged state gives $dirty 2.
        if (($changed & 14) == 0) {
            $dirty = (composerR.changed(selectedText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // showSC uses the next slot, three bits up: 32 for changed, 16 for same.
        if (($changed & 112) == 0) {
            $dirty |= composerR.changed(showSC) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 18, that is 2 for selectedText plus
        // 16 for showSC, and getSkipping() is true.
        if (($dirty & 91) != 18 || !composerR.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1732976786, $dirty, -1, "app.mandi.tianzige.pinyin.WordBaiduScreen (WordBaiduScreen.kt:26)");
            }
            // Final copy of $dirty, because $dirty is reassigned and so cannot be captured by the
            // inner classes.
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
                    // Skip test under mask 81: 16 & 81 = 16 with skipping allowed jumps to the
                    // group end.
                    if ((changed & 81) != 16 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1836550478, changed, -1, "app.mandi.tianzige.pinyin.WordBaiduScreen.<anonymous> (WordBaiduScreen.kt:27)");
                        }
                        // Same shift as for alertContent below. The content lambda captures dirty and
                        // both states.
                        ComposeDialogs.closeableDlg(showSC, null, 0.0f, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer2, 997653421, true, new BaiduContentLambda(selectedText, showSC, dirty)), composer2, ((dirty >> 3) & 14) | 196608, 30);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    composer2.skipToGroupEnd();
                }
            }
            // showSC is alertContent's first argument, so its flags move down one slot. ($dirty >> 3)
            // & 14 turns 16 or 32 into 2 or 4.
            ComposeDialogs.alertContent(showSC, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerR, 1836550478, true, new AlertContentLambda()), composerR, (($dirty >> 3) & 14) | 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass nothing inside is emitted again, and the earlier content stays.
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

                public final void invoke(Composer composer2, int changed) {
                    WordBaiduScreen.WordBaiduScreen(selectedText, showSC, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeZ.updateScope(new RestartLambda());
        }
    }
}
