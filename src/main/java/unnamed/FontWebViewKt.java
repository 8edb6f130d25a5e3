/*
 * Builds Compose screens that host a PdfWebView through AndroidView and point it at a local web
 * page. FontAnimate and FontPage lay out a column and both end in the four-argument FontWebView;
 * FontAnimate gets there through the three-argument overload, which supplies a fresh printing
 * state set to false. The four-argument FontWebView appends "&platform=android" to the url and
 * formats the path. It creates the view in an AndroidView factory, loads the url in the update
 * block, and hands the view to a callback from both places. FontPage keeps one remembered printing
 * MutableState, shared by the print dialog, the web view and the PDF button, and stores the view
 * its callback receives in a Ref so the button can run the page's generatePDF() script. Every
 * function fills in change flags, skips when nothing changed, otherwise emits nested groups, and
 * then registers a restart lambda.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import app.util.AppContext;
import app.util.AssetReader;
import app.dialogs.ComposeDialogs;
import app.util.ScreenUtil;
import app.ui.animation.ButtonsKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

import ads.AdUtils;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import q.g_2;

import androidx.compose.ui.draw.ClipKt;
import q0.j_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import x5.AppThemeKt;

import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import x5.AppTheme;

/**
 * Holds only static composables; anything kept across recompositions lives in the Composer, such
 * as the printing state FontPage remembers.
 */
public final class FontWebViewKt {

    /**
     * Shows the animation page for `value` between two spacers. Bits 1, 2 and 4 of `defaults` mark
     * value, force and modifier as defaulted. Only the modifier default changes what is drawn: it
     * becomes Modifier.Companion.
     */
    public static final void FontAnimate(String value, boolean force, Modifier modifier2, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a 3-bit slot per parameter: bits 1-3 for
        // value, 4-6 for force and 7-9 for modifier, with bit 0 kept as passed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Modifier modifier;
        // This restart group must be closed by endRestartGroup at the end of the method on both
        // the skip path and the draw path, or the Composer's group stack is left unbalanced.
        Composer group = composer.startRestartGroup(-532750908);
        // A defaulted argument gets 6 in its slot. Otherwise the slot is filled only when the
        // caller left it 0: 4 if group.changed reports a change, 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.changed(value) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(force) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier = modifier2;
        } else if ((896 & changed) == 0) {
            modifier = modifier2;
            dirty |= group.changed(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is 2 + 16 + 128. The
        // body is skipped only when every slot reads unchanged or default, bit 0 is clear and
        // group.getSkipping() agrees.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The default is applied only on the draw path; on the skip path modifier keeps the
            // passed-in value, and the restart lambda hands back that value together with the same
            // defaults bits.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-532750908, changed, -1, "FontAnimate (FontWebView.kt:421)");
            }

            float padding = 12;
            Modifier paddedModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), c2.h_2.f(padding), 0.0F, c2.h_2.f(padding), 0.0F, 10, null);

            // Each theme read sits in its own replaceable group with a fixed key, so the slot
            // table lines up the same way on every run; shapes(...).a() is read twice, once for
            // shadowModifier and once for the clip.
            group.startReplaceableGroup(815607716);
            x5.AppTheme theme = AppTheme.INSTANCE;
            androidx.compose.foundation.shape.CornerBasedShape cardShape = AppThemeKt.shapes(theme, group, 6).a();
            Modifier shadowModifier = j_2.b(paddedModifier, c2.h_2.f(3), cardShape, false, 0L, 0L, 28, null);
            group.endReplaceableGroup();
            group.startReplaceableGroup(324567496);
            Modifier clippedModifier = ClipKt.clip(shadowModifier, AppThemeKt.shapes(theme, group, 6).a());
            group.endReplaceableGroup();

            Modifier columnModifier = g_2.d(clippedModifier, AppThemeKt.colors(theme, group, AppTheme.$stable).c(), null, 2, null);

            // Column holding the animated web view between two spacers
            group.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge; its
            // outer group -483455358 is the last one closed, after the node and the content group.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            group.startReplaceableGroup(-1323940314);

            // Density, layout direction and view configuration are read from composition locals
            // before the node is started, and each one is paired with its nodeCompanion setter a
            // few lines below.
            androidx.compose.ui.unit.Density density = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = group.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();

            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(columnModifier);
            // The composition must be backed by an Applier; otherwise
            // ComposablesKt.invalidApplier() is called before any node is created.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // On the first composition the Composer is inserting and builds a new node from
            // constructor; on later runs useNode() picks up the node already in the slot table, so
            // the layout node is not rebuilt on every recomposition.
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            // Reusing is switched off while the node's properties are set and switched back on
            // before the modifier is materialized.
            group.disableReusing();

            Composer updater = o2_2.a(group);
            o2_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(updater, density, nodeCompanion.getSetDensity());
            o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(updater, viewConfig, nodeCompanion.getSetViewConfiguration());

            group.enableReusing();
            // materializerOf(columnModifier) applies the column's modifier chain to the node just
            // emitted; it runs after the property setters and before the content group opens.
            skippableUpdate.invoke(s1_2.a(s1_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Two identical spacers bracket the web view. The call between them goes to the
            // three-argument FontWebView with flags 384, which is 6 in the callback's slot (bits
            // 7-9), so the shared NoOpWebViewCallback instance is not compared; the url and
            // modifier slots stay 0 for the callee to check.
            ButtonsKt.spacerFix(6, null, group, 6, 1);
            // The URL query is built by plain concatenation. For example, value "a", force true
            // and a screen 1000 dp wide give "web/fontanimate.html?text=a&auto=true&width=400.0".
            FontWebView("web/fontanimate.html?text=" + value + "&auto=" + force + "&width=" + ScreenUtil.pxToDp(ScreenUtil.getScreenSize().getFirst()) * 0.4F,
                    SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), NoOpWebViewCallback.INSTANCE, group, 384);
            ButtonsKt.spacerFix(6, null, group, 6, 1);
            // Groups close in the reverse order of opening: the content group 2058660585, then the
            // node, then -1323940314, then the column group -483455358.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when Compose keeps no restart scope for this group, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Captures the original arguments so Compose can call FontAnimate again for this scope
            // alone, without rerunning its parent.
            final class FontAnimateRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                FontAnimateRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int groupChanged) {
                    // changed | 1 sets bit 0, so on the rerun (dirty & 731) can never equal 146
                    // and the body is drawn instead of skipped; changed rather than dirty is
                    // passed, so slots the caller left 0 are compared again.
                    FontWebViewKt.FontAnimate(value, force, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FontAnimateRestart());
        }
    }

    /**
     * Builds the font preview page: a column holding a centered title box, a weighted box that
     * hosts the web view at a fixed width-to-height ratio and, when showPrint is true, a centered
     * button that sets the printing state and asks the page to build a PDF. The defaults bits 1, 2
     * and 4 work as in FontAnimate, with Modifier.Companion replacing a defaulted modifier, and
     * url must be non-null.
     */
    public static final void FontPage(String url, boolean showPrint, Modifier modifier2, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(url, "url");
        Modifier modifier;
        Composer group = composer.startRestartGroup(-985725492);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.changed(url) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(showPrint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier = modifier2;
        } else if ((896 & changed) == 0) {
            modifier = modifier2;
            dirty |= group.changed(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        // This is the same test as in FontAnimate: the body is skipped only when the url,
        // showPrint and modifier slots each hold 2 or 6, bit 0 is clear and the Composer is
        // skipping.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-985725492, dirty, -1, "FontPage (FontWebView.kt:357)");
            }

            // Remembered printing state, shared with the web view and the print dialog
            Ref.ObjectRef<MutableState<Boolean>> localPrintingRef = new Ref.ObjectRef<>();
            // On the first composition rememberedValue() returns Composer.Companion.getEmpty(), so
            // a MutableState holding false is created and stored; later runs get the same object
            // back, so the printing flag survives recomposition.
            group.startReplaceableGroup(-492369756);
            Object remembered = group.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                group.updateRememberedValue(remembered);
            }
            group.endReplaceableGroup();
            // The state goes into a Ref so the nested GeneratePdfClick class can reach it when the
            // button is clicked.
            localPrintingRef.element = (MutableState<Boolean>) remembered;
            // webViewRef starts empty each time this body runs and is filled only by
            // WebViewCapture, when FontWebView's factory or update block passes the view to its
            // callback.
            Ref.ObjectRef<WebView> webViewRef = new Ref.ObjectRef<>();
            // The dialog receives the same printing state object that FontWebView receives below,
            // so a value set from the button is read by both.
            ComposeDialogs.alertContent(localPrintingRef.element, null, null, FontWebViewLambdas.INSTANCE.printingContent(), group, 3072, 6);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            x5.AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            Modifier columnModifier = g_2.d(modifierCompanion, AppThemeKt.colors(theme, group, themeStable).c(), null, 2, null);

            group.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Unlike FontAnimate's column, this one starts from Modifier.Companion; the caller's
            // modifier goes to the paper box, the ratio modifier and the button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), group, 0);
            group.startReplaceableGroup(-1323940314);

            androidx.compose.ui.unit.Density density = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = group.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();

            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnUpdate = LayoutKt.materializerOf(columnModifier);
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            group.disableReusing();

            Composer columnUpdater = o2_2.a(group);
            o2_2.b(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(columnUpdater, density, nodeCompanion.getSetDensity());
            o2_2.b(columnUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(columnUpdater, viewConfig, nodeCompanion.getSetViewConfiguration());

            group.enableReusing();
            columnUpdate.invoke(s1_2.a(s1_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = ColumnScopeInstance.INSTANCE;

            // Title box
            Modifier titleModifier = PaddingKt.i(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), c2.h_2.f(12));
            // The title box fills the column's width and centers its one text child.
            androidx.compose.ui.Alignment titleAlignment = alignment.getCenter();
            group.startReplaceableGroup(733328855);
            // rememberBoxMeasurePolicy gets propagateMinConstraints false and flags 6; the content
            // box below builds its policy with the same call and arguments.
            MeasurePolicy titlePolicy = BoxKt.rememberBoxMeasurePolicy(titleAlignment, false, group, 6);
            group.startReplaceableGroup(-1323940314);

            androidx.compose.ui.unit.Density titleDensity = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection titleLayoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration titleViewConfig = group.consume(CompositionLocalsKt.getLocalViewConfiguration());

            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> titleConstructor = nodeCompanion.getConstructor();

            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> titleUpdate = LayoutKt.materializerOf(titleModifier);
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(titleConstructor);
            } else {
                group.useNode();
            }
            group.disableReusing();

            Composer titleUpdater = o2_2.a(group);
            o2_2.b(titleUpdater, titlePolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(titleUpdater, titleDensity, nodeCompanion.getSetDensity());
            o2_2.b(titleUpdater, titleLayoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(titleUpdater, titleViewConfig, nodeCompanion.getSetViewConfiguration());
            group.enableReusing();

            titleUpdate.invoke(s1_2.a(s1_2.b(group)), group, 0);

            group.startReplaceableGroup(2058660585);
            BoxScopeInstance titleScope = BoxScopeInstance.INSTANCE;
            o1.h0_2 titleStyle = AppThemeKt.typography(theme, group, themeStable).e();

            x1_2.b("字帖预览", null, AppThemeKt.colors(theme, group, themeStable).j(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, group, 6, 0, 65530);
            // The title box closes in reverse order: content group, node, -1323940314, then
            // 733328855.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();

            // Paper area holding the web view
            Modifier contentModifier = PaddingKt.i(ColumnScope.weight$default(columnScope, g_2.d(modifier, AppThemeKt.colors(theme, group, themeStable).c(), null, 2, null), 1.0F, false, 2, null),
                    c2.h_2.f(26));
            // Weight 1.0 gives the content box the column height left after the title box and the
            // optional button, and its one child is centered.
            androidx.compose.ui.Alignment contentAlignment = alignment.getCenter();
            group.startReplaceableGroup(733328855);
            MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, group, 6);
            group.startReplaceableGroup(-1323940314);

            androidx.compose.ui.unit.Density contentDensity = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection contentLayoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration contentViewConfig = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> contentConstructor = nodeCompanion.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> contentUpdate = LayoutKt.materializerOf(contentModifier);
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(contentConstructor);
            } else {
                group.useNode();
            }
            group.disableReusing();

            Composer contentUpdater = o2_2.a(group);
            o2_2.b(contentUpdater, contentPolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(contentUpdater, contentDensity, nodeCompanion.getSetDensity());
            o2_2.b(contentUpdater, contentLayoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(contentUpdater, contentViewConfig, nodeCompanion.getSetViewConfiguration());
            group.enableReusing();

            contentUpdate.invoke(s1_2.a(s1_2.b(group)), group, 0);

            group.startReplaceableGroup(2058660585);

            // aspectRatio 0.707 is width over height, so the paper is taller than it is wide: at
            // 300 dp wide it is about 424 dp high (300 / 0.707).
            Modifier ratioModifier = AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 0.707F, false, 2, null);

            Shape paperShape = RectangleShapeKt.getRectangleShape();
            float elevation = c2.h_2.f(6);

            group.startReplaceableGroup(815607716);
            Modifier shadowModifier = j_2.b(ratioModifier, elevation, paperShape, false, 0L, 0L, 28, null);
            group.endReplaceableGroup();
            Modifier paperModifier = g_2.d(shadowModifier, AppThemeKt.colors(theme, group, themeStable).c(), null, 2, null);
            // The state is read from the Ref once here, so FontWebView gets the same remembered
            // state that the dialog received.
            MutableState<Boolean> printing = localPrintingRef.element;

            // Stores the view FontWebView hands to its callback in webViewRef; since the callback
            // fires from both the factory and the update block, the Ref holds the current
            // PdfWebView after either one runs.
            final class WebViewCapture extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                WebViewCapture() {
                    super(1);
                }

                @Override
                public Object invoke(Object webView) {
                    invoke((WebView) webView);
                    return Unit.INSTANCE;
                }

                public final void invoke(WebView it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    webViewRef.element = it;
                }
            }

            // Flags dirty & 14 forward only the url slot; the modifier, printing and callback
            // slots are 0, so FontWebView checks them itself.
            FontWebView(url, paperModifier, printing, new WebViewCapture(), group, dirty & 14);

            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            // This group opens and closes whether or not showPrint is true, so the slot table
            // keeps the same shape when the flag changes between runs.
            group.startReplaceableGroup(449685153);
            if (showPrint) {
                // Reads localPrintingRef and webViewRef when the button is clicked, not when the
                // button was composed.
                final class GeneratePdfClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    GeneratePdfClick() {
                        super(0);
                    }

                    /**
                     * Receives the script's result string and does nothing with it.
                     */
                    private static final void onPdfResult(String result) {
                    }

                    @Override
                    public Object invoke() {
                        generatePdf();
                        return Unit.INSTANCE;
                    }

                    public final void generatePdf() {
                        // When webViewRef is still empty, a short toast is shown but the method
                        // goes on: the printing flag below is still set and only the script call
                        // is skipped.
                        if (webViewRef.element == null) {
                            Toast.makeText(AppContext.getApplication(), "web error", Toast.LENGTH_SHORT).show();
                        }

                        // The shared state becomes true before the script is started, so the
                        // dialog and the PdfWebView already read printing as true while the page
                        // works.
                        localPrintingRef.element.setValue(Boolean.TRUE);

                        // The Ref is read into a local so the null check and the call use the same
                        // reference.
                        WebView webView = webViewRef.element;
                        if (webView != null) {
                            // evaluateJavascript runs the script asynchronously and delivers its
                            // result to onPdfResult on the main thread.
                            webView.evaluateJavascript("javascript:generatePDF()", result -> onPdfResult(result));
                        }
                    }
                }
                // The button is centered horizontally in the column by applying ColumnScope.align
                // to the caller's modifier.
                ButtonsKt.appButton(
                        "生成PDF字帖",
                        null,
                        false,
                        columnScope.align(modifier, alignment.getCenterHorizontally()),
                        0,
                        null,
                        new GeneratePdfClick(),
                        group, 6, 54
                );
            }
            group.endReplaceableGroup();

            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // This uses the same restart scheme as FontAnimate: the lambda reruns FontPage with
        // changed | 1, the original defaults and the modifier that was in effect.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class FontPageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                FontPageRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int groupChanged) {
                    FontWebViewKt.FontPage(url, showPrint, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FontPageRestart());
        }
    }

    /**
     * Hosts a PdfWebView inside a centered Box. The factory builds the view once per AndroidView
     * node, gives it the printing state, a file name and the activity, then passes it to callback.
     * The update block loads the formatted url when it is non-empty and passes the view to
     * callback again. All four arguments must be non-null, and each has a 3-bit change slot in
     * changed.
     */
    public static final void FontWebView(String inUrl, Modifier modifier, MutableState<Boolean> printing, kotlin.jvm.functions.Function1<? super WebView, Unit> callback, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(inUrl, "inUrl");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(printing, "printing");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Composer group = composer.startRestartGroup(257840816);

        // The flag slots are inUrl at bits 1-3, modifier at 4-6, printing at 7-9 and callback at
        // 10-12; the callback slot uses changedInstance, which compares by identity rather than by
        // equals.
        if ((changed & 14) == 0) {
            dirty = (group.changed(inUrl) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.changed(printing) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.changedInstance(callback) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each of the four slots, and 1170 is 2 + 16
        // + 128 + 1024, so the body is skipped only when every slot holds 2 or 6, bit 0 is clear
        // and the Composer is skipping.
        if ((dirty & 5851) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(257840816, dirty, -1, "FontWebView (FontWebView.kt:59)");
            }

            // url lives in a Ref so the factory, the update block and LoadUrlAction all read the
            // one formatted string built on this run.
            Ref.ObjectRef<String> url = new Ref.ObjectRef<>();
            // The suffix starts with "&", so it extends an existing query such as FontAnimate's:
            // "...&width=400.0" becomes "...&width=400.0&platform=android" before formatPath.
            url.element = AssetReader.helper.formatPath(inUrl + "&platform=android");
            // This is logged on every run that gets past the skip check; the factory logs its own
            // label only when it builds a view.
            WebViewScreenLog.get().debug(WebViewRedrawLabel.INSTANCE);

            Ref.ObjectRef<Activity> activityRef = new Ref.ObjectRef<>();
            // The Activity is looked up from LocalContext on each run and kept in a Ref for the
            // factory, which passes it to setup().
            activityRef.element = AdUtils.findActivity(group.consume(AndroidCompositionLocals_androidKt.getLocalContext()));

            androidx.compose.ui.Alignment alignment = Alignment.Companion.getCenter();
            // boxChanged moves the modifier slot down into bits 1-3 and puts 6 (48) into slot 2.
            int boxChanged = dirty >> 3 & 14 | 48;
            group.startReplaceableGroup(733328855);
            // policyChanged & 112 | policyChanged & 14 is always 6: boxChanged lies between 48 and
            // 62, shifting it right by 3 gives 6 or 7, and the masks drop bit 0 and everything
            // above bit 3.
            int policyChanged = boxChanged >> 3;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, group, policyChanged & 112 | policyChanged & 14);
            group.startReplaceableGroup(-1323940314);

            androidx.compose.ui.unit.Density density = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = group.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();

            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
            // contentChanged is always 6: boxChanged << 3 & 112 can hold only bits 4-6, and after
            // << 9 those land at bits 13-15, outside 7168; its >> 3 & 112 used below is therefore
            // 0.
            int contentChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();

            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            group.disableReusing();

            Composer updater = o2_2.a(group);
            o2_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(updater, density, nodeCompanion.getSetDensity());
            o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(updater, viewConfig, nodeCompanion.getSetViewConfiguration());

            group.enableReusing();
            skippableUpdate.invoke(s1_2.a(s1_2.b(group)), group, contentChanged >> 3 & 112);

            group.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Built from Modifier.Companion, not from `modifier`; the caller's modifier is applied to the
            // surrounding Box instead.
            Modifier viewModifier = SizeKt.fillMaxWidth$default(SizeKt.wrapContentHeight$default(Modifier.Companion, null, false, 3, null), 0.0F, 1, null);

            // Runs when AndroidView creates its node, not on every recomposition; it closes over
            // the printing state, url, activityRef and callback of the run that created the view.
            final class WebViewFactory extends kotlin.jvm.internal.Lambda<PdfWebView> implements kotlin.jvm.functions.Function1<Context, PdfWebView> {
                WebViewFactory() {
                    super(1);
                }

                @Override
                public final PdfWebView invoke(Context ctx) {
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // This is logged once per view built, apart from the per-run log above.
                    WebViewScreenLog.get().debug(AndroidViewRedrawLabel.INSTANCE);

                    PdfWebView webView = new PdfWebView(ctx);
                    // The view keeps this MutableState object, and no later step in this file sets
                    // a new one, so a different printing state passed on a later run does not
                    // reach a view that already exists.
                    webView.setPrinting(printing);

                    // A null result from TextBetween becomes an empty file name.
                    String fileName = new TextBetween().between(url.element, "text=", "&", false);
                    webView.setFileName(fileName == null ? "" : fileName);
                    webView.setup(activityRef.element);
                    // callback sees the view after setup and before any url is loaded; the update
                    // block calls it again afterwards.
                    callback.invoke(webView);
                    return webView;
                }
            }

            // Runs after the factory has built the view; it loads url.element only when the string
            // is non-empty and then passes the view to callback.
            final class WebViewUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                WebViewUpdate() {
                    super(1);
                }

                @Override
                public Object invoke(Object webView) {
                    invoke((PdfWebView) webView);
                    return Unit.INSTANCE;
                }

                /**
                 * url.element is read when the action runs, so an empty url skips loadUrl and
                 * leaves whatever the view already shows.
                 */
                public final void invoke(PdfWebView it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Load the url only when it is not empty
                    AdUtils.runIf(url.element.length() > 0, new LoadUrlAction(it, url));
                    callback.invoke(it);
                }
            }

            // Flags 48 put 6 in slot 2, the one for viewModifier; the factory and update slots are
            // left 0.
            AndroidView_androidKt.AndroidView(new WebViewFactory(), viewModifier, new WebViewUpdate(), group, 48, 0);

            // The box closes in reverse order: content group, node, -1323940314, then 733328855.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Reruns this overload with the same four arguments and with bit 0 set through changed
            // | 1.
            final class FontWebViewRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                FontWebViewRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int groupChanged) {
                    FontWebViewKt.FontWebView(inUrl, modifier, printing, callback, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FontWebViewRestart());
        }
    }

    /**
     * This overload takes no printing argument. After its own skip check on the url, modifier and
     * callback slots, it calls the four-argument FontWebView and repacks the flags as dirty & 14 |
     * dirty & 112 | dirty << 3 & 7168: url and modifier keep their slots, callback moves from bits
     * 7-9 to 10-12, and the printing slot stays 0. For example, dirty 276 (4 + 16 + 256) becomes 4
     * + 16 + 2048 = 2068.
     */
    public static final void FontWebView(String inUrl, Modifier modifier, kotlin.jvm.functions.Function1<? super WebView, Unit> callback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(inUrl, "inUrl");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Composer group = composer.startRestartGroup(1376195941);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (group.changed(inUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.changedInstance(callback) ? 256 : 128;
        }
        // 731 and 146 work as in FontAnimate, here over the url, modifier and callback slots.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1376195941, dirty, -1, "FontWebView (FontWebView.kt:54)");
            }

            // Uses its own printing state that starts as false
            FontWebView(inUrl, modifier, SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null), callback, group, dirty & 14 | dirty & 112 | dirty << 3 & 7168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Reruns this overload with the original three arguments and changed | 1, which
            // creates a new printing state as the body does.
            final class FontWebViewDefaultRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                FontWebViewDefaultRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int groupChanged) {
                    FontWebViewKt.FontWebView(inUrl, modifier, callback, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FontWebViewDefaultRestart());
        }
    }
}
