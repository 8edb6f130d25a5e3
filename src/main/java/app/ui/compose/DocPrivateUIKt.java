/*
 * Builds the privacy and user protocol screens and keeps the agreement flag in preferences.
 * DocPrivateAgreeScreen shows a centered card while agreed is false. The card holds a lazy list
 * with the agreement text and both documents, a disagree button that finishes the host Activity,
 * and an agree button that writes the doc_private preference and sets agreed. Links in the list
 * set two remembered flags, and each flag composes a DialogScreen over the card while true.
 * DocPrivateUI reads one HTML asset, substitutes the app name for APPNAME, appends build details
 * for the user protocol and shows it over a cropped background image. Each composable here
 * computes dirty flags, runs or skips its body, then registers a redraw lambda that calls it
 * again.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ads.AppContext;
import app.AppImages;

import androidx.compose.material.MaterialTheme;

import androidx.compose.ui.unit.LayoutDirection;

import common.CommonUiKt;

import app.util.AppInfo;
import app.util.AssetReader;
import core.BuildFlags;
import app.util.PrefsStore;
import core.TimeFormat;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import q.g_2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;
import t0.s1_2;

import theme.AppTheme;
import theme.AppThemeKt;

import androidx.compose.foundation.lazy.LazyListScope;

import ads.AdLogger;
import ads.AdUtils;
import util.PackageUtils;
import util.PrefsProvider;

import widget.ImageKt;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;

public final class DocPrivateUIKt {

    /**
     * Asset path of the privacy document; DocPrivateUI falls back to it when its docPath argument
     * is defaulted.
     */
    private static final String privateDocPath = "config/doc_private.html";
    /**
     * Asset path of the user protocol; DocPrivateUI compares docPath to this string to decide
     * whether to append the build line.
     */
    private static final String userProtocolDocPath = "config/doc_user_protocol.html";
    /**
     * Store from PrefsProvider.lazyPrefs, created on the first getValue; getPrefs unwraps it with
     * a cast to PrefsStore.
     */
    private static final kotlin.Lazy prefsLazy = PrefsProvider.INSTANCE.lazyPrefs();

    /**
     * display goes unchanged to CommonUiKt.DialogScreen, together with the page composable from
     * DocPrivateComposables.userProtocolPage().
     */
    public static final void DocUserProtocalScreen(final MutableState<Boolean> display, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(display, "display");
        // startRestartGroup opens a group that endRestartGroup closes on both the run and the skip
        // path.
        Composer restartComposer = composer.startRestartGroup(1292407494);
        // If the caller left bits 1 to 3 (mask 14) unset, they are filled from changed(display): 4 if it
        // returns true, 2 if not. Example: changed 0 and P false gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and getSkipping() is true. With dirty = 4, 4 & 11 = 4,
        // so the body always runs.
        if (((dirty & 11) != 2) || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1292407494, dirty, -1, "com.example.ui.DocUserProtocalScreen (DocPrivateUI.kt:133)");
            }
            // The display bits of dirty are kept and 196608 is ORed in as fixed flags for the
            // remaining DialogScreen arguments.
            CommonUiKt.DialogScreen(display, null, 0.0f, null, null, DocPrivateComposables.INSTANCE.userProtocolPage(), restartComposer, (dirty & 14) | 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be asked to recompose. In that
        // case the redraw below re-enters the function with the same display.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Local class capturing display and changed from the enclosing call.
            final class DocUserProtocolScreenRedraw extends Lambda implements kotlin.jvm.functions.Function2 {
                DocUserProtocolScreenRedraw() {
                    super(2);
                }

                public final void redraw(Composer composer2, int composerChanged) {
                    // Redraw passes the caller's original changed with bit 0 set, not the dirty
                    // computed above.
                    DocUserProtocalScreen(display, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    redraw((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Binds this call's redraw to the scope returned by endRestartGroup.
            scope.updateScope(new DocUserProtocolScreenRedraw());
        }
    }

    /**
     * Resolves the lazy store on first use; later calls get the same instance.
     */
    public static final PrefsStore getPrefs() {
        return (PrefsStore) prefsLazy.getValue();
    }

    /**
     * Reads key doc_private with default false, so prefs without the key count as not agreed.
     */
    public static final boolean isPrivacyAgreed() {
        return getPrefs().getBoolean("doc_private", false);
    }

    /**
     * Writes true under the same doc_private key that isPrivacyAgreed reads; the agree button
     * calls it before setting agreed.
     */
    public static final void agreePrivacy() {
        getPrefs().putBoolean("doc_private", true);
    }

    /**
     * Read by AgreeScreenItemContent to load the privacy document through readAssetText.
     */
    public static final String getPrivateDocPath() {
        return privateDocPath;
    }

    public static final String getUserProtocolDocPath() {
        return userProtocolDocPath;
    }

    /**
     * Same flag handling and redraw as DocUserProtocalScreen, but the DialogScreen gets
     * DocPrivateComposables.privateDocPage().
     */
    public static final void DocPrivateDisplayScreen(final MutableState<Boolean> display, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(display, "display");
        Composer restartComposer = composer.startRestartGroup(-873892200);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 11) != 2) || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-873892200, dirty, -1, "com.example.ui.DocPrivateDisplayScreen (DocPrivateUI.kt:140)");
            }
            CommonUiKt.DialogScreen(display, null, 0.0f, null, null, DocPrivateComposables.INSTANCE.privateDocPage(), restartComposer, (dirty & 14) | 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes DocPrivateDisplayScreen with the same display, with bit 0 of changed set.
            final class DisplayScreenRedraw extends Lambda implements kotlin.jvm.functions.Function2 {
                DisplayScreenRedraw() {
                    super(2);
                }

                public final void redraw(Composer composer2, int composerChanged) {
                    DocPrivateDisplayScreen(display, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    redraw((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DisplayScreenRedraw());
        }
    }

    /**
     * Reads the asset at path with a new AssetReader, logs it, and replaces each APPNAME. The
     * replacement is case-sensitive (ignoreCase false), so "appname" stays as written. Example:
     * "Welcome to APPNAME" with app name Foo gives "Welcome to Foo".
     */
    public static final String readAssetText(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        // content is final so the label class below can capture it.
        final String content = new AssetReader().withPath(path).readAssets(null);
        // "readAssets" plus content is concatenated inside invoke, so the string is built only if
        // the logger calls the supplier.
        final class AssetReadLabel extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
            AssetReadLabel() {
                super(0);
            }

            @Override
            public final String invoke() {
                return "readAssets" + content;
            }
        }
        CommonUiKt.getLogger().log(new AssetReadLabel());
        // The name comes from PackageUtils for the AppContext context, not from AppInfo.appName,
        // which the agreement item text uses.
        return StringsKt.replace(content, "APPNAME", PackageUtils.INSTANCE.appName(AppContext.INSTANCE.context()), false);
    }

    /**
     * Full-screen agreement gate keyed on agreed. When agreed is already true the body only logs
     * and reads the context; when false it composes the card, its buttons and the two dialogs.
     */
    public static final void DocPrivateAgreeScreen(final MutableState<Boolean> agreed, Composer composer, final int changed) {
        // dirty starts as changed and is only widened when the agreed bits are unset.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(agreed, "agreed");
        Composer restartComposer = composer.startRestartGroup(-1107843410);
        // Example: changed = 1 gives 1 & 14 = 0, so changed(agreed) is asked; if it returns false,
        // dirty = 2 | 1 = 3, and 3 & 11 = 3 is not 2, so the body runs.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(agreed) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1107843410, dirty, -1, "com.example.ui.DocPrivateAgreeScreen (DocPrivateUI.kt:159)");
            }
            // Logged on each run of the body, whatever agreed holds.
            CommonUiKt.getLogger().log(AgreeScreenRedrawLabel.INSTANCE);
            // The context is read from LocalContext while composing and captured by the toast and
            // the finish action, which run later.
            final Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Everything below, both dialogs included, is composed only while agreed is false;
            // once agreed turns true the next run emits none of it.
            if (!agreed.getValue().booleanValue()) {
                final class AgreeRequiredToast extends Lambda implements kotlin.jvm.functions.Function0 {
                    AgreeRequiredToast() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        show();
                        return Unit.INSTANCE;
                    }

                    public final void show() {
                        Toast.makeText(context,
                                "\u9700\u8981\u540c\u610f\u8be5\u9690\u79c1\u6743\u653f\u7b56\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528",
                                0).show();
                    }
                }
                // The toast action goes to BackHandlerKt.BackHandler along with false. The message is fixed text
                // shown with duration 0, which is Toast.LENGTH_SHORT.
                BackHandlerKt.BackHandler(false, new AgreeRequiredToast(), restartComposer, 0, 1);
                // remembered flag: privacy policy dialog shown
                restartComposer.startReplaceableGroup(-492369756);
                // Remember with no keys: the first composition stores mutableStateOf(false) and
                // later runs get the same state back. The flag survives recomposition but starts
                // false again whenever this group newly enters the composition.
                Object value = restartComposer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (value == composerCompanion.getEmpty()) {
                    value = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    restartComposer.updateRememberedValue(value);
                }
                restartComposer.endReplaceableGroup();
                // Passed to AgreeScreenItemContent as showPrivacy and gates the privacy
                // DialogScreen below.
                final MutableState privacyDialogShown = (MutableState) value;
                // remembered flag: user protocol dialog shown
                restartComposer.startReplaceableGroup(-492369756);
                Object value2 = restartComposer.rememberedValue();
                if (value2 == composerCompanion.getEmpty()) {
                    value2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    restartComposer.updateRememberedValue(value2);
                }
                restartComposer.endReplaceableGroup();
                // Passed as showProtocol and gates the user protocol DialogScreen.
                final MutableState protocolDialogShown = (MutableState) value2;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The outer box fills the screen. g_2.b gets this and a value built from a
                // two-element list of the MaterialTheme colors j() and c().
                Modifier fillMax = SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
                restartComposer.startReplaceableGroup(1606814411);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                long firstColor = materialTheme.getColors(restartComposer, themeFlags).j();
                long secondColor = materialTheme.getColors(restartComposer, themeFlags).c();
                Modifier backgroundModifier = g_2.b(fillMax,
                        s1_2.a_2.c(s1_2.b, CollectionsKt.listOf(new d2_2[]{d2_2.h(firstColor), d2_2.h(secondColor)}), 0.0F, 0.0F, 0, 14, null), null,
                        0.0F, 6, null);
                restartComposer.endReplaceableGroup();
                Alignment.Companion alignment = Alignment.Companion;
                androidx.compose.ui.Alignment center = alignment.getCenter();
                restartComposer.startReplaceableGroup(733328855);
                // Center alignment with propagateMinConstraints false places the card in the
                // middle of the box at its own size.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer, 6);
                restartComposer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<d0.s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(backgroundModifier);
                if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                // Same create-or-reuse node sequence as in AgreeScreenItemContent, repeated here
                // for the box, the card column and the button row.
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(factory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                Composer boxUpdater = o2_2.a(restartComposer);
                o2_2.b(boxUpdater, rememberBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                o2_2.b(boxUpdater, density, nodeCompanion.getSetDensity());
                o2_2.b(boxUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                o2_2.b(boxUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                restartComposer.enableReusing();
                materializerOf.invoke(d0.s1_2.a(d0.s1_2.b(restartComposer)), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                AppTheme appTheme = AppTheme.INSTANCE;
                // g_2.c gets the theme background color through d2_2.l with 0.8 and the medium
                // shape. fillMaxHeight(0.9) and fillMaxWidth(0.8) then size the card: a 1000 by
                // 2000 box gives an 800 by 1800 card.
                Modifier cardModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(g_2.c(modifierCompanion, d2_2.l(AppThemeKt.getColors(appTheme, restartComposer, 6).getBackground(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null),
                        AppThemeKt.getShapes(appTheme, restartComposer, 6).getMedium()), 0.9F), 0.8F);
                restartComposer.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.INSTANCE;
                // Card column, top to bottom: the list, a spacer, then the button row.
                MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density2 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<d0.s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(cardModifier);
                if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(factory2);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                Composer columnUpdater = o2_2.a(restartComposer);
                o2_2.b(columnUpdater, rememberColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                o2_2.b(columnUpdater, density2, nodeCompanion.getSetDensity());
                o2_2.b(columnUpdater, layoutDirection2, nodeCompanion.getSetLayoutDirection());
                o2_2.b(columnUpdater, viewConfiguration2, nodeCompanion.getSetViewConfiguration());
                restartComposer.enableReusing();
                materializerOf2.invoke(d0.s1_2.a(d0.s1_2.b(restartComposer)), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                // Weight 1 gives the list all card height not taken by the spacer and button row,
                // keeping the buttons at the bottom.
                Modifier listModifier = ColumnScope.weight$default(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
                Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
                restartComposer.startReplaceableGroup(511388516);
                // The builder is remembered keyed on both flags. The non-short-circuit | calls
                // changed for both on every run, so both keys are recorded. Only a different state
                // object, not a new value inside one, creates a new builder.
                boolean changed2 = restartComposer.changed(protocolDialogShown) | restartComposer.changed(privacyDialogShown);
                Object value3 = restartComposer.rememberedValue();
                if (changed2 || value3 == composerCompanion.getEmpty()) {
                    final class AgreeListContent extends Lambda implements kotlin.jvm.functions.Function1 {
                        AgreeListContent() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object o) {
                            invoke((LazyListScope) o);
                            return Unit.INSTANCE;
                        }

                        /**
                         * Runs when LazyColumn builds its content and registers exactly one item.
                         */
                        public final void invoke(LazyListScope $this$LazyColumn) {
                            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                            // The lambda key matches the trace key in AgreeScreenItemContent and
                            // true marks it as tracked. Mask 3 with null leaves key and
                            // contentType at their defaults.
                            LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null,
                                    ComposableLambdaKt.composableLambdaInstance(-1889691613, true, new AgreeScreenItemContent(protocolDialogShown, privacyDialogShown)), 3,
                                    null);
                        }
                    }
                    value3 = new AgreeListContent();
                    restartComposer.updateRememberedValue(value3);
                }
                restartComposer.endReplaceableGroup();
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) value3;
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, centerHorizontally, null, false, listContent, restartComposer, 196608, 222);
                float spacing = 12;
                // The same 12 value is used for the gap above the buttons, the row's modifier and
                // the gap between the buttons.
                SpacerKt.Spacer(SizeKt.r(modifierCompanion, c2.h_2.f(spacing)), restartComposer, 6);
                Modifier buttonsModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), c2.h_2.f(spacing), 0.0F, c2.h_2.f(spacing), c2.h_2.f(spacing), 2, null);
                restartComposer.startReplaceableGroup(693286680);
                MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density3 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory3 = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<d0.s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(buttonsModifier);
                if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(factory3);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                Composer rowUpdater = o2_2.a(restartComposer);
                o2_2.b(rowUpdater, rememberRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                o2_2.b(rowUpdater, density3, nodeCompanion.getSetDensity());
                o2_2.b(rowUpdater, layoutDirection3, nodeCompanion.getSetLayoutDirection());
                o2_2.b(rowUpdater, viewConfiguration3, nodeCompanion.getSetViewConfiguration());
                restartComposer.enableReusing();
                materializerOf3.invoke(d0.s1_2.a(d0.s1_2.b(restartComposer)), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Finds the Activity for the captured context through AdUtils.findActivity and
                // finishes it. When none is found nothing happens and the card stays, since agreed
                // is unchanged.
                final class FinishActivityAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    FinishActivityAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        finish();
                        return Unit.INSTANCE;
                    }

                    public final void finish() {
                        Activity act = AdUtils.findActivity(context);
                        if (act != null) {
                            act.finish();
                        }
                    }
                }
                // Not remembered: a new instance is made on each run, unlike the agree action
                // below.
                FinishActivityAction doNotAgree = new FinishActivityAction();
                // Both buttons get weight 1, so they split the row width equally after the spacer
                // between them.
                Modifier disagreeModifier = PaddingKt.i(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), c2.h_2.f(0));
                DocPrivateComposables composables = DocPrivateComposables.INSTANCE;
                // The button label is the composable from DocPrivateComposables.disagreeLabel().
                ButtonKt.OutlinedButton(doNotAgree, disagreeModifier, false, null, null, null, null, null, null, composables.disagreeLabel(), restartComposer, 805306368, 508);
                SpacerKt.Spacer(SizeKt.r(modifierCompanion, c2.h_2.f(spacing)), restartComposer, 6);
                restartComposer.startReplaceableGroup(1157296644);
                // The agree action is remembered keyed on the agreed state object.
                boolean changed3 = restartComposer.changed(agreed);
                Object value4 = restartComposer.rememberedValue();
                if (changed3 || value4 == composerCompanion.getEmpty()) {
                    final class AcceptPrivacyAction extends Lambda implements kotlin.jvm.functions.Function0 {
                        AcceptPrivacyAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            accept();
                            return Unit.INSTANCE;
                        }

                        /**
                         * Persists agreement before setting agreed. The next run then emits
                         * nothing, and isPrivacyAgreed returns true afterwards.
                         */
                        public final void accept() {
                            DocPrivateUIKt.agreePrivacy();
                            agreed.setValue(Boolean.TRUE);
                        }
                    }
                    value4 = new AcceptPrivacyAction();
                    restartComposer.updateRememberedValue(value4);
                }
                restartComposer.endReplaceableGroup();
                // Takes the remembered action cast to Function0, the same weight as the disagree
                // button and the agreeLabel() composable.
                ButtonKt.Button((kotlin.jvm.functions.Function0) value4, RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), false, null, null, null, null, null, null,
                        composables.agreeLabel(), restartComposer, 805306368, 508);
                // Closes the row, then the card column, then the box. Each is closed as content
                // group, node, then its two outer groups, in reverse order of opening.
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.startReplaceableGroup(148948559);
                // The dialogs are composed after the card, so they are drawn over it. Each dialog
                // gets the flag that opened it. 196614 is 196608 | 6, fixing the flag bits rather
                // than taking them from dirty.
                if ((Boolean) protocolDialogShown.getValue()) {
                    CommonUiKt.DialogScreen(protocolDialogShown, null, 0.0F, null, null, composables.userProtocolDialog(), restartComposer, 196614, 30);
                }
                restartComposer.endReplaceableGroup();
                // If both flags are true, both dialogs are composed in the same run, the privacy
                // one last.
                if ((Boolean) privacyDialogShown.getValue()) {
                    CommonUiKt.DialogScreen(privacyDialogShown, null, 0.0F, null, null, composables.privateDocDialog(), restartComposer, 196614, 30);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Registered on both the run and the skip path, so a later invalidation re-enters with the
        // same agreed state.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class AgreeScreenRedraw extends Lambda implements kotlin.jvm.functions.Function2 {
                AgreeScreenRedraw() {
                    super(2);
                }

                /**
                 * Re-enters with the same agreed state and with bit 0 of changed set, as the other
                 * redraws do.
                 */
                public final void redraw(Composer composer2, int composerChanged) {
                    DocPrivateAgreeScreen(agreed, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    redraw((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AgreeScreenRedraw());
        }
    }

    /**
     * Shows the user protocol document by calling DocPrivateUI with userProtocolDocPath and no
     * modifier. With no parameters, any non-zero changed forces the body, and 0 lets it skip when
     * the composer is skipping.
     */
    public static final void DocUserProtocol(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1077888907);
        if (changed != 0 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1077888907, changed, -1, "com.example.ui.DocUserProtocol (DocPrivateUI.kt:296)");
            }
            // changed 6 fills the docPath bits, so DocPrivateUI does not call changed on it, and
            // defaults 2 selects Modifier.Companion. Traced there: dirty = 6 | 48 = 54, and 54 &
            // 91 = 18, so it can skip.
            DocPrivateUI(userProtocolDocPath, null, restartComposer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class DocUserProtocolRedraw extends Lambda implements kotlin.jvm.functions.Function2 {
                DocUserProtocolRedraw() {
                    super(2);
                }

                public final void redraw(Composer composer2, int composerChanged) {
                    // Re-enters with changed bit 0 set; there are no captured arguments besides
                    // changed.
                    DocUserProtocol(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    redraw((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DocUserProtocolRedraw());
        }
    }

    /**
     * Renders one HTML asset in a lazy list over a background image. Bit 0 of defaults means
     * docPath was not supplied and falls back to privateDocPath, and bit 1 means modifier falls
     * back to Modifier.Companion. Defaults are applied only inside the body, after the skip check.
     */
    public static final void DocPrivateUI(String docPath, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        String docPath2;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(637124785);
        // docPath uses bits 1 to 3 of dirty (mask 14) and modifier bits 4 to 6 (mask 112). A
        // defaulted argument sets 6 or 48 in its bits, so changed is not called on it.
        int docPathDefaulted = defaults & 1;
        if (docPathDefaulted != 0) {
            dirty = changed | 6;
            docPath2 = docPath;
        } else if ((changed & 14) == 0) {
            docPath2 = docPath;
            dirty = (restartComposer.changed(docPath) ? 4 : 2) | changed;
        } else {
            docPath2 = docPath;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            // 32 when changed(modifier) returns true, 16 when it returns false.
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when dirty & 91 equals 18 and getSkipping() is true. Example: both arguments
        // supplied and both P false gives dirty = 2 | 16 = 18.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            // On the skip path docPath2 and modifier2 keep what the caller passed. The redraw
            // passes defaults along, so the fallbacks are applied again on its run.
            if (docPathDefaulted != 0) {
                docPath2 = privateDocPath;
            }
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(637124785, changed, -1, "com.example.ui.DocPrivateUI (DocPrivateUI.kt:299)");
            }
            // Filled below and read by ProtocolItemContent when the lazy item composes; a new
            // holder is created on each run of the body.
            final Ref.ObjectRef<String> text = new Ref.ObjectRef<>();
            restartComposer.startReplaceableGroup(-1707583556);
            // Read on each run, outside any remember, before the log label is remembered.
            final String docText = new AssetReader().withPath(docPath2).readAssets(null);
            AdLogger logger = CommonUiKt.getLogger();
            // The label is remembered keyed on docText. logger.log gets the same instance while
            // the asset text is unchanged and a new one when it differs.
            restartComposer.startReplaceableGroup(1157296644);
            boolean changed2 = restartComposer.changed(docText);
            Object value = restartComposer.rememberedValue();
            if (changed2 || value == Composer.Companion.getEmpty()) {
                final class AssetReadLabel extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
                    AssetReadLabel() {
                        super(0);
                    }

                    @Override
                    public final String invoke() {
                        return "readAssets" + docText;
                    }
                }
                value = new AssetReadLabel();
                restartComposer.updateRememberedValue(value);
            }
            restartComposer.endReplaceableGroup();
            logger.log((kotlin.jvm.functions.Function0) value);
            // Same APPNAME substitution as readAssetText, done inline here.
            String content = StringsKt.replace(docText, "APPNAME", PackageUtils.INSTANCE.appName(AppContext.INSTANCE.context()), false);
            // Intrinsics.areEqual compares by value, so any docPath string equal to
            // userProtocolDocPath gets the build line.
            if (Intrinsics.areEqual(docPath2, userProtocolDocPath)) {
                // the user protocol ends with the app version and build details
                StringBuilder builder = new StringBuilder().append(content).append("<br><br>");
                AppInfo appInfo = AppInfo.INSTANCE;
                StringBuilder builder1 = builder.append(appInfo.versionName());
                BuildFlags buildFlags = BuildFlags.INSTANCE;
                // Example: versionName 2.0, isAlternate false, isFull true, build time formatted
                // as T and a null channel append <br><br>2.0.more.T. to content. With isAlternate
                // true, isFull false and channel C, the tail is 2.0.a.less.T.C.
                StringBuilder builder2 = builder1.append(buildFlags.isAlternate() ? ".a" : "").append(buildFlags.isFull() ? ".more" : ".less")
                        .append('.').append(TimeFormat.INSTANCE.format(appInfo.buildTime())).append('.');
                String channel = buildFlags.channel();
                content = builder2.append(channel != null ? channel : "").toString();
            }
            restartComposer.endReplaceableGroup();
            // Set before the LazyColumn builder runs, so ProtocolItemContent sees this run's text.
            text.element = content;
            Modifier fillMax = SizeKt.fillMaxSize$default(modifier2, 0.0F, 1, null);
            restartComposer.startReplaceableGroup(324567496);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The box fills the given modifier and is clipped to the theme's medium shape, so the
            // image and column inside are cut to it.
            Modifier clipped = ClipKt.clip(fillMax, AppThemeKt.getShapes(appTheme, restartComposer, 6).getMedium());
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // With top-start alignment both children start at the box's top-start corner, and the
            // column, added later, is drawn over the image.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<d0.s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(clipped);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer boxUpdater = o2_2.a(restartComposer);
            o2_2.b(boxUpdater, rememberBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(boxUpdater, density, nodeCompanion.getSetDensity());
            o2_2.b(boxUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(boxUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializerOf.invoke(d0.s1_2.a(d0.s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Image resource id from AppImages.docBackground, as an Integer.
            Integer background = AppImages.docBackground;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The image fills the box, and ContentScale.Crop keeps its aspect ratio while covering
            // the whole area.
            ImageKt.AppImage(background, SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), null, false, null, false, ContentScale.Companion.getCrop(), false, 0.0F, null,
                    restartComposer, 1572912, 956);
            // The column also fills the box. g_2.d adds the theme background color through d2_2.l
            // with 0.9.
            Modifier columnModifier = g_2.d(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null),
                    d2_2.l(AppThemeKt.getColors(appTheme, restartComposer, 6).getBackground(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density2 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<d0.s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory2);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer columnUpdater = o2_2.a(restartComposer);
            o2_2.b(columnUpdater, rememberColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(columnUpdater, density2, nodeCompanion.getSetDensity());
            o2_2.b(columnUpdater, layoutDirection2, nodeCompanion.getSetLayoutDirection());
            o2_2.b(columnUpdater, viewConfiguration2, nodeCompanion.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializerOf2.invoke(d0.s1_2.a(d0.s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // Not remembered: on each run a new builder is made, and with it a new
            // ProtocolItemContent around this run's text holder.
            final class ProtocolLazyColumnBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
                ProtocolLazyColumnBuilder() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((LazyListScope) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(693490465, true, new ProtocolItemContent(text)), 3, null);
                }
            }
            // Weight 1 lets the list take the column's full height, since it is the column's only
            // child.
            LazyDslKt.LazyColumn(ColumnScope.weight$default(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null), null, null, false, null, null, null, false, new ProtocolLazyColumnBuilder(),
                    restartComposer, 0, 254);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // docPath2 and modifier2 are copied into final locals for the redraw to capture, and
        // defaults is passed unchanged.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final String docPath3 = docPath2;
            final Modifier modifier3 = modifier2;
            final class DocPrivateUiRedraw extends Lambda implements kotlin.jvm.functions.Function2 {
                DocPrivateUiRedraw() {
                    super(2);
                }

                public final void redraw(Composer composer2, int composerChanged) {
                    DocPrivateUI(docPath3, modifier3, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    redraw((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DocPrivateUiRedraw());
        }
    }
}
