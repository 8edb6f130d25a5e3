/*
 * Builds a Compose feedback screen around an embedded WebView. FeedbackPermissionScreen shows a
 * full-screen dialog that checks storage permissions, then renders the product's support page
 * through FeedbackSupportContent and FeedbackScreen, and shares one saveable secondUrl state with
 * them. FeedbackSecond lays a page dialog with a nested FeedbackScreen over this whenever
 * secondUrl holds a URL. FeedbackScreen arranges an optional FeedbackTopbar, the WebView and an
 * avatar picker. It wires the WebView to clients that update the back and profile states and route
 * post links into secondUrl. Back presses go to handleBack, which steps back through the WebView
 * history before calling the exit callback, and two static fields carry a pending web file chooser
 * over to the image picker's result.
 */
package feedback.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.MaterialTheme;

import androidx.compose.ui.unit.LayoutDirection;

import com.lanmetec.ui.utils.PermissionUtilKt;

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

import app.R;
import app.ui.animation.ButtonsKt;
import app.dialogs.ComposeDialogs;
import app.navigation.Navigator;
import app.theme.AppTheme;
import app.theme.ThemeColorsKt;
import app.util.AppContext;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

import ads.AdUtils;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import q.g_2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class FeedbackScreenKt {
    /**
     * Pending file-chooser callback that takes a single Uri. FileChooserResultAction reads it
     * after each pick and then sets it to null; being static, it is shared by every WebView in the
     * process.
     */
    private static ValueCallback<Uri> uploadCallbackFirst;
    /**
     * Pending callback that takes a Uri array, stored by FeedbackWebChromeClient.onShowFileChooser
     * before the picker opens. Only one is held at a time, so a second chooser opened before the
     * result arrives replaces the earlier callback.
     */
    private static ValueCallback<Uri[]> uploadCallbackSecond;

    /**
     * Draws a bar row with a back button at the start and a profile button at the end, separated
     * by a weighted spacer. The back label follows backAble and the profile label follows
     * FeedbackConfig.needsProfile(). Tapping the profile button writes true to showFeedback, which
     * FeedbackScreen also passes to the avatar picker as its visibility state.
     */
    public static final void FeedbackTopbar(final MutableState<Boolean> backAble, final MutableState<Boolean> showFeedback,
            final kotlin.jvm.functions.Function0<Unit> onBackClick, Composer parent, final int changed) {
        // dirty records, in a three-bit slot per argument starting at bit 1, whether that argument
        // changed since the last composition: 4 means changed and 2 means unchanged. A slot the
        // caller already filled in changed is left as passed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(backAble, "backAble");
        Intrinsics.checkNotNullParameter(showFeedback, "showFeedback");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        // The integer is the group key the composer uses to match this call to its slot-table
        // entry across recompositions. The skip path also needs the endRestartGroup below.
        Composer composer = parent.startRestartGroup(436215707);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(backAble) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showFeedback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        // 146 = 2 | 2<<3 | 2<<6, meaning all three arguments are the same as last time. Only then,
        // and only when composer.getSkipping() is true, is the body bypassed.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is active; this traceEventStart pairs with the
            // traceEventEnd at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(436215707, dirty, -1, "com.fennotix.wiki.ui.wiki.FeedBackTopbar (FeedbackScreen.kt:137)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The modifier chain starts from the theme's barColor(), and the values 42 and 6 are
            // passed through the helper calls wrapped around it.
            Modifier rowModifier = PaddingKt.i(SizeKt.o(g_2.d(modifierCompanion,
                    ThemeColorsKt.colors(AppTheme.INSTANCE, composer, AppTheme.STABLE).barColor(), null, 2, null),
                    c2.h_2.f(42)), c2.h_2.f(6));
            // The calls from here to the endNode below emit a Row. They open a replaceable group,
            // create a node on first insertion or reuse the existing one otherwise, hand the
            // measure policy, density, layout direction and view configuration to the node's
            // setters, and then emit the children. Each start is matched by an end after the two
            // buttons in reverse order, and the nesting must stay balanced.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippable = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode runs only while new content is being inserted; on recomposition the node
            // already in the tree is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = o2_2.a(composer);
            o2_2.b(updater, rowPolicy, node.getSetMeasurePolicy());
            o2_2.b(updater, density, node.getSetDensity());
            o2_2.b(updater, layoutDirection, node.getSetLayoutDirection());
            o2_2.b(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            skippable.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ButtonsKt.spacerFix(16, null, composer, 6, 1);
            // FeedbackWebViewClient.onLoadResource sets backAble to true once the WebView has
            // history, so this label switches between its two fixed strings as the user navigates.
            String backLabel = backAble.getValue().booleanValue() ? "\u4e0a\u4e00\u9875" : "\u5173\u95ed";
            // The click lambda is remembered and rebuilt only when onBackClick changes, so the
            // button gets the same instance on every recomposition in which the callback stays the
            // same.
            composer.startReplaceableGroup(1157296644);
            boolean backChanged = composer.changed(onBackClick);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == Composer.Companion.getEmpty()) {
                final class OnBackClicked extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    OnBackClicked() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        onBackClick.invoke();
                    }
                }
                backAction = new OnBackClicked();
                composer.updateRememberedValue(backAction);
            }
            composer.endReplaceableGroup();
            ButtonsKt.appTextButton(backLabel, null, (kotlin.jvm.functions.Function0) backAction, composer, 0, 2);
            // The spacer takes weight 1 of the row, which pushes the profile button to the far
            // end.
            SpacerKt.Spacer(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            // The label reflects FeedbackConfig.needsProfile() as read during this composition,
            // and it changes only when the bar recomposes.
            String profileLabel = FeedbackConfig.INSTANCE.needsProfile() ? "\u5b8c\u5584\u8d44\u6599" : "\u4fee\u6539\u8d44\u6599";
            composer.startReplaceableGroup(1157296644);
            boolean feedbackChanged = composer.changed(showFeedback);
            Object profileAction = composer.rememberedValue();
            // This lambda is keyed on showFeedback instead of a callback, because all it does is
            // write true into that state.
            if (feedbackChanged || profileAction == Composer.Companion.getEmpty()) {
                final class OnProfileClicked extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    OnProfileClicked() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        showFeedback.setValue(Boolean.TRUE);
                    }
                }
                profileAction = new OnProfileClicked();
                composer.updateRememberedValue(profileAction);
            }
            composer.endReplaceableGroup();
            ButtonsKt.appTextButton(profileLabel, null, (kotlin.jvm.functions.Function0) profileAction, composer, 0, 2);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is null when nothing recorded in the body can invalidate it. Otherwise the
        // registered lambda calls FeedbackTopbar again with the same captured arguments whenever a
        // restart is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartTopbar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartTopbar() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // changed | 1 sets the force bit, so the restarted call runs its body instead
                    // of skipping.
                    FeedbackTopbar(backAble, showFeedback, onBackClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTopbar());
        }
    }

    /**
     * Renders one feedback WebView page. A non-empty homepage is loaded, showTopbar (default true)
     * adds FeedbackTopbar, and secondUrl (which may be null) receives post URLs from the WebView
     * client. onBackClick (default ClearUploadCallback) runs when back is pressed and the WebView
     * has no history left. Each bit of defaults marks an argument the caller left out: 1 homepage,
     * 2 showTopbar, 4 secondUrl, 8 onBackClick.
     */
    public static final void FeedbackScreen(final String homepage, boolean showTopbar, final MutableState<String> secondUrl,
            kotlin.jvm.functions.Function0<Unit> onBackClick, Composer parent, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(homepage, "homepage");
        Composer composer = parent.startRestartGroup(745038055);
        // An argument marked as defaulted gets 6 (static) in its slot, and likewise 0x30, 0x180
        // and 0xc00 in the slots below. Masking 6 with 0x3 gives 2, so a static argument passes
        // the skip test as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(homepage) ? 4 : 2) | changed;
        }
        int topbarDefault = defaults & 2;
        if (topbarDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showTopbar) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(secondUrl) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        kotlin.jvm.functions.Function0 onBack;
        if (backDefault != 0) {
            dirty |= 0xc00;
            onBack = onBackClick;
        } else if ((changed & 0x1c00) == 0) {
            onBack = onBackClick;
            dirty |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        } else {
            onBack = onBackClick;
        }
        // 0x16db masks the four argument slots, and 1170 = 2 | 2<<3 | 2<<6 | 2<<9 (2 + 16 + 128 +
        // 1024). As in FeedbackTopbar, the body is skipped only when all four are unchanged or
        // static and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body. For example,
            // FeedbackSupportContent passes showTopbar false with defaults 2, so topbarDefault is
            // 2 and the bar is shown anyway. FeedbackSecond passes defaults 0, so its false stays
            // and the nested page has no bar.
            if (topbarDefault != 0) {
                showTopbar = true;
            }
            if (backDefault != 0) {
                onBack = ClearUploadCallback.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(745038055, changed, -1, "com.fennotix.wiki.ui.wiki.FeedbackScreen (FeedbackScreen.kt:166)");
            }
            // Each state below is created only when rememberedValue() is empty, so it survives
            // recomposition at this call site. Each is also wrapped in a Ref.ObjectRef so the
            // local classes and WebView clients can reach it. Nickname, open id and avatar start
            // from their stored preferences, and after that only SubmitProfile changes them.
            final Ref.ObjectRef<MutableState<String>> nicknameRef = new Ref.ObjectRef<>();
            composer.startReplaceableGroup(-492369756);
            Object nicknameState = composer.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            if (nicknameState == empty.getEmpty()) {
                nicknameState = SnapshotStateKt.mutableStateOf$default(FeedbackConfig.INSTANCE.nicknamePref().get(), null, 2, null);
                composer.updateRememberedValue(nicknameState);
            }
            composer.endReplaceableGroup();
            nicknameRef.element = (MutableState<String>) nicknameState;
            final Ref.ObjectRef<MutableState<String>> openIdRef = new Ref.ObjectRef<>();
            composer.startReplaceableGroup(-492369756);
            Object openIdState = composer.rememberedValue();
            if (openIdState == empty.getEmpty()) {
                openIdState = SnapshotStateKt.mutableStateOf$default(ComposeDialogs.openIdPref().get(), null, 2, null);
                composer.updateRememberedValue(openIdState);
            }
            composer.endReplaceableGroup();
            openIdRef.element = (MutableState<String>) openIdState;
            final Ref.ObjectRef<MutableState<String>> avatarRef = new Ref.ObjectRef<>();
            composer.startReplaceableGroup(-492369756);
            Object avatarState = composer.rememberedValue();
            if (avatarState == empty.getEmpty()) {
                avatarState = SnapshotStateKt.mutableStateOf$default(FeedbackConfig.INSTANCE.avatarPref().get(), null, 2, null);
                composer.updateRememberedValue(avatarState);
            }
            composer.endReplaceableGroup();
            avatarRef.element = (MutableState<String>) avatarState;
            final Ref.ObjectRef<Activity> activityRef = new Ref.ObjectRef<>();
            // Looked up again on each composition from LocalContext. FeedbackWebViewClient checks
            // it for null before starting an external activity.
            activityRef.element = AdUtils.findActivity(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            final Ref.ObjectRef<MutableState<Boolean>> showProfileRef = new Ref.ObjectRef<>();
            composer.startReplaceableGroup(-492369756);
            Object showProfileState = composer.rememberedValue();
            // Visibility of the avatar picker. It starts false and is set true by the top bar's
            // profile button or by the WebView client when a profile is still needed.
            if (showProfileState == empty.getEmpty()) {
                showProfileState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(showProfileState);
            }
            composer.endReplaceableGroup();
            showProfileRef.element = (MutableState<Boolean>) showProfileState;
            final Ref.ObjectRef<MutableState<Boolean>> backAbleRef = new Ref.ObjectRef<>();
            composer.startReplaceableGroup(-492369756);
            Object backAbleState = composer.rememberedValue();
            // True while the WebView can go back. FeedbackWebViewClient.onLoadResource writes it
            // and the top bar reads it for its back label.
            if (backAbleState == empty.getEmpty()) {
                backAbleState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(backAbleState);
            }
            composer.endReplaceableGroup();
            backAbleRef.element = (MutableState<Boolean>) backAbleState;
            FeedbackLog.logger().log(LogRedraw.INSTANCE);
            // BindWebView fills this once the AndroidView exists. Until then it is null, so
            // handleBack does nothing and SubmitProfile skips its post.
            final Ref.ObjectRef<WebView> webViewRef = new Ref.ObjectRef<>();
            // Launcher for the GetContent picker, remembered at this call site.
            // FeedbackWebChromeClient starts it through launchImagePicker, and its result goes to
            // FileChooserResultAction, which feeds the static upload callbacks.
            final androidx.activity.compose.ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), FileChooserResultAction.INSTANCE, composer, 56);
            new Intent("android.intent.action.GET_CONTENT", null).setType("image/*");
            // The outer Box holds the page column first and the avatar picker after it, so the
            // picker is drawn on top of the page.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer boxUpdater = o2_2.a(composer);
            o2_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            o2_2.b(boxUpdater, density, node.getSetDensity());
            o2_2.b(boxUpdater, layoutDirection, node.getSetLayoutDirection());
            o2_2.b(boxUpdater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            boxContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column holds the optional top bar followed by the inner column with the WebView
            // and the bottom slot.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer columnUpdater = o2_2.a(composer);
            o2_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            o2_2.b(columnUpdater, columnDensity, node.getSetDensity());
            o2_2.b(columnUpdater, columnDirection, node.getSetLayoutDirection());
            o2_2.b(columnUpdater, columnConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Effective exit callback with its default already applied, captured by both the
            // top-bar back action and the system back handler.
            final kotlin.jvm.functions.Function0 onBackAction = onBack;
            composer.startReplaceableGroup(-167119327);
            // The replaceable group around this branch lets the composer insert or drop the bar
            // when showTopbar changes without disturbing the groups that follow.
            if (showTopbar) {
                final class TopbarBack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    TopbarBack() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        handleBack(webViewRef, onBackAction);
                    }
                }
                // The bar's back button runs the same handleBack as the system back handler, so
                // both step back through the WebView history before exiting.
                FeedbackTopbar(backAbleRef.element, showProfileRef.element, new TopbarBack(), composer, 0);
            }
            composer.endReplaceableGroup();
            // The inner column fills the available space, and its children divide that height.
            Modifier contentModifier = g_2.d(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), d2_2.b.g(), null, 2, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection innerDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration innerConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> innerFactory = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> innerContent = LayoutKt.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer innerUpdater = o2_2.a(composer);
            o2_2.b(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
            o2_2.b(innerUpdater, innerDensity, node.getSetDensity());
            o2_2.b(innerUpdater, innerDirection, node.getSetLayoutDirection());
            o2_2.b(innerUpdater, innerConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            innerContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Weight 1 gives the WebView all of the column height left over after WebBottomAD.
            Modifier webModifier = SizeKt.fillMaxSize$default(ColumnScope.weight$default(columnScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null);
            // Inflates the WebView and wires its clients.
            final class CreateWebView extends kotlin.jvm.internal.Lambda<View> implements kotlin.jvm.functions.Function1<Context, View> {
                CreateWebView() {
                    super(1);
                }

                @Override
                public final View invoke(Context ctx) {
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // The layout is inflated with no parent, and the root is what gets returned,
                    // so BindWebView has to look the WebView up again by id.
                    View root = LayoutInflater.from(ctx).inflate(R.layout.feedback_web, null);
                    FeedbackLog.logger().log(LogAndroidViewRedraw.INSTANCE);
                    WebView webView = (WebView) root.findViewById(R.id.web_view);
                    // This holder is set once at creation, so PageFinishedJsAction always targets
                    // this view. webViewRef is the screen-level holder that BindWebView fills
                    // later.
                    Ref.ObjectRef<WebView> currentWebView = new Ref.ObjectRef<>();
                    currentWebView.element = webView;
                    // JavaScript is enabled so that the scripts the client runs through
                    // evaluateJavascript take effect.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    // The clients receive holders rather than values, so later writes to the
                    // screen's states and to webViewRef reach them.
                    webView.setWebViewClient(new FeedbackWebViewClient(currentWebView, backAbleRef, webViewRef,
                            showProfileRef, activityRef, secondUrl));
                    webView.setWebChromeClient(new FeedbackWebChromeClient(launcher));
                    return root;
                }
            }
            CreateWebView createWebView = new CreateWebView();
            // Stores the WebView and loads the homepage when one is given.
            final class BindWebView extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                BindWebView() {
                    super(1);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((View) o1);
                    return Unit.INSTANCE;
                }

                public final void invoke(View view) {
                    // Runs as the AndroidView update callback. It publishes the WebView to
                    // webViewRef before loading, so back handling and SubmitProfile can reach it.
                    WebView webView = (WebView) view.findViewById(R.id.web_view);
                    webViewRef.element = webView;
                    // The load is handed to AdUtils.runIf behind the homepage.length() > 0 test.
                    // FeedbackSecond supplies a homepage that is non-blank whenever its dialog is
                    // shown.
                    AdUtils.runIf(homepage.length() > 0, new LoadUrlAction(webView, homepage));
                }
            }
            BindWebView bindWebView = new BindWebView();
            AndroidView_androidKt.AndroidView(createWebView, webModifier, bindWebView, composer, 0, 0);
            WebBottomAD(composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            MutableState showProfile = showProfileRef.element;
            // Validates the chosen avatar and nickname and posts them to the support profile page.
            final class SubmitProfile extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                SubmitProfile() {
                    super(2);
                }

                public final void invoke(String _avatar, String _nickName) {
                    Intrinsics.checkNotNullParameter(_avatar, "_avatar");
                    Intrinsics.checkNotNullParameter(_nickName, "_nickName");
                    CharSequence message;
                    // Checks run in order and the first failure wins: empty avatar first, then a
                    // nickname shorter than 2 or longer than 8 UTF-16 chars. For example, "ab" and
                    // an 8-char name pass, while "a" or a 9-char name set a message and nothing is
                    // saved.
                    if (_avatar.length() == 0) {
                        message = "\u5934\u50cf\u9009\u62e9\u9519\u8bef";
                    } else if (_nickName.length() < 2) {
                        message = "\u6635\u79f0\u592a\u5bbd\uff0c\u957f\u5ea6\u77ed\u4e8e3";
                    } else if (_nickName.length() > 8) {
                        message = "\u6635\u79f0\u592a\u957f\uff0c\u957f\u5ea6\u5927\u4e8e8";
                    } else {
                        // Preferences are written first and the remembered states second, so the
                        // next composition sees the new values. The form body is then built from
                        // those states.
                        FeedbackConfig config = FeedbackConfig.INSTANCE;
                        config.avatarPref().set(_avatar);
                        config.nicknamePref().set(_nickName);
                        avatarRef.element.setValue(_avatar);
                        nicknameRef.element.setValue(_nickName);
                        Ref.ObjectRef<String> postData = new Ref.ObjectRef<>();
                        // Form-encoded body in which each value goes through Uri.encode; for
                        // example, a nickname "a b" is sent as a%20b. The open id comes from the
                        // state loaded from its preference at first composition.
                        postData.element = "nickname=" + Uri.encode(nicknameRef.element.getValue()) + "&avatar="
                                + Uri.encode(avatarRef.element.getValue()) + "&openid=" + Uri.encode(openIdRef.element.getValue());
                        // When no WebView is bound yet, the values are still saved and logged and
                        // only the post is skipped.
                        WebView webView = webViewRef.element;
                        if (webView != null) {
                            String url = "https://support.qq.com/products/" + config.productId() + "/profile/";
                            // postUrl takes raw bytes. After Uri.encode the body is ASCII, so its
                            // UTF-8 bytes match its chars one to one.
                            byte[] bytes = postData.element.getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                            webView.postUrl(url, bytes);
                        }
                        FeedbackLog.logger().log(new LogFeedbackUpdate(homepage, postData));
                        // An empty message marks success and suppresses the toast below.
                        message = "";
                    }
                    if (message.length() > 0) {
                        // The toast uses the application context, so it does not depend on this
                        // screen's activity. Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(AppContext.getApplication().getApplicationContext(), message, 0).show();
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((String) o1, (String) o2);
                    return Unit.INSTANCE;
                }
            }
            // The picker shares showProfile with the top bar and the WebView client, and it calls
            // SubmitProfile with the chosen avatar and nickname.
            WikiPickAvatarKt.WikiPickAvatarScreen(showProfile, new SubmitProfile(), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            final class SystemBack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                SystemBack() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    handleBack(webViewRef, onBackAction);
                }
            }
            // System back also runs handleBack. Default mask 1 marks BackHandler's first argument
            // as defaulted, so the passed false gives way to the library default.
            BackHandlerKt.BackHandler(false, new SystemBack(), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Hands the effective callback to the restart lambda below, which passes it back with
            // the original defaults.
            onBack = onBackAction;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean restartTopbar = showTopbar;
            final kotlin.jvm.functions.Function0 restartBack = onBack;
            final class RestartFeedbackScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartFeedbackScreen() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    FeedbackScreen(homepage, restartTopbar, secondUrl, restartBack, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartFeedbackScreen());
        }
    }

    /**
     * Entry point that shows a full-screen dialog requiring the listed permissions and then shows
     * the support page inside it. When defaults bit 1 is set, the permissions list is the default
     * one. The screen owns the saveable secondUrl state that it passes to FeedbackSupportContent,
     * to its dismiss action and to FeedbackSecond.
     */
    public static final void FeedbackPermissionScreen(String[] permissionsArg, Composer parent, final int changed,
            final int defaults) {
        Composer composer = parent.startRestartGroup(745427946);
        int permissionsDefault = defaults & 1;
        String[] permissions;
        // Skipping is attempted only when the permissions argument was defaulted and (changed | 2)
        // & 0xb equals 2, meaning no force or change bit is set. An array passed explicitly always
        // runs the body.
        if (permissionsDefault == 1 && ((permissionsDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            permissions = permissionsArg;
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults, the previous argument is kept instead of
            // computed again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                permissions = permissionsArg;
            } else if (permissionsDefault != 0) {
                // Default list: write and then read external storage.
                permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"};
            } else {
                permissions = permissionsArg;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(745427946, changed, -1, "com.fennotix.wiki.ui.wiki.FeedbackScreen (FeedbackScreen.kt:65)");
            }
            final Ref.ObjectRef<MutableState<String>> secondUrlRef = new Ref.ObjectRef<>();
            // rememberSaveable keeps the second-page URL across activity recreation, starting from
            // the empty string that FeedbackTextStateInit provides.
            secondUrlRef.element = (MutableState<String>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, FeedbackTextStateInit.INSTANCE,
                    composer, 3080, 6);
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            composer.startReplaceableGroup(1606814411);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Two colours from the Material theme are passed as a list to the helper that builds
            // the background modifier.
            long startColor = theme.getColors(composer, themeStable).j();
            long endColor = theme.getColors(composer, themeStable).c();
            Modifier gradientModifier = g_2.b(fillModifier,
                    t0.s1_2.a_2.c(t0.s1_2.b, CollectionsKt.listOf(new d2_2[]{d2_2.h(startColor), d2_2.h(endColor)}), 0.0F, 0.0F,
                            0, 14, null),
                    null, 0.0F, 6, null);
            composer.endReplaceableGroup();
            Modifier paddedModifier = PaddingKt.i(gradientModifier, c2.h_2.f(0));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = node.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = o2_2.a(composer);
            o2_2.b(updater, boxPolicy, node.getSetMeasurePolicy());
            o2_2.b(updater, density, node.getSetDensity());
            o2_2.b(updater, layoutDirection, node.getSetLayoutDirection());
            o2_2.b(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            boxContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-492369756);
            // The dialog's visibility state starts true. Leaving goes through
            // DismissPermissionScreen, which this screen passes as the dismiss action.
            Object showState = composer.rememberedValue();
            if (showState == Composer.Companion.getEmpty()) {
                showState = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                composer.updateRememberedValue(showState);
            }
            composer.endReplaceableGroup();
            final String[] shownPermissions = permissions;
            // Clears the second page first; leaves the screen when there is none.
            final class DismissPermissionScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                DismissPermissionScreen() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    // isBlank treats an empty or whitespace-only value as no second page, so that
                    // case goes back instead of clearing.
                    if (!StringsKt.isBlank(secondUrlRef.element.getValue())) {
                        secondUrlRef.element.setValue("");
                    } else {
                        Navigator.INSTANCE.back();
                    }
                }
            }
            final class PermissionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                PermissionContent() {
                    super(2);
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1983624170, contentChanged, -1,
                                    "com.fennotix.wiki.ui.wiki.FeedbackScreen.<anonymous>.<anonymous> (FeedbackScreen.kt:88)");
                        }
                        // ContentRequiredMultiplePermissions receives the permission list and, as
                        // its content, FeedbackSupportContent bound to the shared secondUrl
                        // holder.
                        PermissionUtilKt.ContentRequiredMultiplePermissions(0L, true, shownPermissions,
                                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(contentComposer, 1326482398, true,
                                        new FeedbackSupportContent(secondUrlRef)),
                                contentComposer, 3638, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposeDialogs.FullScreenDialog((MutableState) showState, null, 0.0F, "", new DismissPermissionScreen(),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 1983624170, true, new PermissionContent()), composer, 199686, 6);
            // FeedbackSecond is composed after the dialog in the same Box. It emits its page
            // dialog only while secondUrl is non-blank.
            FeedbackSecond(secondUrlRef.element, composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final String[] restartPermissions = permissions;
            final class RestartPermissionScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartPermissionScreen() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    FeedbackPermissionScreen(restartPermissions, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartPermissionScreen());
        }
    }

    /**
     * With history, the WebView steps back and the exit callback is not called. Without history
     * the callback runs and then the destroy message is logged. With no WebView bound, neither
     * happens.
     */
    private static final void goBackOrExit(Ref.ObjectRef<WebView> webViewRef, kotlin.jvm.functions.Function0<Unit> onExit) {
        WebView webView = webViewRef.element;
        if (webView != null) {
            if (webView.canGoBack()) {
                FeedbackLog.logger().log(LogGoBack.INSTANCE);
                webView.goBack();
            } else {
                onExit.invoke();
                FeedbackLog.logger().log(LogDestroyWebView.INSTANCE);
            }
        }
    }

    private static final void pickImage(androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> launcher) {
        launcher.launch("image/*");
    }

    /**
     * Shows a page dialog with a nested FeedbackScreen for secondUrl while it holds a non-blank
     * URL. The nested screen gets no top bar and no secondUrl, so post links inside it load in
     * place. Its exit callback clears secondUrl, which removes the dialog.
     */
    public static final void FeedbackSecond(final MutableState<String> secondUrl, Composer parent, final int changed) {
        Intrinsics.checkNotNullParameter(secondUrl, "secondUrl");
        Composer composer = parent.startRestartGroup(-799906106);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(secondUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-799906106, dirty, -1, "com.fennotix.wiki.ui.wiki.FeedbackSecond (FeedbackScreen.kt:115)");
            }
            // The dialog is composed only while secondUrl holds a URL by the test in StringsKt.isBlank.
            // Clearing it removes the dialog.
            if (!StringsKt.isBlank(secondUrl.getValue())) {
                composer.startReplaceableGroup(-492369756);
                // This state is remembered inside the branch, so it is forgotten when the URL is
                // cleared, and the next URL starts with a fresh true state.
                Object showState = composer.rememberedValue();
                Composer.Companion empty = Composer.Companion;
                if (showState == empty.getEmpty()) {
                    showState = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                    composer.updateRememberedValue(showState);
                }
                composer.endReplaceableGroup();
                MutableState show = (MutableState) showState;
                // The dismiss lambda is rebuilt only when a different secondUrl state object is
                // passed in.
                composer.startReplaceableGroup(1157296644);
                boolean urlChanged = composer.changed(secondUrl);
                Object dismiss = composer.rememberedValue();
                if (urlChanged || dismiss == empty.getEmpty()) {
                    final class ClearSecondUrl extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        ClearSecondUrl() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }

                        public final void run() {
                            secondUrl.setValue("");
                        }
                    }
                    dismiss = new ClearSecondUrl();
                    composer.updateRememberedValue(dismiss);
                }
                composer.endReplaceableGroup();
                final class SecondContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    SecondContent() {
                        super(2);
                    }

                    public final void invoke(Composer contentComposer, int contentChanged) {
                        if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(772873600, contentChanged, -1,
                                        "com.fennotix.wiki.ui.wiki.FeedbackSecond.<anonymous> (FeedbackScreen.kt:120)");
                            }
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier fillModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
                            contentComposer.startReplaceableGroup(-483455358);
                            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                            Alignment.Companion alignment = Alignment.Companion;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            androidx.compose.ui.unit.Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = node.getConstructor();
                            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(fillModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(columnFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            contentComposer.disableReusing();
                            Composer columnUpdater = o2_2.a(contentComposer);
                            o2_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                            o2_2.b(columnUpdater, density, node.getSetDensity());
                            o2_2.b(columnUpdater, layoutDirection, node.getSetLayoutDirection());
                            o2_2.b(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
                            contentComposer.enableReusing();
                            columnContent.invoke(s1_2.a(s1_2.b(contentComposer)), contentComposer, 0);
                            contentComposer.startReplaceableGroup(2058660585);
                            Modifier weightModifier = ColumnScope.weight$default(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
                            contentComposer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            androidx.compose.ui.unit.Density boxDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection boxDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration boxConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = node.getConstructor();
                            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(weightModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(boxFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            contentComposer.disableReusing();
                            Composer boxUpdater = o2_2.a(contentComposer);
                            o2_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                            o2_2.b(boxUpdater, boxDensity, node.getSetDensity());
                            o2_2.b(boxUpdater, boxDirection, node.getSetLayoutDirection());
                            o2_2.b(boxUpdater, boxConfiguration, node.getSetViewConfiguration());
                            contentComposer.enableReusing();
                            boxContent.invoke(s1_2.a(s1_2.b(contentComposer)), contentComposer, 0);
                            contentComposer.startReplaceableGroup(2058660585);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // The value is read during composition, so a new URL recomposes this
                            // content and reaches the nested screen as its homepage argument.
                            String value = secondUrl.getValue();
                            contentComposer.startReplaceableGroup(1157296644);
                            boolean stateChanged = contentComposer.changed(secondUrl);
                            Object clear = contentComposer.rememberedValue();
                            if (stateChanged || clear == Composer.Companion.getEmpty()) {
                                clear = new ClearFeedbackText(secondUrl);
                                contentComposer.updateRememberedValue(clear);
                            }
                            contentComposer.endReplaceableGroup();
                            // 432 is 0x180 | 0x30, which marks secondUrl and showTopbar as static.
                            // Defaults 0 keeps the passed false and null.
                            FeedbackScreen(value, false, null, (kotlin.jvm.functions.Function0) clear, contentComposer, 432, 0);
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o1, Object o2) {
                        invoke((Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // "feedbackScreen2" is passed as the dialog's string argument. The dialog's
                // dismiss action is the remembered ClearSecondUrl.
                ComposeDialogs.PageDialog(show, null, 0.0F, "feedbackScreen2", (kotlin.jvm.functions.Function0) dismiss,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 772873600, true, new SecondContent()), composer, 199686, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSecond extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartSecond() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    FeedbackSecond(secondUrl, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSecond());
        }
    }

    public static final void WebBottomAD(Composer parent, final int changed) {
        Composer composer = parent.startRestartGroup(-1907397202);
        // A changed value of 0 means no force bit, so the composer may skip this call.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1907397202, changed, -1, "com.fennotix.wiki.ui.wiki.WebBottomAD (FeedbackScreen.kt:432)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartBottomAD extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartBottomAD() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    WebBottomAD(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBottomAD());
        }
    }

    /**
     * Public entry to goBackOrExit, used by the top-bar back action and by the system back
     * handler.
     */
    public static final void handleBack(Ref.ObjectRef webViewRef, kotlin.jvm.functions.Function0 onExit) {
        goBackOrExit(webViewRef, onExit);
    }

    /**
     * FeedbackWebChromeClient calls this after storing the pending callback, so the picker's
     * result finds the callback set.
     */
    public static final void launchImagePicker(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        pickImage(launcher);
    }

    /**
     * FileChooserResultAction reads both getters for every result and then sets both fields to
     * null.
     */
    public static final ValueCallback getUploadCallbackFirst() {
        return uploadCallbackFirst;
    }

    public static final ValueCallback getUploadCallbackSecond() {
        return uploadCallbackSecond;
    }

    public static final void setUploadCallbackFirst(ValueCallback callback) {
        uploadCallbackFirst = callback;
    }

    public static final void setUploadCallbackSecond(ValueCallback callback) {
        uploadCallbackSecond = callback;
    }

    /**
     * Case-sensitive substring test, and null gives false. A URL containing "new-post" also
     * contains "post", which is why the client checks this first.
     */
    public static final boolean isNewPost(String url) {
        return url != null && StringsKt.contains(url, "new-post", false);
    }

    /**
     * Case-sensitive match of "profile" anywhere in the URL, including its path or query. null
     * gives false.
     */
    public static final boolean isProfileUrl(String url) {
        return url != null && StringsKt.contains(url, "profile", false);
    }
}
