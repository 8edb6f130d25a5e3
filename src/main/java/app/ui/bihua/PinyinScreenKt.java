/*
 * Builds a pinyin chart screen with Jetpack Compose. PinyinScreen lists seven groups, each a title
 * paired with a string of syllables separated by 、. It feeds them to a LazyColumn, where each
 * group becomes a PinyinListItem followed by an item from PinyinScreenSingletons, with one closing
 * item at the end. PinyinBlock splits a group's string and draws a card: a header row with a
 * marker, the title and the count, then rows of up to eight square cells. Clicking a cell plays
 * its syllable through PinyinPlaySoundAction. Both composables register restart lambdas so Compose
 * can rerun each one alone.
 */
package app.ui.bihua;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.animation.ButtonsKt;
import app.ui.animation.RowSplitKt;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;
import t0.f2_2;

import theme.AppTheme;
import theme.AppThemeKt;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.draw.ClipKt;

public final class PinyinScreenKt {
    /**
     * Draws one group card. color may be null, and the cells then use the theme's surface colour.
     * changed carries the caller's change bits in three-bit slots: title under mask 14, pinyin
     * under 112 and color under 896.
     */
    public static final void PinyinBlock(final String title, final String pinyin, final d2_2 color, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        List syllables;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pinyin, "pinyin");
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(-872511390);
        // A slot of 0 leaves the check to this composer, which compares the argument with the
        // value it stored last time. It writes 4 if the value differs and 2 if it matches: an
        // unchanged title gives 2, a new one 4. Slots the caller already filled are kept as
        // passed.
        if ((changed & 14) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.changed(pinyin) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= comp.changed(color) ? 256 : 128;
        }
        // 731 masks the three slots and 146 is 2 + 16 + 128, the value 2 in every slot. The body
        // is skipped only when all three slots hold 2 and comp.getSkipping() is true. Any other slot value
        // redraws the whole block.
        if ((dirty & 731) != 146 || !comp.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-872511390, dirty, -1, "app.example.tianzige.ui.tab.PinyinBlockScreen (PinyinScreen.kt:28)");
            }
            // Splits on the enumeration comma, so "a、o、e" gives [a, o, e]. An empty string still
            // yields one empty entry, which counts as 1 and fills one cell.
            syllables = StringsKt.split(pinyin, new String[]{"、"}, false, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // Each startReplaceableGroup here is closed by its own endReplaceableGroup in the same
            // order on every pass. Dropping or reordering one would shift the slot table for
            // everything emitted after it.
            comp.startReplaceableGroup(815607716);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The card modifier is built in steps: q0.j_2.b with c2.h_2.f(3) and the theme's
            // medium shape, then a clip to that same shape, then q.g_2.d with the surface colour,
            // then PaddingKt.i with the spacing.
            androidx.compose.ui.Modifier bg = q0.j_2.b(modifier, c2.h_2.f(3), AppThemeKt.shapes(appTheme, comp, 6).medium(), false, 0L, 0L, 28, null);
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(324567496);
            androidx.compose.ui.Modifier clipped = ClipKt.clip(bg, AppThemeKt.shapes(appTheme, comp, 6).medium());
            comp.endReplaceableGroup();
            int stable = AppTheme.stable;
            androidx.compose.ui.Modifier filled = q.g_2.d(clipped, AppThemeKt.colors(appTheme, comp, stable).surface(), null, 2, null);
            // The same 6 serves as the card padding, the marker size, the first padding value of
            // both header texts and the spacing passed to rowSplit alongside 8.
            float spacing = 6;
            androidx.compose.ui.Modifier padded = PaddingKt.i(filled, c2.h_2.f(spacing));
            // Opens the outer column. This group, the locals group below and the column node all
            // stay open while the header and every cell row are emitted, and they close in reverse
            // order at the end of the drawing branch.
            comp.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and paired with the node's setters below, so a change in any of them reaches the
            // node.
            androidx.compose.ui.unit.Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(padded);
            // Before a node is emitted, the applier must be a Compose Applier; otherwise
            // ComposablesKt.invalidApplier is called.
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startReusableNode();
            // While inserting, on the first pass, a new ComposeUiNode is built from the factory.
            // On later passes the node already held in the slot table is reused.
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            // Reuse is switched off only around the four o2_2.b calls that pair the measure policy
            // and locals with their setters, and is switched back on before the content runs.
            comp.disableReusing();
            androidx.compose.runtime.Composer updater = o2_2.a(comp);
            o2_2.b(updater, columnPolicy, node.getSetMeasurePolicy());
            o2_2.b(updater, density, node.getSetDensity());
            o2_2.b(updater, layoutDirection, node.getSetLayoutDirection());
            o2_2.b(updater, viewConfiguration, node.getSetViewConfiguration());
            comp.enableReusing();
            columnContent.invoke(s1_2.a(s1_2.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row: its children start at the start edge and are centred vertically. Its
            // node follows the same create-or-reuse steps as the column.
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            comp.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, comp, 48);
            comp.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density2 = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory2);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            androidx.compose.runtime.Composer updater2 = o2_2.a(comp);
            o2_2.b(updater2, rowPolicy, node.getSetMeasurePolicy());
            o2_2.b(updater2, density2, node.getSetDensity());
            o2_2.b(updater2, layoutDirection2, node.getSetLayoutDirection());
            o2_2.b(updater2, viewConfiguration2, node.getSetViewConfiguration());
            comp.enableReusing();
            rowContent.invoke(s1_2.a(s1_2.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Marker box: SizeKt.r with the spacing, a clip to the shape from y.g_2.f, then
            // q.g_2.d with the primary colour. The box has no children, so its content group opens
            // and closes at once.
            androidx.compose.ui.Modifier sized = SizeKt.r(modifier, c2.h_2.f(spacing));
            androidx.compose.foundation.shape.RoundedCornerShape roundShape = y.g_2.f();
            comp.startReplaceableGroup(324567496);
            androidx.compose.ui.Modifier markerClipped = ClipKt.clip(sized, roundShape);
            comp.endReplaceableGroup();
            androidx.compose.ui.Modifier marker = q.g_2.d(markerClipped, AppThemeKt.colors(appTheme, comp, stable).primary(), null, 2, null);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, comp, 0);
            comp.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density3 = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory3 = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(marker);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory3);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            androidx.compose.runtime.Composer updater3 = o2_2.a(comp);
            o2_2.b(updater3, boxPolicy, node.getSetMeasurePolicy());
            o2_2.b(updater3, density3, node.getSetDensity());
            o2_2.b(updater3, layoutDirection3, node.getSetLayoutDirection());
            o2_2.b(updater3, viewConfiguration3, node.getSetViewConfiguration());
            comp.enableReusing();
            boxContent.invoke(s1_2.a(s1_2.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Closes the marker box in reverse order: content group, node, locals group, then the
            // box policy group.
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            ButtonsKt.spacerFix(6, null, comp, 6, 1);
            long titleColor = AppThemeKt.colors(appTheme, comp, stable).primary();
            o1.h0_2 titleStyle = AppThemeKt.typography(appTheme, comp, stable).title();
            // Title text in the primary colour and the title style. Its flags forward the title's
            // change bits from dirty (dirty & 14) with 48 added, so the text call receives the
            // outer comparison of title.
            x1_2.b(title, PaddingKt.m(modifier, c2.h_2.f(spacing), 0.0F, 0.0F, 0.0F, 14, null), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, comp, dirty & 14 | 48, 0, 65528);
            // The count is the number of split entries followed by 个, for example "23个" for the
            // initials and "1个" for 特殊韵母.
            String count = syllables.size() + "个";
            // The count uses the primary colour passed through d2_2.l with 0.8, together with the
            // label style.
            long countColor = d2_2.l(AppThemeKt.colors(appTheme, comp, stable).primary(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
            o1.h0_2 countStyle = AppThemeKt.typography(appTheme, comp, stable).label();
            x1_2.b(count, PaddingKt.m(modifier, c2.h_2.f(spacing), 0.0F, 0.0F, 0.0F, 14, null), countColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, countStyle, comp, 48, 0, 65528);
            // Closes the header row in reverse order: content group, node, locals group, row
            // group.
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            ButtonsKt.spacerFix(6, null, comp, 6, 1);
            // The whole loop is one replaceable group, so the number of rowSplit calls, which
            // differs from group to group, does not shift the slots that follow it.
            comp.startReplaceableGroup(1645762661);
            // Lays the syllables out in rows of 8 cells
            int rows = (CollectionsKt.getLastIndex(syllables) / 8) + 1;
            for (int row = 0; row < rows; row++) {
                // Each row gets a fresh list, captured by that row's RowCells, so its cells see
                // only their own slice.
                ArrayList cells = new ArrayList();
                // Row r covers indices 8r to 8r+7, so row 2 covers 16–23. The inner bound also
                // stops at the list size.
                int start = row * 8;
                int end = start + 8;
                for (int index = start; index < end && index < syllables.size(); index++) {
                    cells.add(CollectionsKt.elementAt(syllables, index));
                }
                // With the row count above, every row starts below the list size, so each list
                // here holds 1 to 8 entries.
                if (!cells.isEmpty()) {
                    // Cell content for one row: given a cell index, it draws that entry of the
                    // row's list and uses the captured title and color for the click action and
                    // the background.
                    final class RowCells extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                        RowCells() {
                            super(4);
                        }

                        @Override
                        public Object invoke(Object o, Object o2, Object o3, Object o4) {
                            content((androidx.compose.foundation.layout.BoxScope) o, ((Number) o2).intValue(), (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void content(androidx.compose.foundation.layout.BoxScope splitScope, int cell, androidx.compose.runtime.Composer cellComposer, int cellChanged) {
                            Intrinsics.checkNotNullParameter(splitScope, "$this$RowSplit");
                            // Only the cell index slot (bits 16/32) is checked here. The cell is
                            // skipped when its masked bits equal 144 and cellComposer.getSkipping() is true.
                            if ((((cellChanged & 112) == 0 ? (cellComposer.changed(cell) ? 32 : 16) | cellChanged : cellChanged) & 721) == 144 && cellComposer.getSkipping()) {
                                cellComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-2085615685, cellChanged, -1,
                                            "app.example.tianzige.ui.tab.PinyinBlockScreen.<anonymous>.<anonymous>.<anonymous> (PinyinScreen.kt:50)");
                                }
                                // cell indexes this row's list, not the whole syllable list. In
                                // the initials' second row, cell 0 is "g", the ninth syllable, and
                                // in the third row, which holds 7 entries, cell 7 finds nothing.
                                String syllable = (String) CollectionsKt.getOrNull(cells, cell);
                                // When CollectionsKt.getOrNull returns null for this slot, the cell emits nothing
                                // and its place in the row stays blank.
                                if (syllable != null) {
                                    String groupTitle = title;
                                    d2_2 groupColor = color;
                                    Modifier.Companion cellModifier = Modifier.Companion;
                                    cellComposer.startReplaceableGroup(815607716);
                                    AppTheme cellTheme = AppTheme.INSTANCE;
                                    // The cell modifier mirrors the card's: q0.j_2.b with
                                    // c2.h_2.f(3) and the medium shape, then a clip to that same
                                    // shape.
                                    androidx.compose.foundation.shape.CornerBasedShape cellShape = AppThemeKt.shapes(cellTheme, cellComposer, 6).medium();
                                    androidx.compose.ui.Modifier cellBorder = q0.j_2.b(cellModifier, c2.h_2.f(3), cellShape, false, 0L, 0L, 28, null);
                                    cellComposer.endReplaceableGroup();
                                    cellComposer.startReplaceableGroup(324567496);
                                    androidx.compose.ui.Modifier cellClipped = ClipKt.clip(cellBorder, AppThemeKt.shapes(cellTheme, cellComposer, 6).medium());
                                    cellComposer.endReplaceableGroup();
                                    cellComposer.startReplaceableGroup(511388516);
                                    // The non-short-circuit | makes both changed calls run on
                                    // every pass. Each call reads and records a slot, so skipping
                                    // one would misalign the slots after it. The action is rebuilt
                                    // only when the title or syllable changed or nothing is stored
                                    // yet.
                                    boolean invalid = cellComposer.changed(groupTitle) | cellComposer.changed(syllable);
                                    Object onClick = cellComposer.rememberedValue();
                                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                                        onClick = new PinyinPlaySoundAction(groupTitle, syllable);
                                        cellComposer.updateRememberedValue(onClick);
                                    }
                                    cellComposer.endReplaceableGroup();
                                    // The remembered action goes to q.n_2.e as its Function0, so
                                    // the same instance serves every pass until it is rebuilt.
                                    androidx.compose.ui.Modifier clickable = q.n_2.e(cellClipped, false, null, null, (kotlin.jvm.functions.Function0) onClick, 7, null);
                                    cellComposer.startReplaceableGroup(-1709378443);
                                    // A null colour falls back to the theme's surface colour;
                                    // otherwise groupColor.v() gives the background. The group
                                    // brackets this branch, whose theme read happens only when
                                    // color is null.
                                    long cellBackground = groupColor == null ? AppThemeKt.colors(cellTheme, cellComposer, AppTheme.stable).surface() : groupColor.v();
                                    cellComposer.endReplaceableGroup();
                                    // After q.g_2.d applies the background, aspectRatio 1.0 makes
                                    // each cell as tall as it is wide.
                                    androidx.compose.ui.Modifier weighted = AspectRatioKt.aspectRatio$default(q.g_2.d(clickable, cellBackground, null, 2, null), 1.0F, false, 2, null);
                                    androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
                                    cellComposer.startReplaceableGroup(733328855);
                                    // A centred box policy, so the syllable text sits in the
                                    // middle of the cell.
                                    MeasurePolicy cellPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, cellComposer, 6);
                                    cellComposer.startReplaceableGroup(-1323940314);
                                    androidx.compose.ui.unit.Density cellDensity = cellComposer.consume(CompositionLocalsKt.getLocalDensity());
                                    LayoutDirection cellLayoutDirection = cellComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration cellViewConfiguration = cellComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                    ComposeUiNode.Companion cellNode = ComposeUiNode.Companion;
                                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> cellFactory = cellNode.getConstructor();
                                    Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> cellContent = LayoutKt.materializerOf(weighted);
                                    if (!(cellComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    cellComposer.startReusableNode();
                                    if (cellComposer.getInserting()) {
                                        cellComposer.createNode(cellFactory);
                                    } else {
                                        cellComposer.useNode();
                                    }
                                    cellComposer.disableReusing();
                                    androidx.compose.runtime.Composer cellUpdater = o2_2.a(cellComposer);
                                    o2_2.b(cellUpdater, cellPolicy, cellNode.getSetMeasurePolicy());
                                    o2_2.b(cellUpdater, cellDensity, cellNode.getSetDensity());
                                    o2_2.b(cellUpdater, cellLayoutDirection, cellNode.getSetLayoutDirection());
                                    o2_2.b(cellUpdater, cellViewConfiguration, cellNode.getSetViewConfiguration());
                                    cellComposer.enableReusing();
                                    cellContent.invoke(s1_2.a(s1_2.b(cellComposer)), cellComposer, 0);
                                    cellComposer.startReplaceableGroup(2058660585);
                                    androidx.compose.foundation.layout.BoxScopeInstance cellBoxScope = BoxScopeInstance.INSTANCE;
                                    int cellStable = AppTheme.stable;
                                    o1.h0_2 cellStyle = AppThemeKt.typography(cellTheme, cellComposer, cellStable).title();
                                    // The syllable is drawn in the onSurface colour with the title
                                    // style, and no modifier is passed.
                                    x1_2.b(syllable, null, AppThemeKt.colors(cellTheme, cellComposer, cellStable).onSurface(), 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, cellStyle, cellComposer, 0, 0, 65530);
                                    // Closes the cell box in reverse order: content group, node,
                                    // locals group, box group.
                                    cellComposer.endReplaceableGroup();
                                    cellComposer.endNode();
                                    cellComposer.endReplaceableGroup();
                                    cellComposer.endReplaceableGroup();
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }
                    }
                    // Passes 8, matching the chunk size above, and the spacing 6. Each row's cell
                    // content is wrapped by ComposableLambdaKt.composableLambda under key
                    // -2085615685, the same key the cell uses for its trace event.
                    RowSplitKt.rowSplit(8, 6, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(comp, -2085615685, true, new RowCells()), comp, 438, 0);
                }
            }
            // Closes, in order, the loop group, the column content group, the column node, its
            // locals group and the column group opened before the header.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass nothing is emitted, but the restart lambda below is still
            // registered.
            comp.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it gets a lambda that reruns PinyinBlock with the
        // same title, pinyin and color. The caller's flags are passed with the lowest bit ORed in
        // through updateChangedFlags.
        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartBlock() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    PinyinScreenKt.PinyinBlock(title, pinyin, color, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }

    /**
     * Screen composable with no parameters. It reuses the whole screen only when changed is 0 and
     * the composer is skipping. A nonzero value, such as the one the restart lambda below passes,
     * forces the body to run.
     */
    public static final void PinyinScreen(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(524760394);
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(524760394, changed, -1, "app.example.tianzige.ui.tab.PinyinScreen (PinyinScreen.kt:72)");
            }
            // The group list is rebuilt on every pass that runs the body, held in an ObjectRef so
            // ScreenContent can read it. Its order decides which colour entry each group gets.
            Ref.ObjectRef groups = new Ref.ObjectRef();
            ArrayList groupList = new ArrayList();
            groups.element = groupList;
            // Each Pair holds a group title and its syllables joined by 、. The title 声母 is the
            // value PinyinPlaySoundAction compares against when it picks the recording.
            groupList.add(new Pair("声母", "b、p、m、f、d、t、n、l、g、k、h、j、q、x、zh、ch、sh、r、z、c、s、y、w"));
            ((ArrayList) groups.element).add(new Pair("单韵母", "a、o、e、i、u、ü"));
            ((ArrayList) groups.element).add(new Pair("复韵母", "ai、ei、ui、ao、ou、iu、ie、üe"));
            ((ArrayList) groups.element).add(new Pair("特殊韵母", "er"));
            ((ArrayList) groups.element).add(new Pair("前鼻韵母", "an、en、in、un、ün"));
            ((ArrayList) groups.element).add(new Pair("后鼻韵母", "ang、eng、ing、ong"));
            ((ArrayList) groups.element).add(new Pair("整体认读音节", "zhi、chi、shi、ri、zi、ci、si、yi、wu、yu、ye、yue、yin、yun、yuan、ying"));
            // LazyColumn content: through the captured ObjectRef it adds one item per group, one
            // item after each group and one closing item.
            final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                ScreenContent() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    content((LazyListScope) o);
                    return Unit.INSTANCE;
                }

                public final void content(LazyListScope listScope) {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Background colours of the groups, in list order
                    Ref.ObjectRef colors = new Ref.ObjectRef();
                    Iterable hexColors = StringsKt.split("#FFFFB2B2;#FFFFD8B2;#FFFFFF00;#FFFFFFB2;#FFB2FFFF;#FFB2B2FF;#FFFFB2FF;#FF000000;#FF000000;#FF000000;#FF000000",
                            new String[]{";"}, false, 0);
                    ArrayList colorList = new ArrayList();
                    // Each entry is "#" followed by eight hex digits. substring(1) drops the "#",
                    // and the digits are parsed in base 16 into a Long, since values with a
                    // leading F exceed the int range. The result then passes through f2_2.c and
                    // d2_2.h.
                    for (String hex : (Iterable<String>) hexColors) {
                        String digits = hex.substring(1);
                        colorList.add(d2_2.h(f2_2.c(Long.parseLong(digits, CharsKt.checkRadix(16)))));
                    }
                    colors.element = colorList;
                    int index = 0;
                    // index counts groups from 0 and goes negative only after int overflow, which
                    // CollectionsKt.throwIndexOverflow reports. The group at index i takes colour
                    // entry i.
                    for (Object o : (ArrayList) groups.element) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        Pair group = (Pair) o;
                        // Each group item wraps a PinyinListItem under key -425481381, the key
                        // that item also traces with. item$default with mask 3 leaves the key and
                        // the content type at their defaults.
                        LazyListScope.DefaultImpls.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-425481381, true, new PinyinListItem(group, colors, index)), 3,
                                null);
                        // Follows every group, including the last, with the item from
                        // PinyinScreenSingletons.afterGroupItem.
                        LazyListScope.DefaultImpls.item$default(listScope, null, null, PinyinScreenSingletons.INSTANCE.afterGroupItem(), 3, null);
                        index = next;
                    }
                    // One closing item after all groups, giving 7 × 2 + 1 = 15 items for the seven
                    // groups listed.
                    LazyListScope.DefaultImpls.item$default(listScope, null, null, PinyinScreenSingletons.INSTANCE.endItem(), 3, null);
                }
            }
            // The list is given the surface colour through q.g_2.d and PaddingKt.i with
            // c2.h_2.f(12), and ScreenContent as its content.
            LazyDslKt.LazyColumn(PaddingKt.i(q.g_2.d(Modifier.Companion, AppThemeKt.colors(AppTheme.INSTANCE, comp, AppTheme.stable).surface(), null, 2, null), c2.h_2.f(12)), null, null, false, null, null, null, false, new ScreenContent(), comp, 0, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in PinyinBlock, a returned scope gets a lambda that reruns PinyinScreen with the
        // caller's flags plus the lowest bit.
        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            final class RestartScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartScreen() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    PinyinScreenKt.PinyinScreen(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartScreen());
        }
    }

    /**
     * Replaces every ü with v, matching case exactly, to build audio file names: "üe" becomes "ve"
     * and "ün" becomes "vn". A string without ü comes back with the same content.
     */
    public static final String replaceUmlautWithV(String pinyin) {
        Intrinsics.checkNotNullParameter(pinyin, "pinyin");
        return StringsKt.replace(pinyin, "ü", "v", false);
    }
}
