/*
 * Builds the profile tab. Two remembered booleans control the privacy and user-agreement dialogs,
 * and below them a column holds a title row and the list. The title row shows the brand name in
 * the theme's primary color, taking the spare width, followed by two small buttons that set the
 * matching flag to true. On the next composition, the set flag makes alertContent compose with
 * PrivacyAlertContent or UserAgreementAlertContent. The list is a LazyColumn filled by
 * ConfigureLazyListAction, which puts the three-button row first.
 */
package app.tabs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dialogs.ComposeDialogs;
import app.theme.AppTheme;
import app.theme.AppThemeUiKt;
import app.ui.animation.ButtonsKt;
import app.util.AppInfo;

import app.material.x1_2;

import c2.h_2;

import d0.o2_2;
import d0.s1_2;

import q.g_2;

import q0.j_2;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class ProfileTabContent extends Lambda implements Function2 {
    public static final ProfileTabContent INSTANCE = new ProfileTabContent();

    ProfileTabContent() {
        super(2);
    }

    public final void invoke(Composer $this$composed, int $changed) {
        // $changed = 2 masks to 2 with 0x0b and can skip the whole tab; $changed = 0 masks to 0
        // and rebuilds it.
        if (($changed & 0x0b) == 2 && $this$composed.getSkipping()) {
            $this$composed.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1042568089, $changed, -1, "app.mandi.tianzige.ui.ComposableSingletons$AppTabScreenKt.lambda-5.<anonymous> (AppTabScreen.kt:112)");
            }
            // Remembered here although nothing below reads it
            MutableState<Boolean> personalEnableState = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, PersonalEnableStateFactory.INSTANCE, $this$composed, 3080, 6);
            // The Ref holder is shared by PrivacyButtonAction and PrivacyAlertContent, so both see
            // the same MutableState.
            Ref.ObjectRef<MutableState<Boolean>> privacyState = new Ref.ObjectRef<>();
            // Manual remember: the first composition finds the Empty marker, creates a state
            // holding false and stores it, and later compositions get the stored state back.
            // Unlike rememberSaveable, this state is not restored after recreation, so the dialog
            // starts closed again.
            $this$composed.startReplaceableGroup(-492369756);
            Object it$iv = $this$composed.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it$iv == companion.getEmpty()) {
                it$iv = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $this$composed.updateRememberedValue(it$iv);
            }
            $this$composed.endReplaceableGroup();
            privacyState.element = (MutableState<Boolean>) it$iv;
            // Same pattern in its own slot, for the user-agreement dialog.
            Ref.ObjectRef<MutableState<Boolean>> agreementState = new Ref.ObjectRef<>();
            $this$composed.startReplaceableGroup(-492369756);
            Object it$iv2 = $this$composed.rememberedValue();
            if (it$iv2 == companion.getEmpty()) {
                it$iv2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $this$composed.updateRememberedValue(it$iv2);
            }
            $this$composed.endReplaceableGroup();
            agreementState.element = (MutableState<Boolean>) it$iv2;
            // The group opens and closes whether or not the dialog is shown, so the slots that
            // follow line up the same way in both cases.
            $this$composed.startReplaceableGroup(1538460404);
            // The privacy dialog is composed only while this flag is true; PrivacyButtonAction is
            // what sets it.
            if (privacyState.element.getValue()) {
                // Key -1821515336 equals the trace key inside PrivacyAlertContent, and the lambda
                // reads privacyState through the same Ref.
                ComposeDialogs.alertContent(privacyState.element, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($this$composed, -1821515336, true, new PrivacyAlertContent(privacyState)), $this$composed, 3072, 6);
            }
            $this$composed.endReplaceableGroup();
            $this$composed.startReplaceableGroup(1538460606);
            if (agreementState.element.getValue()) {
                // Key 1005402159 equals the trace key inside UserAgreementAlertContent, which
                // reads agreementState through the shared Ref.
                ComposeDialogs.alertContent(agreementState.element, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($this$composed, 1005402159, true, new UserAgreementAlertContent(agreementState)), $this$composed, 3072, 6);
            }
            $this$composed.endReplaceableGroup();
            // Column: title row with the policy links, then the list
            $this$composed.startReplaceableGroup(-483455358);
            Modifier.Companion modifier$iv = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement$iv = arrangement.getTop();
            Alignment.Companion companion2 = Alignment.Companion;
            // Top arrangement with start alignment puts the title row first and the list below it.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement$iv, companion2.getStart(), $this$composed, 0);
            $this$composed.startReplaceableGroup(-1323940314);
            Density density = $this$composed.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $this$composed.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $this$composed.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = companion3.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(modifier$iv);
            if (!($this$composed.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $this$composed.startReusableNode();
            if ($this$composed.getInserting()) {
                $this$composed.createNode(factory$iv$iv);
            } else {
                $this$composed.useNode();
            }
            $this$composed.disableReusing();
            Composer composer$iv$iv = o2_2.a($this$composed);
            o2_2.b(composer$iv$iv, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            o2_2.b(composer$iv$iv, density, companion3.getSetDensity());
            o2_2.b(composer$iv$iv, layoutDirection, companion3.getSetLayoutDirection());
            o2_2.b(composer$iv$iv, viewConfiguration, companion3.getSetViewConfiguration());
            $this$composed.enableReusing();
            materializerOf.invoke(s1_2.a(s1_2.b($this$composed)), $this$composed, 0);
            $this$composed.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The same value, 12, goes through h_2.f both for the title row's padding and for the
            // list's padding.
            float padding = 12;
            // Only the first of the four values is set here; the other three are 0.
            Modifier modifierPadding = PaddingKt.m(modifier$iv, h_2.f(padding), 0.0f, 0.0f, 0.0f, 14, null);
            Alignment.Vertical verticalAlignment = companion2.getCenterVertically();
            $this$composed.startReplaceableGroup(693286680);
            // The title row's children are centered vertically, so the brand text and the smaller
            // link row line up on their middles.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, $this$composed, 48);
            $this$composed.startReplaceableGroup(-1323940314);
            Density density2 = $this$composed.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = $this$composed.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = $this$composed.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory$iv$iv2 = companion3.getConstructor();
            Function3 materializerOf2 = LayoutKt.materializerOf(modifierPadding);
            if (!($this$composed.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $this$composed.startReusableNode();
            if ($this$composed.getInserting()) {
                $this$composed.createNode(factory$iv$iv2);
            } else {
                $this$composed.useNode();
            }
            $this$composed.disableReusing();
            Composer composer$iv$iv2 = o2_2.a($this$composed);
            o2_2.b(composer$iv$iv2, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
            o2_2.b(composer$iv$iv2, density2, companion3.getSetDensity());
            o2_2.b(composer$iv$iv2, layoutDirection2, companion3.getSetLayoutDirection());
            o2_2.b(composer$iv$iv2, viewConfiguration2, companion3.getSetViewConfiguration());
            $this$composed.enableReusing();
            materializerOf2.invoke(s1_2.a(s1_2.b($this$composed)), $this$composed, 0);
            $this$composed.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The brand text gets weight 1 in the row, so it takes the width the spacer and link
            // row leave: on a 348-pixel row with 100 pixels of spacer and links, the text gets
            // 248.
            String brand = AppInfo.instance.getBrand();
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // Colors and text style are read from the app theme through the composer on each
            // composition.
            long primaryColor = AppThemeUiKt.getAppColorTheme(theme, $this$composed, themeStable).getPrimaryColor();
            TextStyle textStyle = AppThemeUiKt.getAppTypography(theme, $this$composed, themeStable).getTextStyle();
            x1_2.b(brand, RowScope.weight$default(rowScope, modifier$iv, 1.0f, false, 2, null), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$composed, 0, 0, 65528);
            ButtonsKt.spacerFix(6, null, $this$composed, 6, 1);
            // The link row is scaled and faded to 0.8; scaling changes only drawing, so the row
            // still takes its full measured width in layout.
            Modifier linksModifier = AlphaKt.alpha(ScaleKt.scale(modifier$iv, 0.8f), 0.8f);
            $this$composed.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), companion2.getTop(), $this$composed, 0);
            $this$composed.startReplaceableGroup(-1323940314);
            Density density3 = $this$composed.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = $this$composed.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = $this$composed.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory$iv$iv3 = companion3.getConstructor();
            Function3 materializerOf3 = LayoutKt.materializerOf(linksModifier);
            if (!($this$composed.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $this$composed.startReusableNode();
            if ($this$composed.getInserting()) {
                $this$composed.createNode(factory$iv$iv3);
            } else {
                $this$composed.useNode();
            }
            $this$composed.disableReusing();
            Composer composer$iv$iv3 = o2_2.a($this$composed);
            o2_2.b(composer$iv$iv3, measurePolicyRowMeasurePolicy2, companion3.getSetMeasurePolicy());
            o2_2.b(composer$iv$iv3, density3, companion3.getSetDensity());
            o2_2.b(composer$iv$iv3, layoutDirection3, companion3.getSetLayoutDirection());
            o2_2.b(composer$iv$iv3, viewConfiguration3, companion3.getSetViewConfiguration());
            $this$composed.enableReusing();
            materializerOf3.invoke(s1_2.a(s1_2.b($this$composed)), $this$composed, 0);
            $this$composed.startReplaceableGroup(2058660585);
            // Each link button gets a new action wrapping the shared Ref; a click sets the flag to
            // true, and the dialog above appears on recomposition.
            ButtonsKt.middleButton("\u9690\u79c1\u653f\u7b56", 0L, AppThemeUiKt.getAppColorTheme(theme, $this$composed, themeStable).getSecondaryColor(), new PrivacyButtonAction(privacyState), $this$composed, 6, 2);
            ButtonsKt.spacerFix(6, null, $this$composed, 6, 1);
            ButtonsKt.middleButton("\u7528\u6237\u534f\u8bae", 0L, AppThemeUiKt.getAppColorTheme(theme, $this$composed, themeStable).getSecondaryColor(), new UserAgreementButtonAction(agreementState), $this$composed, 6, 2);
            // Closes the link row (content group, node, node group, row group); the next four
            // calls close the title row the same way.
            $this$composed.endReplaceableGroup();
            $this$composed.endNode();
            $this$composed.endReplaceableGroup();
            $this$composed.endReplaceableGroup();
            $this$composed.endReplaceableGroup();
            $this$composed.endNode();
            $this$composed.endReplaceableGroup();
            $this$composed.endReplaceableGroup();
            // The list modifier chain starts from listPadding, goes through j_2.b with h_2.f(3)
            // and the theme's default shape, then through g_2.d with the background color.
            Modifier listPadding = PaddingKt.i(modifier$iv, h_2.f(padding));
            // Group 815607716 wraps only the shape lookup and the j_2.b call.
            $this$composed.startReplaceableGroup(815607716);
            Shape shape = AppThemeUiKt.getAppShapes(theme, $this$composed, 6).getDefaultShape();
            Modifier listShadow = j_2.b(listPadding, h_2.f(3), shape, false, 0L, 0L, 28, null);
            $this$composed.endReplaceableGroup();
            // ConfigureLazyListAction fills the list; every other LazyColumn argument stays at its
            // default.
            LazyDslKt.LazyColumn(g_2.d(listShadow, AppThemeUiKt.getAppColorTheme(theme, $this$composed, themeStable).getBackgroundColor(), null, 2, null), null, null, false, null, null, null, false, ConfigureLazyListAction.INSTANCE, $this$composed, 100663296, 254);
            // The last four calls close the column: its content group, the node, the node group
            // and the column group.
            $this$composed.endReplaceableGroup();
            $this$composed.endNode();
            $this$composed.endReplaceableGroup();
            $this$composed.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
