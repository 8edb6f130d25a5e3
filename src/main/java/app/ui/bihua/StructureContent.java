/*
 * Draws the 结构 label inside the encyclopedia block of the header card. Its text style passes
 * FontWeight.Companion.getSemiBold() to h0_2.c together with the theme typography value. Its
 * modifier chain is given a ShowStructureAction built on the shared Ref.ObjectRef. That action
 * writes the same Boolean state that FlowRowContent hands to WordBaiduScreen.
 */
package app.ui.bihua;

import app.material.x1_2;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import o1.h0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import x5.AppTheme;
import x5.AppThemeKt;

final class StructureContent extends Lambda implements Function2 {
    final Ref.ObjectRef<MutableState<Boolean>> $showStructure;

    StructureContent(Ref.ObjectRef<MutableState<Boolean>> showStructure) {
        super(2);
        this.$showStructure = showStructure;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // This is the same skip rule as SpanContent: ItemBlock passes 6, and 6 & 11 = 2, so
        // getSkipping() alone decides.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1263187673, $changed, -1, "app.example.tianzige.ui.tab.WordInfoScreen.<anonymous>.<anonymous>.<anonymous> (WordInfoScreen.kt:133)");
            }
            x5.AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            long color = AppThemeKt.colors(theme, $composer, stable).g();
            h0_2 textStyle = h0_2.c(AppThemeKt.typography(theme, $composer, stable).c(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 0L, null, null, null, null, null, 4194299, null);
            androidx.compose.ui.Modifier sized = SizeKt.o(Modifier.Companion, c2.h_2.f(32));
            // Group 815607716 wraps the theme shape read and the q0.j_2.b call; ItemBlock and
            // HeaderItem use the same key and pairing.
            $composer.startReplaceableGroup(815607716);
            androidx.compose.foundation.shape.CornerBasedShape shape = AppThemeKt.shapes(theme, $composer, 6).a();
            androidx.compose.ui.Modifier shadowed = q0.j_2.b(sized, c2.h_2.f(3), shape, false, 0L, 0L, 28, null);
            $composer.endReplaceableGroup();
            // A new ShowStructureAction is built on every pass, and each one points at the same
            // holder, so repeated invocations keep setting the same state to true.
            androidx.compose.ui.Modifier clickable = PaddingKt.i(q.n_2.e(q.g_2.d(shadowed, AppThemeKt.colors(theme, $composer, stable).j(), null, 2, null), false, null, null,
                    new ShowStructureAction(this.$showStructure), 7, null), c2.h_2.f(6));
            x1_2.b("结构", clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, $composer, 6, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
