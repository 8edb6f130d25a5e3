/*
 * Lays out the first item of the profile list: a full-width row at 0.8 alpha, split into three
 * boxes of weight 1, so each box gets a third of the width. Each box composes a screen or dialog
 * bound to a rememberSaveable boolean, followed by a button. The first and third buttons set their
 * box's flag to true through SetTrueAction and SetTrueActionTwo, and the middle one uses
 * WikiChatClickAction. Every group and node start call has an end call in reverse order, and
 * composition depends on that pairing.
 */
package app.tabs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dialogs.ComposeDialogs;
import app.ui.animation.ButtonsKt;
import p3.ShengciStore;
import p3.WordScreen;

import d0.o2_2;
import d0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class ProfileButtonRow extends Lambda implements Function3 {
    public static final ProfileButtonRow INSTANCE = new ProfileButtonRow();

    ProfileButtonRow() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With the 0x51 mask, $changed = 16 masks to 16 and the whole row can be skipped; 17 masks
        // to 17 and the row is rebuilt.
        if (($changed & 0x51) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1910525091, $changed, -1, "app.mandi.tianzige.ui.ComposableSingletons$AppTabScreenKt.lambda-4.<anonymous> (AppTabScreen.kt:188)");
        }
        // Row of three equally weighted boxes, each holding a dialog and its button
        Modifier.Companion companion = Modifier.Companion;
        // Full width and 0.8 alpha apply to the whole row, so all three buttons are drawn at that
        // alpha.
        Modifier modifier = AlphaKt.alpha(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.8f);
        // Opens the row's outer group; the last four end calls near the bottom close it.
        it.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Companion alignment = Alignment.Companion;
        // Start arrangement and top alignment pack the three boxes from the start edge and align
        // them to the top.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), it, 0);
        it.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, so
        // the node gets the values of the current screen.
        Density density = it.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = it.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = it.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory$iv$iv = companion2.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(modifier);
        // Composing a layout node with an applier of the wrong type goes through invalidApplier
        // instead.
        if (!(it.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        it.startReusableNode();
        // The first composition creates the node; recompositions reuse the existing one.
        if (it.getInserting()) {
            it.createNode(factory$iv$iv);
        } else {
            it.useNode();
        }
        it.disableReusing();
        Composer composer$iv$iv = o2_2.a(it);
        // Each call pairs one value with its ComposeUiNode setter, in the order measure policy,
        // density, layout direction, view configuration.
        o2_2.b(composer$iv$iv, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
        o2_2.b(composer$iv$iv, density, companion2.getSetDensity());
        o2_2.b(composer$iv$iv, layoutDirection, companion2.getSetLayoutDirection());
        o2_2.b(composer$iv$iv, viewConfiguration, companion2.getSetViewConfiguration());
        it.enableReusing();
        // The row modifier is attached through the materializer made from it before any child is
        // composed.
        materializerOf.invoke(s1_2.a(s1_2.b(it)), it, 0);
        it.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Each of the three boxes gets weight 1, so on a 360-pixel-wide row each box is 120 pixels
        // wide.
        Modifier modifierWeight$default = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
        it.startReplaceableGroup(733328855);
        // Top-start alignment; false leaves minimum constraints unpropagated to the box content.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, it, 0);
        it.startReplaceableGroup(-1323940314);
        Density density2 = it.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = it.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = it.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory$iv$iv2 = companion2.getConstructor();
        Function3 materializerOf2 = LayoutKt.materializerOf(modifierWeight$default);
        if (!(it.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        it.startReusableNode();
        if (it.getInserting()) {
            it.createNode(factory$iv$iv2);
        } else {
            it.useNode();
        }
        it.disableReusing();
        Composer composer$iv$iv2 = o2_2.a(it);
        o2_2.b(composer$iv$iv2, measurePolicy, companion2.getSetMeasurePolicy());
        o2_2.b(composer$iv$iv2, density2, companion2.getSetDensity());
        o2_2.b(composer$iv$iv2, layoutDirection2, companion2.getSetLayoutDirection());
        o2_2.b(composer$iv$iv2, viewConfiguration2, companion2.getSetViewConfiguration());
        it.enableReusing();
        materializerOf2.invoke(s1_2.a(s1_2.b(it)), it, 0);
        it.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The Ref holder lets SetTrueAction reach the same MutableState that WordScreen receives.
        Ref.ObjectRef<MutableState<Boolean>> word = new Ref.ObjectRef<>();
        // The assignment inside the argument stores the state in the Ref before the button below
        // builds its handler. rememberSaveable with no inputs keeps the value across
        // recompositions and restores it after recreation.
        WordScreen.WordScreen(word.element = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, FalseStateFactory.INSTANCE, it, 3080, 6), it, 0);
        // The label is the escaped prefix followed by the word count in parentheses; if getWords()
        // has length 7, the label ends with "(7)". The count is read again each time this item
        // composes.
        ButtonsKt.appButton("\u751f\u8bcd\u672c(" + ShengciStore.INSTANCE.getWords().length() + ")", null, false, null, 0, null, new SetTrueAction(word), it, 0, 62);
        // Closes, in order, the box content group, the box node, the node group and the box group.
        it.endReplaceableGroup();
        it.endNode();
        it.endReplaceableGroup();
        it.endReplaceableGroup();
        Modifier modifierWeight$default2 = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
        it.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, it, 0);
        it.startReplaceableGroup(-1323940314);
        Density density3 = it.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection3 = it.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = it.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory$iv$iv3 = companion2.getConstructor();
        Function3 materializerOf3 = LayoutKt.materializerOf(modifierWeight$default2);
        if (!(it.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        it.startReusableNode();
        if (it.getInserting()) {
            it.createNode(factory$iv$iv3);
        } else {
            it.useNode();
        }
        it.disableReusing();
        Composer composer$iv$iv3 = o2_2.a(it);
        o2_2.b(composer$iv$iv3, measurePolicy2, companion2.getSetMeasurePolicy());
        o2_2.b(composer$iv$iv3, density3, companion2.getSetDensity());
        o2_2.b(composer$iv$iv3, layoutDirection3, companion2.getSetLayoutDirection());
        o2_2.b(composer$iv$iv3, viewConfiguration3, companion2.getSetViewConfiguration());
        it.enableReusing();
        materializerOf3.invoke(s1_2.a(s1_2.b(it)), it, 0);
        it.startReplaceableGroup(2058660585);
        // Middle box: fiveStar gets its own saved false state, true, and a callback that does
        // nothing.
        ComposeDialogs.fiveStar((MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, FalseStateFactoryTwo.INSTANCE, it, 3080, 6), true, NoopIntStringAction.INSTANCE, it, 432);
        // Clicking records the "wiki_chat" analytics event and opens the "wiki_chat" route.
        ButtonsKt.appButton("\u7528\u6237\u53cd\u9988", null, false, null, 0, null, WikiChatClickAction.INSTANCE, it, 1572870, 62);
        it.endReplaceableGroup();
        it.endNode();
        it.endReplaceableGroup();
        it.endReplaceableGroup();
        // The third box repeats the same node setup as the first two.
        Modifier modifierWeight$default3 = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
        it.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, it, 0);
        it.startReplaceableGroup(-1323940314);
        Density density4 = it.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection4 = it.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = it.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory$iv$iv4 = companion2.getConstructor();
        Function3 materializerOf4 = LayoutKt.materializerOf(modifierWeight$default3);
        if (!(it.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        it.startReusableNode();
        if (it.getInserting()) {
            it.createNode(factory$iv$iv4);
        } else {
            it.useNode();
        }
        it.disableReusing();
        Composer composer$iv$iv4 = o2_2.a(it);
        o2_2.b(composer$iv$iv4, measurePolicy3, companion2.getSetMeasurePolicy());
        o2_2.b(composer$iv$iv4, density4, companion2.getSetDensity());
        o2_2.b(composer$iv$iv4, layoutDirection4, companion2.getSetLayoutDirection());
        o2_2.b(composer$iv$iv4, viewConfiguration4, companion2.getSetViewConfiguration());
        it.enableReusing();
        materializerOf4.invoke(s1_2.a(s1_2.b(it)), it, 0);
        it.startReplaceableGroup(2058660585);
        // dialogState is shared with SetTrueActionTwo, so the button below sets the same flag that
        // fiveStar was given.
        Ref.ObjectRef<MutableState<Boolean>> dialogState = new Ref.ObjectRef<>();
        ComposeDialogs.fiveStar(dialogState.element = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, FalseStateFactoryThree.INSTANCE, it, 3080, 6), true, NoopIntStringActionTwo.INSTANCE, it, 432);
        ButtonsKt.appButton("\u4e94\u661f\u597d\u8bc4", null, false, null, 0, null, new SetTrueActionTwo(dialogState), it, 6, 62);
        it.endReplaceableGroup();
        it.endNode();
        it.endReplaceableGroup();
        it.endReplaceableGroup();
        // The remaining four calls close the row: its content group, the row node, the node group
        // and the group opened at the top.
        it.endReplaceableGroup();
        it.endNode();
        it.endReplaceableGroup();
        it.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
