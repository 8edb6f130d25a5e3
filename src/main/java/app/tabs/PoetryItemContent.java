/*
 * Draws one poem entry in a lazy list: an outer column, padded by 6, clipped to a theme shape and
 * given OpenFontPageAction for this poem, holds a header row with the pinyin initial plus title
 * and then the author, followed by a column with the poem text. Each layout node goes through the
 * same steps: open groups, create or reuse the node, set its measure policy, density, layout
 * direction and view configuration, apply the modifier, emit children, then close everything in
 * reverse. Every start call must be matched by its end call in that order, or the composer's
 * groups go out of step.
 */
package app.tabs;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ads.JsonUtilsKt;

import app.ui.animation.ButtonsKt;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import x5.AppTheme;
import x5.AppThemeKt;

final class PoetryItemContent extends Lambda<Unit> implements kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> {
    /**
     * The poem JSON this entry reads title, pinyin, author and content from; the same object is
     * handed to OpenFontPageAction.
     */
    final JSONObject $poem;

    public PoetryItemContent(JSONObject poem) {
        super(3);
        this.$poem = poem;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, Integer changed) {
        renderItem(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        // The receiver must be non-null; the Kotlin check throws if it is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 is bit 0, bit 4 and bit 6; 16 leaves only bit 4 set. Rendering is skipped only
        // then and only if composer.getSkipping() is also true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Tracing is recorded only while a trace is in progress; the key matches the one
            // PoetryListContent passes to composableLambdaInstance, and traceEventEnd at the
            // bottom closes it.
            ComposerKt.traceEventStart(-834362004, changed, -1, "app.mandi.tianzige.ui.PoetrySelectScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PoetrySelectScreen.kt:48)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The same 6 is passed through c2.h_2.f for the outer padding, both header side paddings
        // and the content padding, so changing it moves all four together.
        float padding = 6;
        androidx.compose.ui.Modifier paddedModifier = PaddingKt.i(modifierCompanion, c2.h_2.f(padding));
        // The theme shape lookup sits in its own replaceable group, closed right after, so the
        // clip is settled before the next modifier is added.
        composer.startReplaceableGroup(324567496);
        x5.AppTheme theme = AppTheme.INSTANCE;
        androidx.compose.ui.Modifier clippedModifier = ClipKt.clip(paddedModifier, AppThemeKt.shapes(theme, composer, 6).a());
        composer.endReplaceableGroup();
        // OpenFontPageAction for this poem is the lambda argument of q.n_2.e, applied on top of
        // the padded, clipped modifier; a new action object is made on each render.
        androidx.compose.ui.Modifier clickableModifier = q.n_2.e(clippedModifier, false, null, null, new OpenFontPageAction(this.$poem), 7, null);
        JSONObject poem = this.$poem;
        composer.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.INSTANCE;
        // The outer column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below, so the node follows the current values.
        androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(clickableModifier);
        // Node emission needs the composer's applier; otherwise invalidApplier is called.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a node is created from the factory; on recomposition the node
        // already at this position is reused, which relies on nodes being emitted in the same
        // order each time.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        // Reuse is switched off while the node's properties are set and switched back on
        // afterwards.
        composer.disableReusing();
        Composer columnUpdater = o2_2.a(composer);
        o2_2.b(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        o2_2.b(columnUpdater, density, nodeCompanion.getSetDensity());
        o2_2.b(columnUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        o2_2.b(columnUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        composer.enableReusing();
        // Applies clickableModifier to the node before the column's children are emitted.
        columnContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
        // Header modifier chain: full width, then q.g_2.d with theme color j adjusted by d2_2.l
        // using 0.6, then padding of 6 at start and end and 2 at top and bottom.
        androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
        int themeStable = AppTheme.$stable;
        androidx.compose.ui.Modifier headerBackground = q.g_2.d(fullWidth, d2_2.l(AppThemeKt.colors(theme, composer, themeStable).j(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
        float startPadding = c2.h_2.f(padding);
        float endPadding = c2.h_2.f(padding);
        float verticalPadding = 2;
        androidx.compose.ui.Modifier headerModifier = PaddingKt.l(headerBackground, startPadding, c2.h_2.f(verticalPadding), endPadding, c2.h_2.f(verticalPadding));
        composer.startReplaceableGroup(693286680);
        // The header row places children from the start edge and aligns them to the bottom.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(headerModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer rowUpdater = o2_2.a(composer);
        o2_2.b(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
        o2_2.b(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
        o2_2.b(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
        o2_2.b(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
        composer.enableReusing();
        rowContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // First character of the pinyin field, or null when that field is empty or missing.
        Object firstLetter = StringsKt.getOrNull(JsonUtilsKt.getStringOrDefault(poem, "pinyin", ""), 0);
        // Example: pinyin "jing ye si" gives J, so title "Night" becomes "J Night"; empty pinyin
        // gives an empty initial and a leading space. Locale.ROOT keeps the upper-casing the same
        // under every device locale.
        String initial = (firstLetter == null ? "" : firstLetter).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(initial, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String title = initial + " " + JsonUtilsKt.getStringOrDefault(poem, "title", "");
        o1.h0_2 titleStyle = AppThemeKt.typography(theme, composer, themeStable).c();
        // The title goes to x1_2.b with typography c and theme color g adjusted by 0.8; the author
        // call below uses typography d and 0.7.
        x1_2.b(title, null, d2_2.l(AppThemeKt.colors(theme, composer, themeStable).g(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // spacerFix with 6 sits between the title and author calls inside the row.
        ButtonsKt.spacerFix(6, null, composer, 6, 1);
        String author = JsonUtilsKt.getStringOrDefault(poem, "author", "");
        o1.h0_2 authorStyle = AppThemeKt.typography(theme, composer, themeStable).d();
        x1_2.b(author, null, d2_2.l(AppThemeKt.colors(theme, composer, themeStable).g(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 65530);
        // Closes the header row in reverse order of its opening: inner content group, node,
        // density group, row group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Content area: full width, q.g_2.d with theme color e adjusted by d2_2.l using 0.05, and
        // padding of 6 on every side.
        androidx.compose.ui.Modifier contentModifier = PaddingKt.i(q.g_2.d(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), d2_2.l(AppThemeKt.colors(theme, composer, themeStable).e(), 0.05f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), c2.h_2.f(padding));
        composer.startReplaceableGroup(-483455358);
        // The content column uses the same top-start policy and the same emission steps as the
        // outer column.
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density contentDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection contentLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration contentViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> contentFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> contentColumn = LayoutKt.materializerOf(contentModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(contentFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer contentUpdater = o2_2.a(composer);
        o2_2.b(contentUpdater, contentPolicy, nodeCompanion.getSetMeasurePolicy());
        o2_2.b(contentUpdater, contentDensity, nodeCompanion.getSetDensity());
        o2_2.b(contentUpdater, contentLayoutDirection, nodeCompanion.getSetLayoutDirection());
        o2_2.b(contentUpdater, contentViewConfiguration, nodeCompanion.getSetViewConfiguration());
        composer.enableReusing();
        contentColumn.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // A poem without content gets an empty string.
        String content = JsonUtilsKt.getStringOrDefault(poem, "content", "");
        o1.h0_2 contentStyle = AppThemeKt.typography(theme, composer, themeStable).b();
        x1_2.b(content, null, d2_2.l(AppThemeKt.colors(theme, composer, themeStable).e(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 0, 0, 65530);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the outer column opened near the start, in reverse order: inner content group,
        // node, density group, column group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
