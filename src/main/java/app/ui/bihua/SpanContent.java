/*
 * Draws the pinyin block as a Row with one chip per span inside the given element. Each chip shows
 * the text of the span's first b element, then an image that ImageApp loads from res/ic_sound.png.
 * Each chip's modifier chain gets an OpenLinkAction for that span. A separator string records
 * whether a chip came before, so gaps go only between chips. Nested Row nodes are opened and
 * closed strictly in order, and every startReplaceableGroup has its matching end in reverse order.
 */
package app.ui.bihua;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.animation.ButtonsKt;
import app.ui.animation.TPImageKt;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;
import x5.AppTheme;
import x5.AppThemeKt;

final class SpanContent extends Lambda implements Function2 {
    final org.jsoup.nodes.Element $element;

    SpanContent(org.jsoup.nodes.Element element) {
        super(2);
        this.$element = element;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * ItemBlock calls this with (54 >> 3) & 14 = 6, and 6 & 11 = 2, so the body is skipped
     * whenever getSkipping() is true. A value such as 3 gives 3 & 11 = 3, so the body always runs.
     */
    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // The body runs unless the bits under mask 11 equal 2 and getSkipping() holds. In that case only skipToGroupEnd()
        // is called.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1628364706, $changed, -1, "app.example.tianzige.ui.tab.WordInfoScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WordInfoScreen.kt:98)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            org.jsoup.nodes.Element element = this.$element;
            // The outer Row opens group 693286680, then group -1323940314, then its node. The ends
            // after the loop run in reverse.
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = node.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // The node is created only while the composer inserts; on later passes useNode takes
            // the existing one. Each o2_2.b call below pairs one value with its ComposeUiNode
            // setter.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            androidx.compose.runtime.Composer rowUpdater = o2_2.a($composer);
            o2_2.b(rowUpdater, measurePolicy, node.getSetMeasurePolicy());
            o2_2.b(rowUpdater, density, node.getSetDensity());
            o2_2.b(rowUpdater, layoutDirection, node.getSetLayoutDirection());
            o2_2.b(rowUpdater, viewConfiguration, node.getSetViewConfiguration());
            $composer.enableReusing();
            rowContent.invoke(s1_2.a(s1_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Group 242168243 wraps the whole loop, so the changing number of chips stays inside
            // one group of the outer Row.
            $composer.startReplaceableGroup(242168243);
            // Every span at any depth under the element becomes a chip; an element with no spans
            // gives an empty Row.
            Iterable spanList = element.getElementsByTag("span");
            String separator = "";
            for (org.jsoup.nodes.Element span : (Iterable<org.jsoup.nodes.Element>) spanList) {
                // The spacer gets its own group because it is drawn for every chip except the
                // first. For example, spans A, B and C give A, gap, B, gap, C.
                $composer.startReplaceableGroup(196852734);
                // Gap between consecutive pronunciations
                if (!Intrinsics.areEqual(separator, "")) {
                    ButtonsKt.spacerFix(6, null, $composer, 6, 1);
                }
                $composer.endReplaceableGroup();
                Modifier.Companion companion = Modifier.Companion;
                androidx.compose.ui.Modifier sized = SizeKt.o(companion, c2.h_2.f(32));
                $composer.startReplaceableGroup(324567496);
                x5.AppTheme theme = AppTheme.INSTANCE;
                // The clip reads the theme shape inside group 324567496; ItemBlock wraps its clip
                // in the same group key.
                androidx.compose.ui.Modifier clipped = ClipKt.clip(sized, AppThemeKt.shapes(theme, $composer, 6).a());
                $composer.endReplaceableGroup();
                // A new OpenLinkAction is built for each span, so each chip keeps its own span.
                // The link lookup runs only when the action is invoked.
                androidx.compose.ui.Modifier clickable = q.n_2.e(clipped, false, null, null, new OpenLinkAction(span), 7, null);
                int stable = AppTheme.$stable;
                androidx.compose.ui.Modifier padded = PaddingKt.i(q.g_2.d(clickable, AppThemeKt.colors(theme, $composer, stable).j(), null, 2, null), c2.h_2.f(6));
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // Each chip is a nested Row with vertically centred children, opened with the same
                // group-and-node sequence as the outer Row.
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy spanMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density spanDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection spanLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration spanViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion spanNode = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> spanConstructor = spanNode.getConstructor();
                kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> spanContent = LayoutKt.materializerOf(padded);
                if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(spanConstructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                androidx.compose.runtime.Composer spanUpdater = o2_2.a($composer);
                o2_2.b(spanUpdater, spanMeasurePolicy, spanNode.getSetMeasurePolicy());
                o2_2.b(spanUpdater, spanDensity, spanNode.getSetDensity());
                o2_2.b(spanUpdater, spanLayoutDirection, spanNode.getSetLayoutDirection());
                o2_2.b(spanUpdater, spanViewConfiguration, spanNode.getSetViewConfiguration());
                $composer.enableReusing();
                spanContent.invoke(s1_2.a(s1_2.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                RowScopeInstance spanRowScope = RowScopeInstance.INSTANCE;
                // get(0) requires at least one b element in the span; a span without one throws
                // while composing.
                String word = span.getElementsByTag("b").get(0).text();
                x1_2.b(word, null, AppThemeKt.colors(theme, $composer, stable).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131066);
                // spacerFix receives 6 here, the same value it receives between chips.
                ButtonsKt.spacerFix(6, null, $composer, 6, 1);
                TPImageKt.ImageApp("res/ic_sound.png", SizeKt.r(companion, c2.h_2.f(16)), null, false, d2_2.h(AppThemeKt.colors(theme, $composer, stable).c()),
                        false, null, false, 0.0F, null, $composer, 54, 1004);
                // Closes this chip's Row in reverse order of opening: the content group, the node,
                // then the two outer groups.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Any non-empty value works here; the code only ever compares this value with the
                // empty string.
                separator = "gap";
            }
            // Closes the loop group, then the outer Row in reverse order of opening.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
