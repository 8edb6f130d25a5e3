/*
 * Composes the single lazy-list item of the privacy agreement card. It emits a column with a title
 * and an intro line, then a row of two link texts, a closing paragraph naming the app, and the
 * full privacy and user protocol HTML read from assets. The link texts carry remembered actions
 * that set showProtocol and showPrivacy to true. DocPrivateAgreeScreen owns both states and
 * composes the matching dialog when one turns true. It wraps an instance with
 * composableLambdaInstance and hands it to LazyListScope.item, which calls invoke with the item
 * scope, the composer and the changed flags.
 */
package app.ui.compose;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import app.util.AppInfo;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import theme.AppTheme;
import theme.AppThemeKt;

import widget.HtmlTextKt;

import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Function3 over the LazyItemScope, the Composer and an Int of changed flags; super(3) records
 * that arity on Lambda.
 */
final class AgreeScreenItemContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * SetAgreedTrueAction sets this state to true. DocPrivateAgreeScreen passes its remembered
     * protocolDialogShown here, so a true value composes the user protocol dialog.
     */
    final MutableState<Boolean> showProtocol;
    /**
     * Set to true through SetPolicyTrueAction; it is DocPrivateAgreeScreen's privacyDialogShown.
     */
    final MutableState<Boolean> showPrivacy;

    AgreeScreenItemContent(MutableState<Boolean> showProtocol, MutableState<Boolean> showPrivacy) {
        super(3);
        this.showProtocol = showProtocol;
        this.showPrivacy = showPrivacy;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // Unboxes the generic arguments: the third arrives as a boxed Number and is read with
        // intValue, and the casts throw ClassCastException if the arguments come in another order.
        buildItem((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole item into composer or nothing. On the skip path skipToGroupEnd keeps the
     * nodes emitted last time, so no partial update is possible.
     */
    public final void buildItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changedL) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when changedL & 81 equals 16 and getSkipping() is true.
        if ((changedL & 81) != 16 || !composer.getSkipping()) {
            // Start and end tracing sit behind the same isTraceInProgress check so they stay
            // paired. The key matches the one DocPrivateAgreeScreen gives
            // composableLambdaInstance.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1889691613, changedL, -1,
                        "com.example.ui.DocPrivateAgreeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DocPrivateUI.kt:192)");
            }
            // Opens the column's outer group. It must be closed, together with the node and inner
            // groups opened below, in reverse order of opening; otherwise the composer's group
            // stack no longer matches on the next recomposition.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Top arrangement with start alignment stacks the column's children from the top edge,
            // each against the start side.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here, so the node is updated with the values in effect for this item.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused and only updated below.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer columnUpdater = o2_2.a(composer);
            o2_2.b(columnUpdater, rememberColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(columnUpdater, density, nodeCompanion.getSetDensity());
            o2_2.b(columnUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(columnUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            // The column's materializer comes from the bare Modifier.Companion, so the column
            // itself carries no modifier.
            materializerOf.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // c2.h_2.f is applied to 32, 16 and 8, and PaddingKt.l receives them as horizontal,
            // top, horizontal, bottom.
            float top = c2.h_2.f(32);
            float bottom = c2.h_2.f(16);
            float horizontal = 8;
            Modifier titleModifier = PaddingKt.l(modifierCompanion, c2.h_2.f(horizontal), top, c2.h_2.f(horizontal), bottom);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The title is a fixed escaped string passed to x1_2.b with the theme's onBackground
            // color and title typography.
            x1_2.b("\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u6307\u5f15", titleModifier, AppThemeKt.getColors(appTheme, composer, 6).getOnBackground(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeKt.getTypography(appTheme, composer, 6).getTitle(), composer, 6, 0, 65528);
            // Side value shared by the intro, the link row and the closing text. Each of their
            // modifiers is fillMaxWidth over PaddingKt.m, which gets this value in both side
            // places and 0 in the others.
            float padding = 12;
            Modifier introModifier = SizeKt.fillMaxWidth$default(PaddingKt.m(modifierCompanion, c2.h_2.f(padding), 0.0F, c2.h_2.f(padding), 0.0F, 10, null), 0.0F, 1, null);
            long introColor = AppThemeKt.getColors(appTheme, composer, 6).getOnBackground();
            AppInfo appInfo = AppInfo.INSTANCE;
            // The app name is read from AppInfo on each run of the body and placed between two
            // fixed escaped strings.
            x1_2.b("\u6b22\u8fce\u4f7f\u7528" + appInfo.appName()
                    + "\n\u4f9d\u636e\u6700\u65b0\u7684\u6cd5\u5f8b\u6cd5\u89c4\u3001\u76d1\u7ba1\u653f\u7b56\u8981\u6c42\u3002\n\u8bf7\u60a8\u4ed4\u7ec6\u9605\u8bfb\uff1a",
                    introModifier, introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // Closes the column's content group, node and two outer groups. The row and everything
            // after it are therefore emitted directly into the item as siblings of the column, not
            // inside it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier linksModifier = SizeKt.fillMaxWidth$default(PaddingKt.m(modifierCompanion, c2.h_2.f(padding), 0.0F, c2.h_2.f(padding), 0.0F, 10, null), 0.0F, 1, null);
            // Locals capture the two fields so the remembered actions below receive these exact
            // state objects.
            MutableState<Boolean> protocolState = showProtocol;
            MutableState<Boolean> privacyState = showPrivacy;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<ComposeUiNode> factory2 = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(linksModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer rowUpdater = o2_2.a(composer);
            o2_2.b(rowUpdater, rememberRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(rowUpdater, density2, nodeCompanion.getSetDensity());
            o2_2.b(rowUpdater, layoutDirection2, nodeCompanion.getSetLayoutDirection());
            o2_2.b(rowUpdater, viewConfiguration2, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf2.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long linkColor = AppThemeKt.getColors(appTheme, composer, 6).getPrimary();
            // link text style with a text decoration
            TextDecoration.Companion decorations;
            o1.h0_2 linkStyle = new o1.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, (decorations = TextDecoration.Companion).getUnderline(),
                    null, null, null, 0L, null, null, null, null, null, 4190207, null);
            // Remember-if-changed: a new SetAgreedTrueAction is stored when changed(protocolState)
            // sees a different state object or nothing is stored yet (getEmpty). Otherwise the
            // stored instance comes back, so the action keeps the same identity across
            // recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(protocolState);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new SetAgreedTrueAction(protocolState);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            // The remembered action, cast to Function0, goes to q.n_2.e together with the bare
            // modifier, and the result becomes this link text's modifier.
            x1_2.b("\u300a\u7528\u6237\u4f7f\u7528\u534f\u8bae\u300b",
                    q.n_2.e(modifierCompanion, false, null, null, (kotlin.jvm.functions.Function0) value, 7, null), linkColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, linkStyle, composer, 6, 1572864, 65528);
            x1_2.b("\u4ee5\u53ca", null, AppThemeKt.getColors(appTheme, composer, 6).getOnBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131066);
            long linkColor2 = AppThemeKt.getColors(appTheme, composer, 6).getPrimary();
            // Built from the same arguments as linkStyle, reusing the TextDecoration.Companion
            // saved in decorations.
            o1.h0_2 linkStyle2 = new o1.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decorations.getUnderline(), null,
                    null, null, 0L, null, null, null, null, null, 4190207, null);
            // Weight 1, with fill left at its default, gives the privacy link the row width left
            // after the first link and the connecting text.
            Modifier privacyModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // Same remember-if-changed pattern, keyed on privacyState and storing a
            // SetPolicyTrueAction.
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(privacyState);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == Composer.Companion.getEmpty()) {
                value2 = new SetPolicyTrueAction(privacyState);
                composer.updateRememberedValue(value2);
            }
            composer.endReplaceableGroup();
            x1_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", q.n_2.e(privacyModifier, false, null, null, (kotlin.jvm.functions.Function0) value2, 7, null), linkColor2,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle2, composer, 6, 1572864, 65528);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier outroModifier = SizeKt.fillMaxWidth$default(PaddingKt.m(modifierCompanion, c2.h_2.f(padding), 0.0F, c2.h_2.f(padding), 0.0F, 10, null), 0.0F, 1, null);
            long outroColor = AppThemeKt.getColors(appTheme, composer, 6).getOnBackground();
            // Closing text, again with appInfo.appName() between two fixed escaped strings, full
            // width with the same side value.
            x1_2.b("\u5e76\u5145\u5206\u7406\u89e3\u76f8\u5173\u6761\u6b3e\u3002\n\u5728\u60a8\u540c\u610f\u5e76\u63a5\u53d7\u540e\uff0c\u5c06\u53ef\u4ee5\u6b63\u5e38\u4f7f\u7528"
                    + appInfo.appName() + "\u4e3a\u60a8\u63d0\u4f9b\u7684\u5168\u90e8\u529f\u80fd\u548c\u670d\u52a1\u3002", outroModifier,
                    outroColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // Both documents are read through readAssetText on each run of this body, with no
            // remember. Each run reads the asset again, logs it and replaces APPNAME; the privacy
            // document comes first, then the user protocol.
            String privateDoc = DocPrivateUIKt.readAssetText(DocPrivateUIKt.getPrivateDocPath());
            // The theme spacing, through AppThemeKt.toDp, is passed to PaddingKt.i to build each
            // document's modifier.
            Modifier privateDocModifier = PaddingKt.i(modifierCompanion, AppThemeKt.toDp(appTheme.spacing()));
            HtmlTextKt.HtmlText(privateDoc, AppThemeKt.getColors(appTheme, composer, 6).getOnBackground(), null, 0.0F, null, 0, privateDocModifier, composer, 0, 60);
            String userProtocolDoc = DocPrivateUIKt.readAssetText(DocPrivateUIKt.getUserProtocolDocPath());
            Modifier userProtocolModifier = PaddingKt.i(modifierCompanion, AppThemeKt.toDp(appTheme.spacing()));
            HtmlTextKt.HtmlText(userProtocolDoc, AppThemeKt.getColors(appTheme, composer, 6).getOnBackground(), null, 0.0F, null, 0, userProtocolModifier, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached, for example, with changedL = 16 while the composer is skipping: 16 & 81 =
            // 16. With 17, bit 0 is set, 17 & 81 = 17, and the body runs instead.
            composer.skipToGroupEnd();
        }
    }
}
