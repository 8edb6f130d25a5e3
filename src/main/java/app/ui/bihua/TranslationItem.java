/*
 * Composes the first list item: a box holding FontAnimate for the selected character, a top-start
 * column with the word screen and a toggle button, and a top-end column with the
 * KeepScreenOnButton and a Gap. The toggle's colors and action depend on an inVocabulary flag
 * remembered here and refreshed from ShengciStore on each pass. They also depend on a
 * rememberSaveable flag that WordScreen receives and ToggleAction sets. Both flags travel in Ref
 * holders into ToggleAction, together with selectedRef and queryKeyRef.
 */
package app.ui.bihua;

import ad.splash.KeepScreenOnButton;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import androidx.compose.ui.text.font.FontWeight;

import theme.AppTheme;
import theme.AppThemeKt;

import unnamed.FontWebViewKt;

import widgets.GapKt;

import p3.ShengciStore;
import words.WordScreenKt;

import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * Captures only the selection Ref and the query key Ref from BiShunScreen. Everything else is
 * built during content.
 */
final class TranslationItem extends Lambda implements kotlin.jvm.functions.Function3 {
    final Ref.ObjectRef<MutableState<String>> selectedRef;
    final Ref.ObjectRef<String> queryKeyRef;

    TranslationItem(Ref.ObjectRef<MutableState<String>> selectedRef, Ref.ObjectRef<String> queryKeyRef) {
        super(3);
        this.selectedRef = selectedRef;
        this.queryKeyRef = queryKeyRef;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips via skipToGroupEnd() when its slot in changed reports no change and getSkipping() allows it.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1934558017, changed, -1,
                        "app.mandi.tianzige.ui.tab.BiShunScreen.<anonymous>.<anonymous>.<anonymous> (BihuaScreen.kt:255)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // large (12) and small (6) feed the padding through c2.h_2.f. small is used for the
            // box bottom, the button and the KeepScreenOnButton, and large for the box top and the
            // top-end column.
            float large = 12;
            float topPadding = c2.h_2.f(large);
            float small = 6;
            androidx.compose.ui.Modifier boxModifier = PaddingKt.m(modifier, 0.0F, topPadding, 0.0F, c2.h_2.f(small), 5, null);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignments = Alignment.Companion;
            // TopStart applies to box children that set no alignment. Both columns pick their own
            // corner through align.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            androidx.compose.runtime.Composer boxUpdater = o2_2.a(composer);
            o2_2.b(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            o2_2.b(boxUpdater, density, nodeFactory.getSetDensity());
            o2_2.b(boxUpdater, layoutDirection, nodeFactory.getSetLayoutDirection());
            o2_2.b(boxUpdater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            boxContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // FontAnimate is added first, so the two columns that follow are drawn over it.
            FontWebViewKt.FontAnimate(this.selectedRef.element.getValue().toString(), true, null, composer, 48, 4);
            // The toggle column sits at the top-start corner, with 24 passed to c2.h_2.f as its
            // padding.
            androidx.compose.ui.Modifier toggleColumnModifier = PaddingKt.i(boxScope.align(modifier, alignments.getTopStart()), c2.h_2.f(24));
            Alignment.Horizontal toggleAlignment = alignments.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy toggleColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), toggleAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density toggleDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection toggleLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration toggleViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> toggleConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> toggleContent = LayoutKt.materializerOf(toggleColumnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(toggleConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            androidx.compose.runtime.Composer toggleUpdater = o2_2.a(composer);
            o2_2.b(toggleUpdater, toggleColumnPolicy, nodeFactory.getSetMeasurePolicy());
            o2_2.b(toggleUpdater, toggleDensity, nodeFactory.getSetDensity());
            o2_2.b(toggleUpdater, toggleLayoutDirection, nodeFactory.getSetLayoutDirection());
            o2_2.b(toggleUpdater, toggleViewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            toggleContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Ref.ObjectRef inVocabularyRef = new Ref.ObjectRef<>();
            composer.startReplaceableGroup(-492369756);
            // The flag is created only once, but the setValue that follows refreshes it from
            // ShengciStore on each pass. It therefore tracks a changed selection or a store change
            // made elsewhere.
            Object inVocabulary = composer.rememberedValue();
            if (inVocabulary == Composer.Companion.getEmpty()) {
                inVocabulary = SnapshotStateKt.mutableStateOf$default(ShengciStore.INSTANCE.containsWord(this.selectedRef.element.getValue()), null, 2, null);
                composer.updateRememberedValue(inVocabulary);
            }
            composer.endReplaceableGroup();
            inVocabularyRef.element = inVocabulary;
            ((MutableState) inVocabulary).setValue(ShengciStore.INSTANCE.containsWord(this.selectedRef.element.getValue()));
            Ref.ObjectRef showWordRef = new Ref.ObjectRef<>();
            // rememberSaveable with no keys keeps this flag across recreation. The same state is
            // stored in showWordRef for ToggleAction and passed to WordScreen.
            WordScreenKt.WordScreen(
                    (MutableState) (showWordRef.element = RememberSaveableKt.rememberSaveable(new Object[0], null, null, FalseStateProvider.INSTANCE, composer, 3080,
                            6)),
                    composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            long primary = AppThemeKt.getColors(appTheme, composer, themeStable).getPrimary();
            // textColor and borderColor follow the same rule: 1.0F when the character is in the
            // store and 0.3F when it is not, both applied to the primary color.
            boolean added = (Boolean) ((MutableState) inVocabularyRef.element).getValue();
            composer.startReplaceableGroup(513173081);
            long textColor = d2_2.l(primary, added ? 1.0F : 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            composer.endReplaceableGroup();
            o1.h0_2 buttonStyle = o1.h0_2.c(AppThemeKt.getTypography(appTheme, composer, themeStable).getTitle(), 0L, 0L,
                    FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null,
                    null, null, null, 4194299, null);
            // ScaleKt.scale with 0.95F draws the button slightly smaller. The clip and the border
            // then use the same small theme shape.
            androidx.compose.ui.Modifier alphaModifier = ScaleKt.scale(modifier, 0.95F);
            float borderWidth = c2.h_2.f(1);
            long borderPrimary = AppThemeKt.getColors(appTheme, composer, themeStable).getPrimary();
            boolean addedForBorder = (Boolean) ((MutableState) inVocabularyRef.element).getValue();
            composer.startReplaceableGroup(513173081);
            long borderColor = d2_2.l(borderPrimary, addedForBorder ? 1.0F : 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1297819679);
            androidx.compose.foundation.shape.CornerBasedShape shape = AppThemeKt.getShapes(appTheme, composer, 6).getSmall();
            // The clip is applied before the border, so both follow the shape.
            androidx.compose.ui.Modifier borderModifier = q.i_2.g(ClipKt.clip(alphaModifier, shape), borderWidth, borderColor, shape);
            composer.endReplaceableGroup();
            // The label is a fixed string. The modifier chain runs from the border to q.g_2.d with
            // the theme background, then q.n_2.e with ToggleAction as its handler, then padding
            // with small.
            x1_2.b("生词本",
                    PaddingKt.i(q.n_2.e(q.g_2.d(borderModifier,
                            AppThemeKt.getColors(appTheme, composer, themeStable).getBackground(), null, 2, null), false,
                            null, null, new ToggleAction(inVocabularyRef, this.selectedRef, this.queryKeyRef, showWordRef),
                            7, null), c2.h_2.f(small)),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 6,
                    0, 65528);
            // Closes the toggle column: its content group, its node, then its two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The action column is aligned to the top-end corner and padded with large.
            androidx.compose.ui.Modifier actionColumnModifier = PaddingKt.i(boxScope.align(modifier, alignments.getTopEnd()), c2.h_2.f(large));
            Alignment.Horizontal actionAlignment = alignments.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy actionColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), actionAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density actionDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection actionLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration actionViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> actionConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> actionContent = LayoutKt.materializerOf(actionColumnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            androidx.compose.runtime.Composer actionUpdater = o2_2.a(composer);
            o2_2.b(actionUpdater, actionColumnPolicy, nodeFactory.getSetMeasurePolicy());
            o2_2.b(actionUpdater, actionDensity, nodeFactory.getSetDensity());
            o2_2.b(actionUpdater, actionLayoutDirection, nodeFactory.getSetLayoutDirection());
            o2_2.b(actionUpdater, actionViewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            actionContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            KeepScreenOnButton.showKeepScreenOnButton(PaddingKt.i(SizeKt.r(modifier, c2.h_2.f(42)), c2.h_2.f(small)), composer, 6);
            GapKt.Gap(6, null, composer, 6, 1);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // From here the outer box closes: its content group, its node, then the two groups
            // opened before it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
