/*
 * Builds the word-information part of a lazy list from an HTML page held in state. addWordInfo
 * parses the page with Jsoup once per call and adds two items: a header card whose FlowRow
 * FlowRowContent fills, and a definitions card built from the dl elements of the first tab-content
 * block. ItemBlock wraps caller content in a padded, clipped Row and Box for the pinyin and
 * encyclopedia blocks, and registers itself so it can be re-invoked on recomposition. getUserAgent
 * reads a stored user-agent string, falls back to a fixed choice, and writes the result back.
 */
package app.ui.bihua;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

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

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.IntrinsicKt;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.random.Random;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import x5.AppTheme;
import x5.AppThemeKt;

public final class WordInfoScreen {
    /**
     * The body runs inside a restart group keyed 948394351. The restart lambda registered at the
     * end calls ItemBlock again with the same title and content.
     */
    public static final void ItemBlock(String title, Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        // All composer calls below go through the composer returned by startRestartGroup, not the
        // one passed in.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(948394351);
        // Bits 1-3 (mask 14) describe title and bits 4-6 (mask 112) describe content. A slot is
        // checked only when the caller left it zero; the check adds 4 or 32 when the argument
        // changed, and 2 or 16 when it did not.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // With no bits passed in, false from both P and m gives $dirty = 2 | 16 = 18, so whether
        // this branch is skipped then depends on getSkipping() alone.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            // FlowRowContent passes 54. Both slots are non-zero, so no checks run, and 54 & 91 =
            // 18, so again only getSkipping() decides.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(948394351, $dirty, -1, "app.example.tianzige.ui.tab.ItemBlock (WordInfoScreen.kt:44)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 6;
            // Modifiers on the outer Row are applied in this order: PaddingKt.m, a height of
            // IntrinsicSize.Min, wrap-content width, then the q0.j_2.b call with the theme shape,
            // a clip to that shape, and q.g_2.d.
            androidx.compose.ui.Modifier modifier = SizeKt.wrapContentWidth$default(IntrinsicKt.height(PaddingKt.m(companion, c2.h_2.f(padding), c2.h_2.f(padding), 0.0F, c2.h_2.f(padding), 4, null), IntrinsicSize.Min),
                    null, false, 3, null);
            // Groups 815607716 and 324567496 each hold one theme shape read, so q0.j_2.b and the
            // clip read the shape in separate groups.
            $composer.startReplaceableGroup(815607716);
            x5.AppTheme theme = AppTheme.INSTANCE;
            androidx.compose.foundation.shape.CornerBasedShape shape = AppThemeKt.shapes(theme, $composer, 6).a();
            androidx.compose.ui.Modifier shadowed = q0.j_2.b(modifier, c2.h_2.f(3), shape, false, 0L, 0L, 28, null);
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(324567496);
            androidx.compose.ui.Modifier clipped = ClipKt.clip(shadowed, AppThemeKt.shapes(theme, $composer, 6).a());
            $composer.endReplaceableGroup();
            androidx.compose.ui.Modifier background = q.g_2.d(clipped, AppThemeKt.colors(theme, $composer, AppTheme.$stable).c(), null, 2, null);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            // The Row opens group 693286680, then group -1323940314, then its node. The eight
            // closing calls after content.invoke end the inner Box first and this Row last.
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(background);
            // Each node uses this order: the Applier check, startReusableNode, then createNode with the constructor when getInserting()
            // holds or F otherwise, w, four o2_2.b updates, i, then the content call. Keep the
            // order the same in every copy.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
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
            $composer.startReplaceableGroup(1905983519);
            $composer.endReplaceableGroup();
            float top = c2.h_2.f(padding);
            float bottom = c2.h_2.f(padding);
            // The inner Box passes 6 for each of the four values given to PaddingKt.l and aligns
            // its content to the centre.
            androidx.compose.ui.Modifier boxModifier = PaddingKt.l(companion, c2.h_2.f(padding), top, c2.h_2.f(padding), bottom);
            androidx.compose.ui.Alignment boxAlignment = alignments.getCenter();
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density boxDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxConstructor = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            androidx.compose.runtime.Composer boxUpdater = o2_2.a($composer);
            o2_2.b(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            o2_2.b(boxUpdater, boxDensity, node.getSetDensity());
            o2_2.b(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
            o2_2.b(boxUpdater, boxViewConfiguration, node.getSetViewConfiguration());
            $composer.enableReusing();
            boxContent.invoke(s1_2.a(s1_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Content gets its own slot from $dirty shifted down. With $dirty = 54, (54 >> 3) & 14
            // = 6, which SpanContent and StructureContent treat as skippable.
            content.invoke($composer, ($dirty >> 3) & 14);
            // The closing order mirrors the opening: the Box content group, the Box node, the
            // Box's two groups, the Row content group, the Row node, then the Row's two groups.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ItemBlockRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                ItemBlockRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer $composer2, int changed) {
                    // Bit 0 is OR-ed into the original $changed before updateChangedFlags. Title
                    // and content are the values captured from this call, so a restart redraws the
                    // same block.
                    WordInfoScreen.ItemBlock(title, content, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ItemBlockRestart());
        }
    }

    /**
     * Adds two list items built from the html state. Nothing is added when StringsKt.isBlank returns true
     * for its value.
     */
    public static final void addWordInfo(androidx.compose.foundation.lazy.LazyListScope listScope, androidx.compose.runtime.MutableState<String> selectedText, androidx.compose.runtime.MutableState<String> html) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(selectedText, "selectedText");
        Intrinsics.checkNotNullParameter(html, "html");
        // Blank html, such as an empty string or whitespace only, adds no items at all.
        if (!StringsKt.isBlank(html.getValue())) {
            // The Document is parsed once here and captured by both item lambdas, so recomposing
            // an item reuses it. Parsing happens again only on another call to addWordInfo.
            org.jsoup.nodes.Document doc = org.jsoup.Jsoup.parse(html.getValue());
            // Header card: pinyin, encyclopedia entry and summary fields
            final class HeaderItem extends kotlin.jvm.internal.Lambda implements Function3 {
                HeaderItem() {
                    super(3);
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    int $dirty = $changed;
                    // This uses the same 81 mask as FlowRowContent: the item body may be skipped
                    // only when bit 4 is set and bits 0 and 6 are clear.
                    if (($changed & 81) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1922157980, $dirty, -1, "app.example.tianzige.ui.tab.WordInfoScreen.<anonymous> (WordInfoScreen.kt:86)");
                    }
                    androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                    float radius = 12;
                    androidx.compose.ui.Modifier padded = PaddingKt.m(modifier, c2.h_2.f(radius), c2.h_2.f(6), c2.h_2.f(radius), 0.0F, 8, null);
                    // The RoundedCornerShape gets the radius 12 in its first two arguments here,
                    // while DefinitionItem passes 12 in its last two.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = y.g_2.e(c2.h_2.f(radius), c2.h_2.f(radius), 0.0F, 0.0F, 12, null);
                    $composer.startReplaceableGroup(815607716);
                    androidx.compose.ui.Modifier shadowed = q0.j_2.b(padded, c2.h_2.f(3), shape, false, 0L, 0L, 28, null);
                    $composer.endReplaceableGroup();
                    androidx.compose.ui.Modifier background = q.g_2.d(shadowed, AppThemeKt.colors(AppTheme.INSTANCE, $composer, AppTheme.$stable).c(), null, 2, null);
                    // FlowRowContent receives the Document and selectedText; the composable lambda
                    // key -236164857 matches its traceEventStart key.
                    FlowLayoutKt.FlowRow(background, null, null, 0, (Function3) ComposableLambdaKt.composableLambda($composer, -236164857, true, new FlowRowContent(doc, selectedText)), $composer, 24576, 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Both items are added with no key and no content type, header first, so the header
            // card always comes before the definitions card.
            LazyListScope.DefaultImpls.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(1922157980, true, new HeaderItem()), 3, null);
            // Card listing the basic definitions
            final class DefinitionItem extends kotlin.jvm.internal.Lambda implements Function3 {
                DefinitionItem() {
                    super(3);
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * This is the same skip test as HeaderItem; whenever the body runs, it reads the
                 * captured Document directly.
                 */
                public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    int $dirty = $changed;
                    if (($changed & 81) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(505274245, $dirty, -1, "app.example.tianzige.ui.tab.WordInfoScreen.<anonymous> (WordInfoScreen.kt:159)");
                    }
                    androidx.compose.ui.Modifier modifier = PaddingKt.m(Modifier.Companion, c2.h_2.f(12), 0.0F, c2.h_2.f(12), 0.0F, 10, null);
                    float radius = c2.h_2.f(12);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = y.g_2.e(0.0F, 0.0F, radius, radius, 3, null);
                    $composer.startReplaceableGroup(815607716);
                    androidx.compose.ui.Modifier shadowed = q0.j_2.b(modifier, c2.h_2.f(3), shape, false, 0L, 0L, 28, null);
                    $composer.endReplaceableGroup();
                    androidx.compose.ui.Modifier background = q.g_2.d(shadowed, AppThemeKt.colors(AppTheme.INSTANCE, $composer, AppTheme.$stable).c(), null, 2, null);
                    org.jsoup.nodes.Element docRoot = doc;
                    // The card is a Column opened with group -483455358, then group -1323940314,
                    // then its node. The calls after the loop close them in reverse.
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = node.getConstructor();
                    Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(background);
                    if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    androidx.compose.runtime.Composer columnUpdater = o2_2.a($composer);
                    o2_2.b(columnUpdater, measurePolicy, node.getSetMeasurePolicy());
                    o2_2.b(columnUpdater, density, node.getSetDensity());
                    o2_2.b(columnUpdater, layoutDirection, node.getSetLayoutDirection());
                    o2_2.b(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
                    $composer.enableReusing();
                    columnContent.invoke(s1_2.a(s1_2.b($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // get(0) throws when no element has the class tab-content. Only the first such
                    // element is read, and its dl descendants drive the rest of the card.
                    org.jsoup.nodes.Element tabContent = docRoot.getElementsByClass("tab-content").get(0);
                    Iterable<org.jsoup.nodes.Element> dlList = tabContent != null ? tabContent.getElementsByTag("dl") : null;
                    // Group -489675113 wraps the loop, so any number of dl entries, including
                    // none, stays inside one group.
                    $composer.startReplaceableGroup(-489675113);
                    if (dlList != null) {
                        for (org.jsoup.nodes.Element dl : dlList) {
                            // The texts of several dt elements are first joined by spaces, then
                            // the brackets are removed. A non-blank result is put in parentheses:
                            // a dt of [abc] gives the title 基本释义 (abc). A blank dt gives 基本释义
                            // followed by a space.
                            String dtText = StringsKt.replace(StringsKt.replace(dl.getElementsByTag("dt").text(), "[", "", false), "]", "", false);
                            if (!StringsKt.isBlank(dtText)) {
                                dtText = "(" + dtText + ")";
                            }
                            String title = "基本释义 " + dtText;
                            long tertiaryColor = AppThemeKt.colors(AppTheme.INSTANCE, $composer, AppTheme.$stable).j();
                            androidx.compose.ui.Modifier modifier2 = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                            float textPadding = 6;
                            x1_2.b(title, PaddingKt.i(modifier2, c2.h_2.f(textPadding)), tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                            Iterable pList = dl.getElementsByTag("p");
                            // Every p in the dl adds its text plus a newline, so paragraphs a and
                            // b give a, newline, b, newline. A dl with no p gives an empty string.
                            Iterator it = pList.iterator();
                            String text = "";
                            while (it.hasNext()) {
                                text = text + ((org.jsoup.nodes.Element) it.next()).text() + "\n";
                            }
                            x1_2.b(text, PaddingKt.m(Modifier.Companion, c2.h_2.f(textPadding), 0.0F, c2.h_2.f(textPadding), c2.h_2.f(textPadding), 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                        }
                    }
                    // Closes the loop group, then the Column's content group, its node and its two
                    // outer groups, in that order.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            LazyListScope.DefaultImpls.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(505274245, true, new DefinitionItem()), 3, null);
        }
    }

    public static final String getUserAgent() {
        // The fallback passed to getString is a random pick from a one-element array, so it is
        // always that single string. The value read is then written back under pc_userAgent. The
        // first call therefore stores the fallback, and later calls return whatever is stored
        // under that key.
        String data = PrefsKt.getPrefs().getString("pc_userAgent",
                ArraysKt.random(new String[]{"Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/92.0.4515.107 Safari/537.36"},
                Random.Default));
        PrefsKt.getPrefs().putString("pc_userAgent", data);
        return data;
    }
}
