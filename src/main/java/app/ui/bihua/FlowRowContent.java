/*
 * Fills the header card's FlowRow from a parsed page: an optional pinyin block, an encyclopedia
 * block tied to a saveable Boolean, then one labelled line per header-list entry. The Document and
 * the selected-text state come from addWordInfo. The Boolean state is created here and handed to
 * WordBaiduScreen. It is also wrapped in a Ref.ObjectRef, so StructureContent and its
 * ShowStructureAction write the same object. Each Compose group opened in the body is closed in
 * reverse order before the next sibling starts, which keeps the composer's group structure
 * balanced.
 */
package app.ui.bihua;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.animation.ButtonsKt;
import app.ui.baidu.WordBaiduScreenKt;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import x5.AppThemeKt;
import x5.AppTheme;

final class FlowRowContent extends Lambda implements kotlin.jvm.functions.Function3 {
    final org.jsoup.nodes.Document $doc;
    final MutableState<String> $selectedText;

    FlowRowContent(org.jsoup.nodes.Document doc, MutableState<String> selectedText) {
        super(3);
        this.$doc = doc;
        this.$selectedText = selectedText;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$FlowRow, androidx.compose.runtime.Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // The mask 81 is 64 + 16 + 1, so the test holds only when bit 4 is set and bits 0 and 6
        // are clear, and only then may the body be skipped. Returning before traceEventStart means
        // no traceEventEnd is owed.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-236164857, $dirty, -1, "app.example.tianzige.ui.tab.WordInfoScreen.<anonymous>.<anonymous> (WordInfoScreen.kt:95)");
        }
        org.jsoup.nodes.Element pinyin = this.$doc.getElementById("pinyin");
        // This replaceable group wraps the pinyin branch, so the composer sees the same group
        // whether or not the element exists. A page with no element whose id is pinyin just adds
        // nothing inside it.
        $composer.startReplaceableGroup(1415290935);
        if (pinyin != null) {
            // Passing 54 fills both argument slots of ItemBlock (54 & 14 = 6 and 54 & 112 = 48).
            // ItemBlock therefore runs no changed checks of its own, and the composer's skipping
            // state alone decides whether it redraws.
            WordInfoScreen.ItemBlock("", (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda($composer, 1628364706, true, new SpanContent(pinyin)), $composer, 54);
            Unit unit = Unit.INSTANCE;
        }
        $composer.endReplaceableGroup();
        // The holder lets StructureContent reach the same state that WordBaiduScreen receives. Its
        // value comes from RememberSaveableKt.rememberSaveable with BooleanStateInit, so it starts as false.
        Ref.ObjectRef showStructure = new Ref.ObjectRef<>();
        // No keys are given (an empty array), so BooleanStateInit creates the state once, and
        // rememberSaveable restores it on later passes instead of resetting it.
        showStructure.element = RememberSaveableKt.rememberSaveable(new Object[0], null, null, BooleanStateInit.INSTANCE, $composer, 3080, 6);
        WordBaiduScreenKt.WordBaiduScreen(this.$selectedText, (MutableState) showStructure.element, $composer, 0);
        // StructureContent receives the holder, not the state; the holder's element is read only
        // when ShowStructureAction runs.
        WordInfoScreen.ItemBlock("百科", (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda($composer, 1263187673, true, new StructureContent(showStructure)), $composer, 54);
        org.jsoup.nodes.Element headerList = this.$doc.getElementById("header-list");
        // getElementsByTag searches descendants at any depth. When no element has the id
        // header-list, list stays null and no entry lines are drawn.
        Iterable<org.jsoup.nodes.Element> list = headerList != null ? headerList.getElementsByTag("li") : null;
        if (list != null) {
            for (org.jsoup.nodes.Element entry : list) {
                org.jsoup.nodes.Element label = entry.getElementsByTag("label").first();
                String labelText = label != null ? label.text() : null;
                if (labelText == null) {
                    labelText = "";
                } else {
                    Intrinsics.checkNotNullExpressionValue(labelText, "it.getElementsByTag(\"label\")[0]?.text() ?: \"\"");
                }
                // Fields already shown elsewhere are skipped
                if (!StringsKt.contains("拼音;五行;繁体;五笔;", StringsKt.replace(labelText, " ", "", false), false)) {
                    // An entry gets here only when its label, with spaces removed, is not a
                    // substring of the list above. For example, the label "五 行" becomes "五行" and
                    // is skipped. An entry with no label is skipped too, because every string
                    // contains the empty string.
                    androidx.compose.ui.Alignment boxAlignment = Alignment.Companion.getCenter();
                    Modifier.Companion companion = Modifier.Companion;
                    float padding = 6;
                    androidx.compose.ui.Modifier boxModifier = PaddingKt.m(companion, c2.h_2.f(padding), c2.h_2.f(padding), 0.0F, c2.h_2.f(padding), 4, null);
                    // Each entry becomes its own Box node: group 733328855, then group
                    // -1323940314, then the node itself. The matching ends run in reverse after
                    // the text.
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 6);
                    $composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = node.getConstructor();
                    kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                    if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // The node is created only while the composer inserts; on later passes useNode
                    // takes the existing one. The four o2_2.b calls then each pass one of
                    // measurePolicy, density, layoutDirection or viewConfiguration together with
                    // its ComposeUiNode setter.
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    androidx.compose.runtime.Composer boxUpdater = o2_2.a($composer);
                    o2_2.b(boxUpdater, measurePolicy, node.getSetMeasurePolicy());
                    o2_2.b(boxUpdater, density, node.getSetDensity());
                    o2_2.b(boxUpdater, layoutDirection, node.getSetLayoutDirection());
                    o2_2.b(boxUpdater, viewConfiguration, node.getSetViewConfiguration());
                    $composer.enableReusing();
                    boxContent.invoke(s1_2.a(s1_2.b($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ButtonsKt.spacerFix(44, null, $composer, 6, 1);
                    // The label goes through the same replace(" ", "") call as in the skip check, so the
                    // shown label and the checked label match.
                    StringBuilder builder = new StringBuilder().append(StringsKt.replace(labelText, " ", "", false)).append(':');
                    // Only the entry's first span supplies the value, so a line reads label:value.
                    // For example, a label "部 首" with the span "口" gives "部首:口".
                    org.jsoup.nodes.Element span = entry.getElementsByTag("span").first();
                    String line = builder.append(span != null ? span.text() : null).toString();
                    if (line == null) {
                        line = "";
                    }
                    x1_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppThemeKt.typography(AppTheme.INSTANCE, $composer, AppTheme.$stable).c(), $composer, 0, 0, 65534);
                    // These four calls close the content group, the node and the Box's two outer
                    // groups, in reverse order of opening. Dropping or reordering one leaves the
                    // composer unbalanced.
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                }
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
