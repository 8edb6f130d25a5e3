/*
 * Draws dialog-style overlays with Jetpack Compose: full-screen and centered closeable cards, a
 * top-right variant, a window-hosted alert, round close buttons, a star-rating dialog and a
 * single-choice list. Most of the composables pack each parameter's change status into a dirty
 * int, skip their body when it shows nothing changed, resolve defaults from defaultFlags, and then
 * emit nested layout nodes whose start and end calls must stay balanced. A caller's
 * MutableState<Boolean> controls visibility, and most of the remembered back, close and dismiss
 * callbacks set it to false, many of them then running the caller's dismiss action. Each
 * composable ends by giving its restart scope a lambda that calls the same function again with the
 * resolved arguments and changedFlags | 1. Thin wrappers and two Lazy-backed getters complete the
 * class.
 */
package app.dialogs;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ad.splash.AdComponentsKt;

import ads.AdLogger;
import ads.LazyServices;
import ads.TextRepository;

import app.ui.animation.ButtonsKt;
import app.ui.animation.ImageAppKt;

import app.util.AppInfo;
import app.util.Preference;
import app.util.PrefsStore;
import app.util.ScreenUtil;

import app.material.j1_2;
import app.material.x1_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import feedback.screen.FeedbackConfig;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import q.g_2;

import androidx.compose.ui.draw.ClipKt;

import res.StringRes;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import theme.AppTheme;
import theme.ThemeKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.window.AndroidDialog_androidKt;

/**
 * Common dialog
 */
public final class ComposeDialogs {
    /**
     * Holds the value from LazyServices.getPrefsStore(). It is read only through getAppColors.
     */
    private static final Lazy appColors;
    /**
     * Holds the Lazy returned by LazyServices.getTaggedLog("fiveStar"), and getFiveStarSpec casts
     * its value to AdLogger on every read. Both static Lazy fields are assigned in the static
     * block at the end of the class, which the JVM runs before any static method here can read
     * them.
     */
    private static final Lazy fiveStarSpec;

    /**
     * Close dialog with full screen
     *
     * @param contentState State
     * @param modifier     Modifier
     * @param borderWidth  Dp
     * @param title        Title
     * @param onDismiss    Close dialog
     * @param content      Dialog content
     */
    public static final void CloseableDlgFullScreen(MutableState<Boolean> contentState, Modifier modifier, float borderWidth,
            String title, kotlin.jvm.functions.Function0<Unit> onDismiss, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changedFlags, int defaultFlags) {
        // dirty packs one 3-bit slot per parameter: contentState in 0xe, modifier in 0x70,
        // borderWidth in 0x380, title in 0x1c00, onDismiss in 0xe000 and content in 0x70000. A
        // slot gets 4 when its check returns true, 2 when it returns false and 6 when the
        // parameter is defaulted through defaultFlags.
        int dirty = changedFlags;
        // Only contentState and content are null-checked, and both checks run before
        // startRestartGroup. A null for either therefore fails before any group is opened on the
        // composer. modifier, title and onDismiss are not checked here and are replaced only when
        // their defaultFlags bits ask for it.
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened here must be closed by exactly one endRestartGroup on every
        // path. The hidden-state branch calls it and then returns, and every other path reaches
        // the call after the large if-else. The key is a fixed integer, and each composable in
        // this class uses a different one.
        Composer restartComposer = composer.startRestartGroup(1341500134);
        // Bit 1 of defaultFlags marks contentState as defaulted. Otherwise a status the caller
        // already put in slot 0xe of changedFlags is kept, and only an empty slot is filled by
        // comparing against the remembered value. Example: changedFlags 0 with the same state
        // object as last time gives dirty 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.changed(contentState) ? 4 : 2) | changedFlags;
        }
        Modifier modifier2;
        // Unlike the border, title and onDismiss slots, a defaulted modifier gets 16, the same
        // status as an unchanged one, so a defaulted modifier never blocks skipping.
        // changed(modifier) runs only when the caller left the slot empty and did not ask for the
        // default.
        if ((changedFlags & 0x70) == 0) {
            int modifierFlag;
            if ((defaultFlags & 2) == 0) {
                modifier2 = modifier;
                if (restartComposer.changed(modifier)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
            } else {
                modifier2 = modifier;
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        } else {
            modifier2 = modifier;
        }
        // borderWidth is a primitive float, so changed(float) compares it by value. The masked
        // defaultFlags bit is kept in borderDefault because the defaults block further down must
        // test it again after the skip decision.
        int borderDefault = defaultFlags & 4;
        if (borderDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= restartComposer.changed(borderWidth) ? 256 : 128;
        }
        int titleDefault = defaultFlags & 8;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            title2 = title;
        } else if ((changedFlags & 0x1c00) == 0) {
            title2 = title;
            dirty |= restartComposer.changed(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        int dismissDefault = defaultFlags & 0x10;
        kotlin.jvm.functions.Function0 onDismiss2;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            onDismiss2 = onDismiss;
        } else if ((0xe000 & changedFlags) == 0) {
            onDismiss2 = onDismiss;
            dirty |= restartComposer.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            onDismiss2 = onDismiss;
        }
        int contentFlag;
        // The content slot follows the onDismiss rule: 196608 is the defaulted status shifted into
        // 0x70000, and otherwise changedInstance decides between 131072 and 65536.
        if ((defaultFlags & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changedFlags) == 0) {
            contentFlag = restartComposer.changedInstance(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // Skips the body when no argument changed since the last composition
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Every default assignment must sit between startDefaults() and endDefaults().
            // endDefaults() is reached from both branches below, so the bracket stays balanced
            // whether the defaults are skipped or resolved.
            restartComposer.startDefaults();
            // When bit 0 of changedFlags is set and getDefaultsInvalid() is false, the defaults below are not
            // reassigned. The passed-in values are kept, which on a restart are the already
            // resolved values captured further down, so a restarted call keeps the same defaults.
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    // This branch clears the modifier slot when the modifier was defaulted, just
                    // as the resolving branch does, so dirty ends up the same whichever way the
                    // defaults were handled.
                    dirty &= ~0x70;
                }
            } else {
                // Defaults chosen by defaultFlags bits: 0x2 gives a background of theme color
                // e() at 0.5 alpha, 0x4 a 1 dp border, 0x8 an empty title and 0x10
                // EmptyAction. Each defaulted modifier slot is cleared from dirty
                // after it is assigned.
                if ((defaultFlags & 2) != 0) {
                    // The default background reads the theme colors through restartComposer, so it
                    // can only be built here during composition. Once it is assigned, the modifier
                    // slot is cleared because this value was never compared with a remembered one.
                    modifier2 = g_2.d(Modifier.Companion, d2_2.l(ThemeKt.getColors(AppTheme.INSTANCE, restartComposer, 6).e(), 0.5F, 0.0F,
                            0.0F, 0.0F, 14, null), null, 2, null);
                    dirty &= ~0x70;
                }
                if (borderDefault != 0) {
                    // borderWidth is a parameter reassigned in place. The restart lambda below
                    // copies the resolved value into restartBorder, so a restart that skips the
                    // defaults gets the 1 dp value passed back in.
                    borderWidth = c2.h_2.f(1);
                }
                if (titleDefault != 0) {
                    // An empty title makes the isBlank check near the end fail, so no banner is
                    // emitted when the caller leaves the title defaulted.
                    title2 = "";
                }
                if (dismissDefault != 0) {
                    onDismiss2 = EmptyAction.INSTANCE;
                }
            }
            restartComposer.endDefaults();
            // Tracing runs only while a trace is in progress, and then it records dirty with the
            // function's key. Every exit below, including the early return, must reach
            // traceEventEnd() under the same condition so each start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1341500134, dirty, -1, "com.lanmetec.ui.dialogs.CloseableDlgFullScreen (ComposeDialogs.kt:268)");
            }
            // Reading contentState.getValue() inside this restart group subscribes the scope to
            // the state. When a callback or the caller later sets it to true, the scope is
            // invalidated and the lambda registered here runs the function again. The return skips
            // the endRestartGroup call at the end, which would otherwise close the group a second
            // time.
            if (!contentState.getValue().booleanValue()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup() returns null when there is no scope to update, and then no
                // restart lambda is registered. The captured copies below exist because modifier2,
                // title2, onDismiss2 and borderWidth are reassigned above, and a local class in
                // Java can capture only effectively final locals.
                ScopeUpdateScope hiddenScope = restartComposer.endRestartGroup();
                if (hiddenScope != null) {
                    Modifier restartModifier = modifier2;
                    float restartBorder = borderWidth;
                    String restartTitle = title2;
                    kotlin.jvm.functions.Function0 restartDismiss = onDismiss2;
                    // Re-invokes CloseableDlgFullScreen with the captured resolved arguments and
                    // changedFlags | 1 passed through k1_2.a. defaultFlags is passed unchanged.
                    final class CloseableDlgFullScreenHidden extends Lambda implements Function2 {
                        CloseableDlgFullScreenHidden() {
                            super(2);
                        }

                        /**
                         * The flags argument is ignored. The call is rebuilt only from the
                         * captured values, with the caller's original changedFlags plus bit 0, so
                         * the restart always runs the body instead of skipping it.
                         */
                        public final void render(Composer composer3, int flags) {
                            ComposeDialogs.CloseableDlgFullScreen(contentState, restartModifier, restartBorder,
                                    restartTitle, restartDismiss, content, composer3, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                                    defaultFlags);
                        }

                        @Override
                        public Object invoke(Object composerArg, Object flagsArg) {
                            // The runtime hands the composer and an Integer flags value to invoke
                            // as plain Objects. They are cast back here, and a non-Number second
                            // argument would throw ClassCastException.
                            render((Composer) composerArg, ((Number) flagsArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    hiddenScope.updateScope(new CloseableDlgFullScreenHidden());
                }
                return;
            }
            // Opens the outer Column, which has top arrangement and start alignment and is built
            // on plain Modifier.Companion. Its children are the weighted box holding the card and
            // close button, and below it the optional title banner. That order is why the banner
            // always sits beneath the card area.
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, companion2.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration are read from the surrounding
            // composition and pushed into this node below. This keeps the node in step with
            // changes to those locals, and each nested node repeats the same three reads.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = companion3.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(companion);
            // A node can only be emitted through a compatible Applier. invalidApplier() is called
            // otherwise, and the node is never built.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // During the first composition getInserting() is true and a new node comes from the
            // ComposeUiNode constructor. Later compositions reuse the existing node with
            // useNode(). Every node in this class follows the same pattern.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // The measure policy and the three locals are written between disableReusing() and
            // enableReusing(), each paired with its ComposeUiNode setter, before the modifier
            // materializer runs on the node.
            Composer updater = o2_2.a(restartComposer);
            o2_2.b(updater, columnPolicy, companion3.getSetMeasurePolicy());
            o2_2.b(updater, density, companion3.getSetDensity());
            o2_2.b(updater, layoutDirection, companion3.getSetLayoutDirection());
            o2_2.b(updater, viewConfiguration, companion3.getSetViewConfiguration());
            restartComposer.enableReusing();
            materialized.invoke(s1_2.a(s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // weight 1.0F on the caller's modifier lets the box take all the height the column has
            // left after the banner. Without it, the box would size to its content and the banner
            // would move up.
            Modifier weighted = ColumnScope.weight$default(ColumnScopeInstance.INSTANCE, modifier2, 1.0F, false, 2, null);
            // TopEnd is the box's default child alignment. The card has no align modifier and sits
            // at TopEnd, while the close button overrides this with TopStart further down.
            androidx.compose.ui.Alignment boxAlignment = companion2.getTopEnd();
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density2 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = companion3.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(weighted);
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
            Composer updater2 = o2_2.a(restartComposer);
            o2_2.b(updater2, boxPolicy, companion3.getSetMeasurePolicy());
            o2_2.b(updater2, density2, companion3.getSetDensity());
            o2_2.b(updater2, layoutDirection2, companion3.getSetLayoutDirection());
            o2_2.b(updater2, viewConfiguration2, companion3.getSetViewConfiguration());
            restartComposer.enableReusing();
            materialized2.invoke(s1_2.a(s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Shifting right by 9 moves the title slot 0x1c00 down to 0xe, so titleFlags & 0xe is
            // the title's own status. Example: an unchanged title gives 1024 >> 9 = 2, which is
            // passed to the banner as its first-slot status.
            int titleFlags = dirty >> 9;
            restartComposer.startReplaceableGroup(511388516);
            // The back callback is rebuilt only when contentState or onDismiss2 differ from the
            // remembered ones. Otherwise the stored instance from rememberedValue() is reused.
            boolean changed = restartComposer.changed(contentState) | restartComposer.changed(onDismiss2);
            Object backCallback = restartComposer.rememberedValue();
            // Composer.Companion.getEmpty() is the sentinel the composer returns when nothing was
            // remembered yet, so on the first composition a callback is always created and stored.
            if (changed || backCallback == Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function0 dismiss = onDismiss2;
                final class CloseCallback extends Lambda implements kotlin.jvm.functions.Function0 {
                    CloseCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        contentState.setValue(Boolean.FALSE);
                        dismiss.invoke();
                    }
                }
                // The callback first writes false into contentState and then calls the dismiss
                // action, so onDismiss already sees the dialog marked hidden when it runs.
                backCallback = new CloseCallback();
                restartComposer.updateRememberedValue(backCallback);
            }
            restartComposer.endReplaceableGroup();
            // The last argument, 1, marks BackHandler's first parameter as defaulted, so the false
            // passed here is not used and the handler stays enabled while this composable is in
            // the composition.
            BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) backCallback, restartComposer, 0, 1);
            float padding = 6;
            float paddingStart = c2.h_2.f(padding);
            float paddingEnd = c2.h_2.f(padding);
            // All four values passed to PaddingKt.l come from c2.h_2.f(6). closeableDlg builds the
            // same card but uses 16 for the last value.
            Modifier paddedModifier = PaddingKt.l(companion, paddingStart, c2.h_2.f(padding), paddingEnd, c2.h_2.f(padding));
            // The border color is theme color c() passed through d2_2.l with 0.8 as its second
            // argument, the same call shape the backgrounds use with theme color e().
            long borderColor = d2_2.l(ThemeKt.getColors(AppTheme.INSTANCE, restartComposer, 6).c(), 0.8F, 0.0F, 0.0F, 0.0F,
                    14, null);
            float cornerRadius = 12;
            // The modifier chain applies, in this order, the padded modifier, then q.i_2.g with
            // borderWidth, borderColor and a y.g_2.c shape of radius 12, then wrapContentHeight,
            // and finally a clip with a second y.g_2.c(12) shape. Each y.g_2.c call builds its own
            // shape object from the same radius argument.
            Modifier cardModifier = ClipKt.clip(SizeKt.wrapContentHeight$default(q.i_2.g(paddedModifier, borderWidth, borderColor,
                    y.g_2.c(c2.h_2.f(cornerRadius))), null, false, 3, null), y.g_2.c(c2.h_2.f(cornerRadius)));
            restartComposer.startReplaceableGroup(733328855);
            // The card's inner box uses TopStart with flags 0, so the content lambda's output
            // starts at the card's top-left corner.
            MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(companion2.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density3 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory3 = companion3.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized3 = LayoutKt.materializerOf(cardModifier);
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
            Composer updater3 = o2_2.a(restartComposer);
            o2_2.b(updater3, cardPolicy, companion3.getSetMeasurePolicy());
            o2_2.b(updater3, density3, companion3.getSetDensity());
            o2_2.b(updater3, layoutDirection3, companion3.getSetLayoutDirection());
            o2_2.b(updater3, viewConfiguration3, companion3.getSetViewConfiguration());
            restartComposer.enableReusing();
            materialized3.invoke(s1_2.a(s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // Shifting right by 15 moves the content slot 0x70000 down to 0xe. Example: an
            // unchanged content has 65536 in dirty, and 65536 >> 15 = 2 is passed as its status.
            content.invoke(restartComposer, dirty >> 15 & 0xe);
            // The four calls here close, in reverse order, the content group, the card node, the
            // -1323940314 group and the 733328855 group opened for the card. Adding or removing
            // one of them unbalances every group that follows.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(511388516);
            boolean changed2 = restartComposer.changed(contentState) | restartComposer.changed(onDismiss2);
            // This remembered value lives in its own replaceable group, so it takes a different
            // slot from the back callback even though both are keyed on the same two values and
            // behave the same way.
            Object closeClick = restartComposer.rememberedValue();
            if (changed2 || closeClick == Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function0 dismiss = onDismiss2;
                final class DismissCallback extends Lambda implements kotlin.jvm.functions.Function0 {
                    DismissCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        contentState.setValue(Boolean.FALSE);
                        dismiss.invoke();
                    }
                }
                closeClick = new DismissCallback();
                restartComposer.updateRememberedValue(closeClick);
            }
            restartComposer.endReplaceableGroup();
            // closeButton gets 0 and null with defaultFlags 3, so both size and color fall back
            // to their defaults. Only the clickable, aligned modifier is used as given.
            closeButton(0, null, boxScope.align(q.n_2.e(companion, false, null, null, (kotlin.jvm.functions.Function0) closeClick, 7, null),
                    companion2.getTopStart()), restartComposer, 0, 3);
            // These calls close the weighted box that holds the card and the close button, in
            // reverse of the order it was opened.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(1519853796);
            // isBlank is also true for a title made only of whitespace, so such a title shows no
            // banner, just like the empty default.
            if (!StringsKt.isBlank(title2)) {
                // The banner gets the title's own status through titleFlags & 0xe, and the
                // trailing 6 is its defaults mask.
                AdComponentsKt.banner(title2, null, null, restartComposer, titleFlags & 0xe, 6);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // These close the outer column opened at the start of the body. After them only the
            // trace end and the restart registration remain.
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restarts this composable when its scope is invalidated
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The locals are copied again for the same reason as in the hidden branch: the
            // resolved values are reassigned above and cannot be captured directly.
            Modifier restartModifier = modifier2;
            float restartBorder = borderWidth;
            String restartTitle = title2;
            kotlin.jvm.functions.Function0 restartDismiss = onDismiss2;
            final class CloseableDlgFullScreenContent extends Lambda implements Function2 {
                CloseableDlgFullScreenContent() {
                    super(2);
                }

                public final void render(Composer composer3, int flags) {
                    ComposeDialogs.CloseableDlgFullScreen(contentState, restartModifier, restartBorder, restartTitle,
                            restartDismiss, content, composer3, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The scope receives a new restart lambda every time the function ends, so the restart
            // always uses the latest resolved arguments.
            scope.updateScope(new CloseableDlgFullScreenContent());
        }
    }

    /**
     * Public entry point for the rating dialog's float state. It forwards to getFloatState, which
     * fiveStar's body uses to read the current star value.
     */
    public static final float getRating(MutableState state) {
        return getFloatState(state);
    }

    /**
     * Forwards to setFloatState. Writing a snapshot state invalidates every scope that read it, so
     * the rating bar redraws with the new value.
     */
    public static final void setRating(MutableState state, float value) {
        setFloatState(state, value);
    }

    /**
     * Read mutable state of Float
     *
     * @param scale Scale
     * @return Float
     */
    private static final float getFloatState(MutableState<Float> scale) {
        // The value is read as a Number and then converted with floatValue(). Any boxed number
        // works, but a non-Number stored in the state throws ClassCastException.
        return ((Number) scale.getValue()).floatValue();
    }

    /**
     * Set the state of scale
     *
     * @param scale State
     */
    private static final void setFloatState(MutableState<Float> scale, float value) {
        // The float is autoboxed to Float before it is stored. Setting an equal value does not
        // trigger a recomposition, because snapshot states compare new values with the current one
        // by equality by default.
        scale.setValue(value);
    }

    /**
     * Shows content in a window while state is true. dirty slots: state 0xe, modifier 0x70,
     * onDismiss 0x380, content 0x1c00. The default modifier fills the width and is then sized to
     * ScreenUtil.screenWidthDp(1.0F), and the default dismiss is EmptyCallback.
     */
    public static final void alertContent(MutableState<Boolean> state, Modifier modifier, kotlin.jvm.functions.Function0<Unit> onDismiss,
            kotlin.jvm.functions.Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changedFlags,
            int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1188853801);
        // Uses the same per-slot status scheme as CloseableDlgFullScreen, but with four slots.
        // State, modifier, onDismiss and content fill 0xe, 0x70, 0x380 and 0x1c00.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changedFlags;
        }
        Modifier modifier2;
        // As in the other composables, a defaulted modifier still counts as unchanged (16) instead
        // of taking a defaulted status.
        if ((changedFlags & 0x70) == 0) {
            int modifierFlag;
            if ((defaultFlags & 2) == 0) {
                modifier2 = modifier;
                if (restartComposer.changed(modifier)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
            } else {
                modifier2 = modifier;
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        } else {
            modifier2 = modifier;
        }
        int dismissDefault = defaultFlags & 4;
        kotlin.jvm.functions.Function0 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            dismiss = onDismiss;
        } else if ((changedFlags & 0x380) == 0) {
            dismiss = onDismiss;
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismiss = onDismiss;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the bits worth 2 and 8 in each of the four slots, and
        // 1170 is 2 + 16 + 128 + 1024. The body is skipped only when every slot is unchanged or
        // defaulted and the call is not a restart.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart with valid defaults, the passed modifier and dismiss are kept. Those
            // are the values the restart lambda captured after an earlier resolution.
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaultFlags & 2) != 0) {
                    // ScreenUtil.screenWidthDp(1.0F) is read only when the defaults are resolved.
                    // A restart that skips the defaults keeps the modifier built at that time.
                    modifier2 = SizeKt.v(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null), c2.h_2.f(ScreenUtil.screenWidthDp(1.0F)));
                    dirty &= ~0x70;
                }
                if (dismissDefault != 0) {
                    dismiss = EmptyCallback.INSTANCE;
                }
            }
            // dirty is reassigned above, so this copy is what AlertDialogBody captures to read the
            // modifier and content statuses.
            int end = dirty;
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1188853801, end, -1, "com.lanmetec.ui.dialogs.alertContent (ComposeDialogs.kt:752)");
            }
            // While state is false, nothing is emitted and no window is shown. The state read
            // subscribes the scope, so setting it back to true brings the dialog back through the
            // restart lambda.
            if (!state.getValue().booleanValue()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    Modifier restartModifier = modifier2;
                    kotlin.jvm.functions.Function0 restartDismiss = dismiss;
                    final class AlertHiddenRestart extends Lambda implements Function2 {
                        AlertHiddenRestart() {
                            super(2);
                        }

                        public final void render(Composer composer1, int flags) {
                            ComposeDialogs.alertContent(state, restartModifier, restartDismiss, content, composer1,
                                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                        }

                        @Override
                        public Object invoke(Object composerArg, Object flagsArg) {
                            render((Composer) composerArg, ((Number) flagsArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new AlertHiddenRestart());
                }
                return;
            }
            // The window properties object is built again on every run of the body, and it is
            // passed to Dialog along with the dismiss callback.
            androidx.compose.ui.window.g_2 properties = new androidx.compose.ui.window.g_2(false, false, null, false,
                    false, 23, null);
            restartComposer.startReplaceableGroup(511388516);
            // isOk is true when either state or dismiss differs from the remembered keys. Both
            // changed() calls always run because they are joined with the bitwise |.
            boolean isOk = restartComposer.changed(state) | restartComposer.changed(dismiss);
            Object onDismiss2 = restartComposer.rememberedValue();
            if (isOk || onDismiss2 == Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function0 dismissAction = dismiss;
                final class AlertDismiss extends Lambda implements kotlin.jvm.functions.Function0 {
                    AlertDismiss() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    /**
                     * The state is set to false before the caller's dismiss action runs, so the
                     * window is already marked hidden when onDismiss executes.
                     */
                    public final void perform() {
                        state.setValue(Boolean.FALSE);
                        dismissAction.invoke();
                    }
                }
                onDismiss2 = new AlertDismiss();
                restartComposer.updateRememberedValue(onDismiss2);
            }
            restartComposer.endReplaceableGroup();
            Modifier modifierf = modifier2;
            final class AlertDialogBody extends Lambda implements Function2 {
                AlertDialogBody() {
                    super(2);
                }

                public final void render(Composer composer1, int flags) {
                    // Only bits 0, 1 and 3 of flags are compared (mask 0xb). The body is skipped
                    // when they equal 2, meaning the composer reports no change, no forced run and
                    // the composer can skip.
                    if ((flags & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1451940704, flags, -1,
                                    "com.lanmetec.ui.dialogs.alertContent.<anonymous> (ComposeDialogs.kt:770)");
                        }
                        Modifier boxModifier = modifierf;
                        androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
                        kotlin.jvm.functions.Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> init = content;
                        int outerFlags = end;
                        // Worked example: with an unchanged modifier, end holds 16 in slot 0x70,
                        // and 16 >> 3 & 0xe = 2. OR-ing in 0x30 gives modif = 50. policyFlags is
                        // then 50 >> 3 = 6, so rememberBoxMeasurePolicy receives 6 & 0x70 | 6 &
                        // 0xe = 6.
                        int modif = outerFlags >> 3 & 0xe | 0x30;
                        composer1.startReplaceableGroup(733328855);
                        int policyFlags = modif >> 3;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer1, policyFlags & 0x70 | policyFlags & 0xe);
                        composer1.startReplaceableGroup(-1323940314);
                        Density density = composer1.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> composeNode = companion.getConstructor();
                        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(boxModifier);
                        // Continuing with modif 50: 50 << 3 is 400, and 400 & 0x70 is 16. 16 << 9
                        // is 8192, and 8192 & 0x1c00 is 0, so jmp is 6 and the materializer
                        // receives jmp >> 3 & 0x70 = 0.
                        int jmp = (modif << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(composeNode);
                        } else {
                            composer1.useNode();
                        }
                        composer1.disableReusing();
                        Composer composer2 = o2_2.a(composer1);
                        o2_2.b(composer2, measurePolicy, companion.getSetMeasurePolicy());
                        o2_2.b(composer2, density, companion.getSetDensity());
                        o2_2.b(composer2, layoutDirection, companion.getSetLayoutDirection());
                        o2_2.b(composer2, viewConfiguration, companion.getSetViewConfiguration());
                        composer1.enableReusing();
                        materialized.invoke(s1_2.a(s1_2.b(composer1)), composer1, jmp >> 3 & 0x70);
                        composer1.startReplaceableGroup(2058660585);
                        // Continuing the example: modif >> 6 is 0, so the first part gives (0 | 6)
                        // & 0xe = 6. With an unchanged content, end holds 1024 in slot 0x1c00, and
                        // 1024 >> 6 & 0x70 = 16. content therefore receives 6 | 16 = 22: 6 for the
                        // BoxScope receiver and 2 for itself.
                        init.invoke(BoxScopeInstance.INSTANCE, composer1, (modif >> 6 & 0x70 | 6) & 0xe | outerFlags >> 6 & 0x70);
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The body is wrapped with composableLambda under key 1451940704, the same key the
            // body uses for its trace start, so the dialog's content keeps its own group and can
            // recompose on its own. onDismiss2 is the window's dismiss request.
            AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss2, properties,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1451940704, true, new AlertDialogBody()), restartComposer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This final restart registration captures the resolved modifier and dismiss, like the one
        // in the hidden branch. The two paths never both run in one call, because the hidden
        // branch returns.
        ScopeUpdateScope scope1 = restartComposer.endRestartGroup();
        if (scope1 != null) {
            Modifier restartModifier = modifier2;
            kotlin.jvm.functions.Function0 restartDismiss = dismiss;
            final class AlertRestart extends Lambda implements Function2 {
                AlertRestart() {
                    super(2);
                }

                public final void render(Composer composer1, int flags) {
                    ComposeDialogs.alertContent(state, restartModifier, restartDismiss, content, composer1,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope1.updateScope(new AlertRestart());
        }
    }

    /**
     * This method has no skip compare, so its body runs on every invocation. Defaults from
     * defaultFlags: 0x2 size 36, 0x4 border 2, 0x8 colorBorder theme c(), 0x10 elevation 5, 0x20
     * background of theme e() at 0.8 alpha, 0x40 the plain modifier.
     */
    public static final void circleButton(Object data, int size, int border, long colorBorder, int elevation,
            d2_2 colorBackground, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(data, "data");
        Composer restartComposer = composer.startRestartGroup(891051611);
        // Because there is no startDefaults bracket, every defaulted value is assigned again on
        // each run. This includes restarts, so the values captured for a restart are overwritten
        // whenever the matching defaultFlags bit is set.
        if ((defaultFlags & 2) != 0) {
            size = 36;
        }
        if ((defaultFlags & 4) != 0) {
            border = 2;
        }
        int dirty;
        if ((defaultFlags & 8) != 0) {
            colorBorder = ThemeKt.getColors(AppTheme.INSTANCE, restartComposer, 6).c();
            // A defaulted colorBorder clears its slot 0x1c00 from dirty, since the theme color
            // read here was never compared with a remembered value.
            dirty = changedFlags & ~0x1c00;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 0x10) != 0) {
            elevation = 5;
        }
        d2_2 colorBackground2;
        if ((defaultFlags & 0x20) != 0) {
            colorBackground2 = d2_2.h(d2_2.l(ThemeKt.getColors(AppTheme.INSTANCE, restartComposer, 6).e(), 0.8F, 0.0F, 0.0F,
                    0.0F, 14, null));
            // The defaulted background clears slot 0x70000. That is the slot later shifted into
            // ImageApp's flags, so a defaulted background passes no change status there.
            dirty &= ~0x70000;
        } else {
            colorBackground2 = colorBackground;
        }
        Modifier modifier2;
        if ((defaultFlags & 0x40) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(891051611, dirty, -1, "com.lanmetec.ui.dialogs.circleButton (ComposeDialogs.kt:459)");
        }
        // The chain applies, in order, SizeKt.r with size, q0.j_2.b with elevation and y.g_2.f(),
        // g_2.c with colorBorder and another y.g_2.f(), and PaddingKt.i with border. The caller's
        // modifier2 is at the start of the chain.
        Modifier clipBg = PaddingKt.i(g_2.c(q0.j_2.b(SizeKt.r(modifier2, c2.h_2.f(size)), c2.h_2.f(elevation), y.g_2.f(), false,
                0L, 0L, 28, null), colorBorder, y.g_2.f()), c2.h_2.f(border));
        Alignment.Companion alignment = Alignment.Companion;
        androidx.compose.ui.Alignment center = alignment.getCenter();
        restartComposer.startReplaceableGroup(733328855);
        // The box centers its single child, the image, and receives 6 as its flags.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer, 6);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        // restartModifier, restartElevation, restartColor, restartBorder and restartSize are
        // copies for CircleButtonRetry. size, border, colorBorder and elevation are parameters
        // reassigned by the defaults, so they cannot be captured directly.
        Modifier restartModifier = modifier2;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = companion.getConstructor();
        kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(clipBg);
        int restartElevation = elevation;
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
        Composer updater = o2_2.a(restartComposer);
        o2_2.b(updater, boxPolicy, companion.getSetMeasurePolicy());
        o2_2.b(updater, density, companion.getSetDensity());
        o2_2.b(updater, layoutDirection, companion.getSetLayoutDirection());
        o2_2.b(updater, viewConfiguration, companion.getSetViewConfiguration());
        restartComposer.enableReusing();
        materialized.invoke(s1_2.a(s1_2.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        // The image is sized to size - border - 4. With the defaults, 36 - 2 - 4 = 30. With size
        // 48 and border 3, it would be 41.
        Modifier imageModifier = BoxScopeInstance.INSTANCE.align(SizeKt.r(Modifier.Companion, c2.h_2.f(size - border - 4)), alignment.getCenter());
        androidx.compose.ui.layout.ContentScale contentScale = ContentScale.Companion.getFit();
        long restartColor = colorBorder;
        int restartBorder = border;
        int restartSize = size;
        // dirty >> 3 & 0xe000 moves the background slot 0x70000 into ImageApp's fifth slot.
        // Example: closeButton marks a changed color as 0x20000, and 0x20000 >> 3 = 0x4000 lands
        // there as status 4. A defaulted background was cleared above, so only the constant
        // 0x180c08 remains.
        ImageAppKt.ImageApp(data, imageModifier, null, true, colorBackground2, false, contentScale, false, 0.0F, null,
                restartComposer, dirty >> 3 & 0xe000 | 0x180c08, 932);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            d2_2 restartBackground = colorBackground2;
            final class CircleButtonRetry extends Lambda implements Function2 {
                CircleButtonRetry() {
                    super(2);
                }

                public final void render(Composer composer1, int flags) {
                    // defaultFlags is passed back unchanged, so on a restart the defaults are
                    // applied again on top of the captured size, border, color, elevation and
                    // background.
                    ComposeDialogs.circleButton(data, restartSize, restartBorder, restartColor, restartElevation,
                            restartBackground, restartModifier, composer1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CircleButtonRetry());
        }
    }

    public static final void closeButton(int size, d2_2 color, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        int dirty = changedFlags;
        Composer restartComposer = composer.startRestartGroup(-2007352724);
        // The size default bit is kept in sizeDefault because the defaults block, after the skip
        // decision, must test it again to set 36.
        int sizeDefault = defaultFlags & 1;
        if (sizeDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.changed(size) ? 4 : 2) | changedFlags;
        }
        d2_2 color2;
        // A defaulted color gets 16 (unchanged), like defaulted modifiers elsewhere. A value is
        // compared with changed() only when the caller left the slot empty.
        if ((changedFlags & 0x70) == 0) {
            int colorFlag;
            if ((defaultFlags & 2) == 0) {
                color2 = color;
                if (restartComposer.changed(color)) {
                    colorFlag = 32;
                } else {
                    colorFlag = 16;
                }
            } else {
                color2 = color;
                colorFlag = 16;
            }
            dirty |= colorFlag;
        } else {
            color2 = color;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The mask 0x2db keeps bit 0 and the bits worth 2 and 8 in three slots, and 146 is 2 + 16
        // + 128, so all three parameters must be unchanged or defaulted.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (sizeDefault != 0) {
                    size = 36;
                }
                if ((defaultFlags & 2) != 0) {
                    // The default color is theme color e() passed through d2_2.l with 0.8 and then
                    // wrapped by d2_2.h. This is the same expression circleButton uses for its own
                    // defaulted background, so both look the same.
                    color2 = d2_2.h(d2_2.l(ThemeKt.getColors(AppTheme.INSTANCE, restartComposer, 6).e(), 0.8F, 0.0F, 0.0F,
                            0.0F, 14, null));
                    dirty &= ~0x70;
                }
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2007352724, dirty, -1, "com.lanmetec.ui.dialogs.closeButton (ComposeDialogs.kt:377)");
            }
            // Shifting left by 12 moves the color slot 0x70 to 0x70000 and the modifier slot 0x380
            // to 0x380000, which are circleButton's background and modifier slots. dirty << 3 &
            // 0x70 moves size from 0xe to 0x70. Example: a changed color, 32 << 12 = 0x20000,
            // arrives as status 4.
            int shifted = dirty << 12;
            // defaultFlags 28 = 0x4 | 0x8 | 0x10 defaults border, colorBorder and elevation in
            // circleButton. The 0 values passed here are therefore replaced by 2, theme c() and 5.
            // So with size 36 the close image is 30 dp.
            circleButton("res/ic_close_ad.png", size, 0, 0L, 0, color2, modifier2, restartComposer,
                    dirty << 3 & 0x70 | 6 | 0x70000 & shifted | shifted & 0x380000, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // size2 copies the size after the default of 36 has been applied. Passing the defaults
            // again on restart resets it to 36 whenever bit 1 is set.
            int size2 = size;
            d2_2 restartColor = color2;
            Modifier restartModifier = modifier2;
            final class CloseButtonRetry extends Lambda implements Function2 {
                CloseButtonRetry() {
                    super(2);
                }

                public final void render(Composer composer1, int flags) {
                    ComposeDialogs.closeButton(size2, restartColor, restartModifier, composer1,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CloseButtonRetry());
        }
    }

    public static final void closeableDlg(MutableState<Boolean> state, Modifier modifier, float border, String title,
            kotlin.jvm.functions.Function0<Unit> onDismiss, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changedFlags,
            int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(state, "contentState");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1805232075);
        // Fills the same six slots as CloseableDlgFullScreen, in the same parameter order. The
        // difference is in how onDismiss is defaulted, handled below.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changedFlags;
        }
        Modifier modifier2;
        if ((changedFlags & 0x70) == 0) {
            int modifierFlag;
            if ((defaultFlags & 2) == 0) {
                modifier2 = modifier;
                if (restartComposer.changed(modifier)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
            } else {
                modifier2 = modifier;
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        } else {
            modifier2 = modifier;
        }
        int borderDefault = defaultFlags & 4;
        if (borderDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= restartComposer.changed(border) ? 256 : 128;
        }
        int titleDefault = defaultFlags & 8;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            title2 = title;
        } else if ((changedFlags & 0x1c00) == 0) {
            title2 = title;
            dirty |= restartComposer.changed(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        kotlin.jvm.functions.Function0 onDismiss2;
        // Here a defaulted onDismiss counts as unchanged (8192), following the modifier rule,
        // whereas CloseableDlgFullScreen writes the defaulted status 0x6000.
        if ((0xe000 & changedFlags) == 0) {
            int dismissFlag;
            if ((defaultFlags & 0x10) == 0) {
                onDismiss2 = onDismiss;
                if (restartComposer.changedInstance(onDismiss)) {
                    dismissFlag = 16384;
                } else {
                    dismissFlag = 8192;
                }
            } else {
                onDismiss2 = onDismiss;
                dismissFlag = 8192;
            }
            dirty |= dismissFlag;
        } else {
            onDismiss2 = onDismiss;
        }
        int contentFlag;
        if ((defaultFlags & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changedFlags) == 0) {
            contentFlag = restartComposer.changedInstance(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // This is the same six-slot comparison as in CloseableDlgFullScreen, expecting 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
                // When the defaults are skipped, onDismiss2 is reset to the passed onDismiss, even
                // when bit 0x10 of defaultFlags asks for the default.
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                onDismiss2 = onDismiss;
            } else {
                if ((defaultFlags & 2) != 0) {
                    // The default background uses theme color e() with 0.8 through d2_2.l, and
                    // then PaddingKt.m with c2.h_2.f(12) as its fourth value and the rest left to
                    // its defaults mask.
                    modifier2 = PaddingKt.m(g_2.d(Modifier.Companion, d2_2.l(ThemeKt.getColors(AppTheme.INSTANCE, restartComposer, 6).e(), 0.8F,
                            0.0F, 0.0F, 0.0F, 14, null), null, 2, null), 0.0F, 0.0F, 0.0F, c2.h_2.f(12), 7, null);
                    dirty &= ~0x70;
                }
                if (borderDefault != 0) {
                    border = c2.h_2.f(1);
                }
                if (titleDefault != 0) {
                    title2 = "";
                }
                if ((defaultFlags & 0x10) != 0) {
                    // The default dismiss is remembered in its own group and keyed only on state.
                    // It sets the state to false and nothing else, so the dialog closes without
                    // any caller action.
                    restartComposer.startReplaceableGroup(1157296644);
                    boolean stateChanged = restartComposer.changed(state);
                    Object defaultDismiss = restartComposer.rememberedValue();
                    if (stateChanged || defaultDismiss == Composer.Companion.getEmpty()) {
                        final class CloseableDismissDefault extends Lambda implements kotlin.jvm.functions.Function0 {
                            CloseableDismissDefault() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                perform();
                                return Unit.INSTANCE;
                            }

                            public final void perform() {
                                state.setValue(Boolean.FALSE);
                            }
                        }
                        defaultDismiss = new CloseableDismissDefault();
                        restartComposer.updateRememberedValue(defaultDismiss);
                    }
                    restartComposer.endReplaceableGroup();
                    onDismiss2 = (kotlin.jvm.functions.Function0) defaultDismiss;
                    // The dismiss slot is cleared because the remembered default was never
                    // compared against a caller value.
                    dirty &= ~0xe000;
                } else {
                    onDismiss2 = onDismiss;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1805232075, dirty, -1, "com.lanmetec.ui.dialogs.closeableDlg (ComposeDialogs.kt:317)");
            }
            // This hidden branch works as in CloseableDlgFullScreen: a false state emits nothing,
            // and the state read lets a later true value bring the dialog back through the
            // registered restart.
            if (!state.getValue().booleanValue()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope hiddenScope = restartComposer.endRestartGroup();
                if (hiddenScope != null) {
                    Modifier restartModifier = modifier2;
                    float restartBorder = border;
                    String restartTitle = title2;
                    kotlin.jvm.functions.Function0 restartDismiss = onDismiss2;
                    final class CloseableDlgHidden extends Lambda implements Function2 {
                        CloseableDlgHidden() {
                            super(2);
                        }

                        public final void render(Composer composer1, int flags) {
                            ComposeDialogs.closeableDlg(state, restartModifier, restartBorder, restartTitle,
                                    restartDismiss, content, composer1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                        }

                        @Override
                        public Object invoke(Object composerArg, Object flagsArg) {
                            render((Composer) composerArg, ((Number) flagsArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    hiddenScope.updateScope(new CloseableDlgHidden());
                }
                return;
            }
            // The caller's modifier is extended to fill the maximum size, so the column covers the
            // whole area it is given.
            Modifier fillModifier = SizeKt.fillMaxSize$default(modifier2, 0.0F, 1, null);
            restartComposer.startReplaceableGroup(1157296644);
            // This callback is keyed only on onDismiss2, not on state. Unlike the back and close
            // callbacks, it runs only the dismiss action.
            boolean dismissChanged = restartComposer.changed(onDismiss2);
            Object clickAction = restartComposer.rememberedValue();
            if (dismissChanged || clickAction == Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function0 dismiss = onDismiss2;
                final class CloseableDismissClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    CloseableDismissClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Only the dismiss action runs here. The state stays true unless that action
                     * changes it, as the remembered default does.
                     */
                    public final void perform() {
                        dismiss.invoke();
                    }
                }
                clickAction = new CloseableDismissClick();
                restartComposer.updateRememberedValue(clickAction);
            }
            restartComposer.endReplaceableGroup();
            Modifier clickableModifier = q.n_2.e(fillModifier, false, null, null, (kotlin.jvm.functions.Function0) clickAction, 7, null);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal horizontal = companion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            // The column centers its children both vertically and horizontally. This is why the
            // card box, built on plain Modifier.Companion with no weight, sits in the middle of
            // the filled area.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = companion2.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(clickableModifier);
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
            Composer updater = o2_2.a(restartComposer);
            o2_2.b(updater, columnPolicy, companion2.getSetMeasurePolicy());
            o2_2.b(updater, density, companion2.getSetDensity());
            o2_2.b(updater, layoutDirection, companion2.getSetLayoutDirection());
            o2_2.b(updater, viewConfiguration, companion2.getSetViewConfiguration());
            restartComposer.enableReusing();
            materialized.invoke(s1_2.a(s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment boxAlignment = companion.getTopEnd();
            restartComposer.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box uses plain Modifier.Companion, so it takes the size of its card instead of
            // the weighted height used by the full-screen variant.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density2 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = companion2.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(modifierCompanion);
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
            Composer updater2 = o2_2.a(restartComposer);
            o2_2.b(updater2, boxPolicy, companion2.getSetMeasurePolicy());
            o2_2.b(updater2, density2, companion2.getSetDensity());
            o2_2.b(updater2, layoutDirection2, companion2.getSetLayoutDirection());
            o2_2.b(updater2, viewConfiguration2, companion2.getSetViewConfiguration());
            restartComposer.enableReusing();
            materialized2.invoke(s1_2.a(s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            int titleFlags = dirty >> 9;
            restartComposer.startReplaceableGroup(511388516);
            // Keyed on both state and onDismiss2 with the bitwise |, as in the full-screen
            // variant. The back callback clears the state and then runs the dismiss action.
            boolean changed = restartComposer.changed(state) | restartComposer.changed(onDismiss2);
            Object backCallback = restartComposer.rememberedValue();
            if (changed || backCallback == Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function0 dismiss = onDismiss2;
                final class CloseableBack extends Lambda implements kotlin.jvm.functions.Function0 {
                    CloseableBack() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        state.setValue(Boolean.FALSE);
                        dismiss.invoke();
                    }
                }
                backCallback = new CloseableBack();
                restartComposer.updateRememberedValue(backCallback);
            }
            restartComposer.endReplaceableGroup();
            BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) backCallback, restartComposer, 0, 1);
            float padding = 6;
            float paddingStart = c2.h_2.f(padding);
            float paddingEnd = c2.h_2.f(padding);
            // The last padding value is c2.h_2.f(16) here, instead of 6, which gives the card more
            // room at the bottom where the close button is placed.
            Modifier paddedModifier = PaddingKt.l(modifierCompanion, paddingStart, c2.h_2.f(padding), paddingEnd,
                    c2.h_2.f(16));
            long borderColor = d2_2.l(ThemeKt.getColors(AppTheme.INSTANCE, restartComposer, 6).c(), 0.8F, 0.0F, 0.0F, 0.0F,
                    14, null);
            float cornerRadius = 12;
            Modifier cardModifier = ClipKt.clip(SizeKt.wrapContentHeight$default(q.i_2.g(paddedModifier, border, borderColor,
                    y.g_2.c(c2.h_2.f(cornerRadius))), null, false, 3, null), y.g_2.c(c2.h_2.f(cornerRadius)));
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density3 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory3 = companion2.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized3 = LayoutKt.materializerOf(cardModifier);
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
            Composer updater3 = o2_2.a(restartComposer);
            o2_2.b(updater3, cardPolicy, companion2.getSetMeasurePolicy());
            o2_2.b(updater3, density3, companion2.getSetDensity());
            o2_2.b(updater3, layoutDirection3, companion2.getSetLayoutDirection());
            o2_2.b(updater3, viewConfiguration3, companion2.getSetViewConfiguration());
            restartComposer.enableReusing();
            materialized3.invoke(s1_2.a(s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // The same content-flag shift as in the full-screen variant: slot 0x70000 >> 15 gives
            // the content's status in 0xe.
            content.invoke(restartComposer, dirty >> 15 & 0xe);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(511388516);
            boolean changed2 = restartComposer.changed(state) | restartComposer.changed(onDismiss2);
            Object closeClick = restartComposer.rememberedValue();
            if (changed2 || closeClick == Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function0 dismiss = onDismiss2;
                final class CloseableCloseClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    CloseableCloseClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        state.setValue(Boolean.FALSE);
                        dismiss.invoke();
                    }
                }
                closeClick = new CloseableCloseClick();
                restartComposer.updateRememberedValue(closeClick);
            }
            restartComposer.endReplaceableGroup();
            // The close button is aligned BottomCenter inside the box, whose default alignment is
            // TopEnd, so only the card falls back to TopEnd.
            closeButton(0, null, boxScope.align(q.n_2.e(modifierCompanion, false, null, null, (kotlin.jvm.functions.Function0) closeClick, 7,
                    null), companion.getBottomCenter()), restartComposer, 0, 3);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-1541133960);
            // As in the full-screen variant, a blank title adds no banner. The banner goes after
            // the box inside the centered column, so it sits below the card.
            if (!StringsKt.isBlank(title2)) {
                AdComponentsKt.banner(title2, null, null, restartComposer, titleFlags & 0xe, 6);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            float restartBorder = border;
            String restartTitle = title2;
            kotlin.jvm.functions.Function0 restartDismiss = onDismiss2;
            final class CloseableDlgRetryAll extends Lambda implements Function2 {
                CloseableDlgRetryAll() {
                    super(2);
                }

                public final void render(Composer composer1, int flags) {
                    // The resolved onDismiss2 is captured and defaultFlags is passed back. If the
                    // restart skips the defaults, the branch above sets onDismiss2 back to the
                    // passed value.
                    ComposeDialogs.closeableDlg(state, restartModifier, restartBorder, restartTitle, restartDismiss,
                            content, composer1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CloseableDlgRetryAll());
        }
    }

    /**
     * dirty slots: state 0xe, modifier 0x70, onDismiss 0x380, content 0x1c00. There are no startDefaults() or
     * endDefaults() calls, so the defaults are reassigned every time the body runs, including restarts.
     */
    public static final void closeableDlgTopRight(MutableState<Boolean> state, Modifier modifier, kotlin.jvm.functions.Function0<Unit> onDismiss,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(state, "contentState");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1031721773);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 0x30 here instead of 16. Masked by 0x16db, whose slot
            // bits are worth 16 and 64, 48 & 80 gives 16, so it still passes the skip check like
            // an unchanged modifier.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int dismissDefault = defaultFlags & 4;
        kotlin.jvm.functions.Function0 onDismiss2;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            onDismiss2 = onDismiss;
        } else if ((changedFlags & 0x380) == 0) {
            onDismiss2 = onDismiss;
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            onDismiss2 = onDismiss;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // This is the same four-slot check as in alertContent, with 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults: the plain modifier and EmptyCallback2.
            if (modifierDefault != 0) {
                // The plain modifier default is assigned again each time the body runs. It is not
                // tied to a remembered value, so its slot status in dirty is left as written
                // above.
                modifier2 = Modifier.Companion;
            }
            if (dismissDefault != 0) {
                onDismiss2 = EmptyCallback2.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1031721773, dirty, -1,
                        "com.lanmetec.ui.dialogs.closeableDlgTopRight (ComposeDialogs.kt:493)");
            }
            if (!state.getValue().booleanValue()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope hiddenScope = restartComposer.endRestartGroup();
                if (hiddenScope != null) {
                    Modifier restartModifier = modifier2;
                    kotlin.jvm.functions.Function0 restartDismiss = onDismiss2;
                    final class CloseableTopRightRetry extends Lambda implements Function2 {
                        CloseableTopRightRetry() {
                            super(2);
                        }

                        public final void render(Composer composer1, int flags) {
                            ComposeDialogs.closeableDlgTopRight(state, restartModifier, restartDismiss, content,
                                    composer1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                        }

                        @Override
                        public Object invoke(Object composerArg, Object flagsArg) {
                            render((Composer) composerArg, ((Number) flagsArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    hiddenScope.updateScope(new CloseableTopRightRetry());
                }
                return;
            }
            AppTheme theme = AppTheme.INSTANCE;
            // The caller's modifier is passed through g_2.d with theme color e() at 0.5 through
            // d2_2.l, and the result is the outer box's modifier.
            Modifier background = g_2.d(modifier2, d2_2.l(ThemeKt.getColors(theme, restartComposer, 6).e(), 0.5F, 0.0F, 0.0F,
                    0.0F, 14, null), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            androidx.compose.ui.Alignment boxAlignment = alignment.getTopEnd();
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = companion.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(background);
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
            Composer updater = o2_2.a(restartComposer);
            o2_2.b(updater, boxPolicy, companion.getSetMeasurePolicy());
            o2_2.b(updater, density, companion.getSetDensity());
            o2_2.b(updater, layoutDirection, companion.getSetLayoutDirection());
            o2_2.b(updater, viewConfiguration, companion.getSetViewConfiguration());
            restartComposer.enableReusing();
            materialized.invoke(s1_2.a(s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1157296644);
            // The back callback is keyed only on state and only sets it to false. Unlike the close
            // button's callback, it never runs onDismiss.
            boolean changed = restartComposer.changed(state);
            Object backCallback = restartComposer.rememberedValue();
            if (changed || backCallback == Composer.Companion.getEmpty()) {
                final class CloseTopRightPerform extends Lambda implements kotlin.jvm.functions.Function0 {
                    CloseTopRightPerform() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        state.setValue(Boolean.FALSE);
                    }
                }
                backCallback = new CloseTopRightPerform();
                restartComposer.updateRememberedValue(backCallback);
            }
            restartComposer.endReplaceableGroup();
            BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) backCallback, restartComposer, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float padding = 12;
            float paddingStart = c2.h_2.f(padding);
            float paddingEnd = c2.h_2.f(padding);
            // PaddingKt.m gets c2.h_2.f(12) for its first three values and 0.0F for the fourth,
            // with mask 8. The result is then filled to the maximum size.
            Modifier surfaceModifier = SizeKt.fillMaxSize$default(PaddingKt.m(modifierCompanion, paddingStart, c2.h_2.f(padding), paddingEnd, 0.0F,
                    8, null), 0.0F, 1, null);
            float corner = 6;
            androidx.compose.foundation.shape.RoundedCornerShape shape = y.g_2.e(c2.h_2.f(corner), c2.h_2.f(corner), 0.0F, 0.0F, 12, null);
            // dirty is reassigned above, so this copy is what CloseTopRightContent captures to
            // pass the content's status.
            int contentFlags = dirty;
            final class CloseTopRightContent extends Lambda implements Function2 {
                CloseTopRightContent() {
                    super(2);
                }

                public final void render(Composer composer1, int flags) {
                    if ((flags & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1567692715, flags, -1,
                                    "com.lanmetec.ui.dialogs.closeableDlgTopRight.<anonymous>.<anonymous> (ComposeDialogs.kt:515)");
                        }
                        // Shifting right by 9 moves the content slot 0x1c00 down to 0xe. Example:
                        // an unchanged content holds 1024, and 1024 >> 9 = 2.
                        content.invoke(composer1, contentFlags >> 9 & 0xe);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // j1_2.a receives the filled, padded modifier, the corner shape and the content lambda
            // keyed 1567692715. That key matches the trace key inside CloseTopRightContent.
            j1_2.a(surfaceModifier, shape, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1567692715, true, new CloseTopRightContent()), restartComposer, 1572864, 60);
            // The close control's modifier is PaddingKt.i with c2.h_2.f(2), then SizeKt.r with
            // c2.h_2.f(38), then a clip with y.g_2.f().
            Modifier closeModifier = ClipKt.clip(SizeKt.r(PaddingKt.i(modifierCompanion, c2.h_2.f(2)), c2.h_2.f(38)), y.g_2.f());
            restartComposer.startReplaceableGroup(511388516);
            boolean stateChanged = restartComposer.changed(state);
            kotlin.jvm.functions.Function0 dismiss = onDismiss2;
            // dismiss is read into a local before the remembered lookup so the new callback
            // captures it. The bitwise | keeps both changed() calls running.
            boolean changed2 = stateChanged | restartComposer.changed(dismiss);
            Object closeClick = restartComposer.rememberedValue();
            if (changed2 || closeClick == Composer.Companion.getEmpty()) {
                final class CloseTopRightClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    CloseTopRightClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        state.setValue(Boolean.FALSE);
                        dismiss.invoke();
                    }
                }
                closeClick = new CloseTopRightClick();
                restartComposer.updateRememberedValue(closeClick);
            }
            restartComposer.endReplaceableGroup();
            // The order is: the click callback is added to closeModifier, then align(TopEnd)
            // places it in the outer box, then g_2.d adds theme color c() at 0.8.
            Modifier closeBackground = g_2.d(boxScope.align(q.n_2.e(closeModifier, false, null, null, (kotlin.jvm.functions.Function0) closeClick, 7,
                    null), alignment.getTopEnd()), d2_2.l(ThemeKt.getColors(theme, restartComposer, 6).c(), 0.8F, 0.0F, 0.0F, 0.0F,
                    14, null), null, 2, null);
            androidx.compose.ui.Alignment center = alignment.getCenter();
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy closePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density2 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = companion.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(closeBackground);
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
            Composer updater2 = o2_2.a(restartComposer);
            o2_2.b(updater2, closePolicy, companion.getSetMeasurePolicy());
            o2_2.b(updater2, density2, companion.getSetDensity());
            o2_2.b(updater2, layoutDirection2, companion.getSetLayoutDirection());
            o2_2.b(updater2, viewConfiguration2, companion.getSetViewConfiguration());
            restartComposer.enableReusing();
            materialized2.invoke(s1_2.a(s1_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.ui.layout.ContentScale contentScale = ContentScale.Companion.getFit();
            // The close icon's tint is theme color e() passed through d2_2.l with 0.6 and wrapped
            // by d2_2.h.
            d2_2 tint = d2_2.h(d2_2.l(ThemeKt.getColors(theme, restartComposer, 6).e(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
            onDismiss2 = dismiss;
            ImageAppKt.ImageApp("res/ic_close_ad.png", null, null, false, tint, false, contentScale, false, 0.0F, null,
                    restartComposer, 1572870, 942);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // These last four calls close the outer TopEnd box. Its two children are the surface
            // holding the content and the close control drawn after it.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            kotlin.jvm.functions.Function0 restartDismiss = onDismiss2;
            final class CloseableTopRightFinal extends Lambda implements Function2 {
                CloseableTopRightFinal() {
                    super(2);
                }

                public final void render(Composer composer1, int flags) {
                    ComposeDialogs.closeableDlgTopRight(state, restartModifier, restartDismiss, content, composer1,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CloseableTopRightFinal());
        }
    }

    /**
     * Shows the rating dialog while {@code dialogsState} is true
     */
    public static final void fiveStar(MutableState<Boolean> dialogsState, boolean isSubmitted,
            Function2<? super Integer, ? super String, Unit> onRate, Composer composer, int changedFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(dialogsState, "dialogsState");
        Intrinsics.checkNotNullParameter(onRate, "onRate");
        Composer restartComposer = composer.startRestartGroup(1036924942);
        // Only the dialogsState and isSubmitted slots are ever filled. The onRate slot keeps
        // whatever the caller put in changedFlags.
        if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.changed(dialogsState) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= restartComposer.changed(isSubmitted) ? 32 : 16;
        }
        // The mask 0x5b keeps bit 0 and the bits worth 2 and 8 in the first two slots, and 18 is 2
        // + 16. Only dialogsState and isSubmitted take part in the skip decision.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1036924942, dirty, -1, "com.lanmetec.ui.dialogs.fiveStar (ComposeDialogs.kt:928)");
            }
            // The holder lets FiveStarDismissRef, FiveStarBody and RatingDismissAction read the
            // dismiss action through one shared reference. Its element is set only after the
            // remembered lookup below.
            Ref.ObjectRef<kotlin.jvm.functions.Function0<Unit>> objectRef = new Ref.ObjectRef<>();
            restartComposer.startReplaceableGroup(1157296644);
            boolean changed = restartComposer.changed(dialogsState);
            Object dismissAction = restartComposer.rememberedValue();
            // The remembered dismiss is keyed on dialogsState and only sets it to false.
            // Rebuilding it when the state object changes keeps it writing to the current state.
            if (changed || dismissAction == Composer.Companion.getEmpty()) {
                final class FiveStarDismiss extends Lambda implements kotlin.jvm.functions.Function0 {
                    FiveStarDismiss() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        dialogsState.setValue(Boolean.FALSE);
                    }
                }
                dismissAction = new FiveStarDismiss();
                restartComposer.updateRememberedValue(dismissAction);
            }
            restartComposer.endReplaceableGroup();
            objectRef.element = (kotlin.jvm.functions.Function0<Unit>) dismissAction;
            restartComposer.startReplaceableGroup(1355033029);
            // The back handler is registered only while the rating is not yet submitted, and it
            // comes before the visibility check. A new FiveStarDismissRef is created on every run
            // because it is not remembered.
            if (!isSubmitted) {
                final class FiveStarDismissRef extends Lambda implements kotlin.jvm.functions.Function0 {
                    FiveStarDismissRef() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        objectRef.element.invoke();
                    }
                }
                BackHandlerKt.BackHandler(false, new FiveStarDismissRef(), restartComposer, 0, 1);
            }
            restartComposer.endReplaceableGroup();
            if (dialogsState.getValue().booleanValue()) {
                restartComposer.startReplaceableGroup(-492369756);
                Object rememberedScale = restartComposer.rememberedValue();
                if (rememberedScale == Composer.Companion.getEmpty()) {
                    // The rating state starts at 5.0F and is remembered without keys. Its group
                    // lives inside the visibility check, so after the dialog is hidden and shown
                    // again, the value starts over at 5.0F.
                    rememberedScale = SnapshotStateKt.mutableStateOf$default(5.0F, null, 2, null);
                    restartComposer.updateRememberedValue(rememberedScale);
                }
                restartComposer.endReplaceableGroup();
                MutableState scale = (MutableState) rememberedScale;
                Modifier.Companion companion = Modifier.Companion;
                restartComposer.startReplaceableGroup(1297819679);
                float dp = c2.h_2.f(1);
                AppTheme theme = AppTheme.INSTANCE;
                long borderColor = ThemeKt.getColors(theme, restartComposer, 6).i();
                androidx.compose.foundation.shape.CornerBasedShape shape = ThemeKt.getShapes(theme, restartComposer, 6).a();
                // The border and the clip use the same theme shape. The border color is theme
                // color i(), passed to q.i_2.g with c2.h_2.f(1).
                Modifier bordered = q.i_2.g(ClipKt.clip(companion, shape), dp, borderColor, shape);
                restartComposer.endReplaceableGroup();
                Modifier dialogModifier = PaddingKt.i(bordered, c2.h_2.f(0));
                // The dialog's dismiss request is read from the holder once per run, so it is the
                // same remembered FiveStarDismiss that the back handler uses.
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) objectRef.element;
                ComposeDialogsLambdas singletons = ComposeDialogsLambdas.INSTANCE;
                final class FiveStarBody extends Lambda implements Function2 {
                    FiveStarBody() {
                        super(2);
                    }

                    public final void render(Composer composer3, int flags) {
                        if ((flags & 0xb) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-79506507, flags, -1,
                                        "com.lanmetec.ui.dialogs.fiveStar.<anonymous> (ComposeDialogs.kt:961)");
                            }
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier fillWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                            Alignment.Companion alignment = Alignment.Companion;
                            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
                            MutableState<Float> ratingState = scale;
                            Ref.ObjectRef<kotlin.jvm.functions.Function0<Unit>> dismissHolder = objectRef;
                            composer3.startReplaceableGroup(-483455358);
                            androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.INSTANCE;
                            // The body's column fills the width and centers its children
                            // horizontally, with flags 48 for the column measure policy.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, composer3, 48);
                            composer3.startReplaceableGroup(-1323940314);
                            Density density = composer3.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
                            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(fillWidth);
                            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(factory);
                            } else {
                                composer3.useNode();
                            }
                            composer3.disableReusing();
                            Composer updater = o2_2.a(composer3);
                            o2_2.b(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                            o2_2.b(updater, density, nodeCompanion.getSetDensity());
                            o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                            o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                            composer3.enableReusing();
                            materialized.invoke(s1_2.a(s1_2.b(composer3)), composer3, 0);
                            composer3.startReplaceableGroup(2058660585);
                            androidx.compose.foundation.layout.ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                            TextRepository texts = TextRepository.INSTANCE;
                            // The literal "APPNAME" in the tip text is replaced with AppInfo's app
                            // name. false means the match is case-sensitive, so a different case
                            // is left as it is.
                            String message = StringsKt.replace(texts.getText(StringRes.FIVE_STAR_TIP), "APPNAME",
                                    AppInfo.INSTANCE.getAppName(), false);
                            z1.j_2.a_2 textAlign = z1.j_2.b;
                            int centerAlign = textAlign.a();
                            AppTheme bodyTheme = AppTheme.INSTANCE;
                            o1.h0_2 messageStyle = ThemeKt.getTypography(bodyTheme, composer3, 6).i();
                            // The message fills the width, is aligned to the horizontal center,
                            // and uses the center text alignment from z1.j_2.b with typography
                            // i().
                            x1_2.b(message, columnScope.align(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), alignment.getCenterHorizontally()),
                                    0L, 0L, null, null, null, 0L, null, z1.j_2.g(centerAlign), 0L, 0, false, 0, 0,
                                    null, messageStyle, composer3, 0, 0, 65020);
                            SpacerKt.Spacer(SizeKt.r(modifierCompanion, ThemeKt.spaceDp(bodyTheme.getSpace())), composer3, 0);
                            // The star image is sized with SizeKt.r and c2.h_2.f(48) and scaled
                            // with ContentScale Crop, between two spacers of the theme's space
                            // size.
                            ImageAppKt.ImageApp("res/ic_five_star.gif", SizeKt.r(modifierCompanion, c2.h_2.f(48)), null,
                                    true, null, false, ContentScale.Companion.getCrop(), false, 0.0F, null, composer3, 1575990, 948);
                            // The bar gets the current value of the remembered rating state.
                            // Because that state is read here, a value change redraws this body.
                            float ratingValue = ComposeDialogs.getRating(ratingState);
                            com.gowtham.ratingbar.RatingBarStyle.Default ratingStyle = com.gowtham.ratingbar.RatingBarStyle.Default.INSTANCE;
                            float starSize = ThemeKt.iconSizeDp(bodyTheme.getIconSize());
                            com.gowtham.ratingbar.StepSize.ONE stepSize = com.gowtham.ratingbar.StepSize.ONE.INSTANCE;
                            long activeColor = ThemeKt.getColors(bodyTheme, composer3, 6).j();
                            // Filled stars use theme color j(), and empty stars use j() passed
                            // through d2_2.l with 0.2.
                            long inactiveColor = d2_2.l(ThemeKt.getColors(bodyTheme, composer3, 6).j(), 0.2F, 0.0F,
                                    0.0F, 0.0F, 14, null);
                            composer3.startReplaceableGroup(1157296644);
                            boolean ratingChanged = composer3.changed(ratingState);
                            Object valueChange = composer3.rememberedValue();
                            if (ratingChanged || valueChange == Composer.Companion.getEmpty()) {
                                // Both listeners are remembered in their own groups and keyed on
                                // ratingState. They are rebuilt only when the state object itself
                                // changes, not when its value does.
                                valueChange = new RatingSliderListener(ratingState);
                                composer3.updateRememberedValue(valueChange);
                            }
                            composer3.endReplaceableGroup();
                            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                            composer3.startReplaceableGroup(1157296644);
                            boolean ratingChanged2 = composer3.changed(ratingState);
                            Object ratingDone = composer3.rememberedValue();
                            if (ratingChanged2 || ratingDone == Composer.Companion.getEmpty()) {
                                ratingDone = new RatingBarListener(ratingState);
                                composer3.updateRememberedValue(ratingDone);
                            }
                            composer3.endReplaceableGroup();
                            // t5.c_2.b receives the rating value, star size, both colors, a step
                            // size of ONE, the Default style, and the two remembered listeners.
                            t5.c_2.b(null, ratingValue, 0, starSize, 0.0F, false, activeColor, inactiveColor,
                                    stepSize, false, ratingStyle, onValueChange, (kotlin.jvm.functions.Function1) ratingDone, composer3,
                                    100663296, 6, 565);
                            SpacerKt.Spacer(SizeKt.r(modifierCompanion, ThemeKt.spaceDp(bodyTheme.getSpace())), composer3, 0);
                            // The Android context comes from LocalContext and is passed, together
                            // with the dismiss holder, the rating state and onRate, into the
                            // button panel's content.
                            Context context = composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            Ref.ObjectRef<kotlin.jvm.functions.Function0<Unit>> dismissHolder2;
                            // The action buttons get the context, the dismiss holder, the
                            // rating state and onRate.
                            ButtonsKt.buttonPanel((Function2) ComposableLambdaKt.composableLambda(composer3, -685545889, true,
                                    new RatingDialogContent(context, dismissHolder2 = dismissHolder, ratingState, onRate)),
                                    composer3, 6);
                            Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                            composer3.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer3, 0);
                            composer3.startReplaceableGroup(-1323940314);
                            Density density2 = composer3.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection2 = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration2 = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = nodeCompanion.getConstructor();
                            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(rowModifier);
                            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(factory2);
                            } else {
                                composer3.useNode();
                            }
                            composer3.disableReusing();
                            Composer updater2 = o2_2.a(composer3);
                            o2_2.b(updater2, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                            o2_2.b(updater2, density2, nodeCompanion.getSetDensity());
                            o2_2.b(updater2, layoutDirection2, nodeCompanion.getSetLayoutDirection());
                            o2_2.b(updater2, viewConfiguration2, nodeCompanion.getSetViewConfiguration());
                            composer3.enableReusing();
                            materialized2.invoke(s1_2.a(s1_2.b(composer3)), composer3, 0);
                            composer3.startReplaceableGroup(2058660585);
                            androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The dismiss text fills the width inside c2.h_2.f(12) padding, and
                            // its click action is a RatingDismissAction built on the same holder.
                            // Every composition builds a new instance because it is not
                            // remembered.
                            Modifier dismissModifier = q.n_2.e(SizeKt.fillMaxWidth$default(PaddingKt.i(modifierCompanion, c2.h_2.f(12)), 0.0F, 1,
                                    null), false, null, null, new RatingDismissAction(dismissHolder2), 7, null);
                            long dismissColor = d2_2.l(ThemeKt.getColors(bodyTheme, composer3, 6).i(), 0.5F, 0.0F,
                                    0.0F, 0.0F, 14, null);
                            o1.h0_2 dismissStyle = ThemeKt.getTypography(bodyTheme, composer3, 6).c();
                            // The dismiss label uses theme color i() at 0.5 through d2_2.l,
                            // typography c(), and the text alignment from textAlign.e().
                            x1_2.b(texts.getText(StringRes.DISMISS), dismissModifier, dismissColor, 0L, null, null,
                                    null, 0L, null, z1.j_2.g(textAlign.e()), 0L, 0, false, 0, 0, null, dismissStyle,
                                    composer3, 0, 0, 65016);
                            composer3.endReplaceableGroup();
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            // These close, in order, the row's group, the row node and its two
                            // groups, and then the column's group, node and two groups.
                            composer3.endReplaceableGroup();
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object composerArg, Object flagsArg) {
                        render((Composer) composerArg, ((Number) flagsArg).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // b0.c_2.a receives the dismiss request, the button and title lambdas from
                // ComposeDialogsLambdas, the bordered modifier, and the body keyed -79506507, the
                // same key its trace uses.
                b0.c_2.a(onDismissRequest, singletons.getFiveStarButtons(), dialogModifier,
                        singletons.getFiveStarTitle(), (Function2) ComposableLambdaKt.composableLambda(restartComposer, -79506507, true, new FiveStarBody()),
                        null, 0L, 0L, null, restartComposer, 27696, 480);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class FiveStarRetry extends Lambda implements Function2 {
                FiveStarRetry() {
                    super(2);
                }

                public final void render(Composer composer1, int flags) {
                    // fiveStar takes no defaultFlags, so only changedFlags | 1 is passed back
                    // in.
                    ComposeDialogs.fiveStar(dialogsState, isSubmitted, onRate, composer1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FiveStarRetry());
        }
    }

    /**
     * The list of dialog for selecting the single item
     *
     * @param arrayList      List of string
     * @param onDismiss      Close dialog
     * @param onItemSelected Select the item of list
     * @param composer       Composer
     * @param changedFlags   Recomposition flags
     */
    public static final void showSelect(List<String> arrayList, kotlin.jvm.functions.Function0<Unit> onDismiss,
            kotlin.jvm.functions.Function1<? super Integer, Unit> onItemSelected, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onItemSelected, "onClick");
        // showSelect computes no dirty value and has no skip check, so its body runs on every
        // call, including restarts.
        Composer restartComposer = composer.startRestartGroup(2042457275);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2042457275, changedFlags, -1, "com.lanmetec.ui.dialogs.showSelect (ComposeDialogs.kt:1156)");
        }
        // Shifting right by 3 moves onDismiss's slot 0x70 down to 0xe, because onDismiss is the
        // first argument of b0.c_2.a. Example: 16 in changedFlags becomes 2.
        int dismissFlags = changedFlags >> 3 & 0xe;
        restartComposer.startReplaceableGroup(1157296644);
        boolean changed = restartComposer.changed(onDismiss);
        Object backCallback = restartComposer.rememberedValue();
        // The back callback is keyed on onDismiss and only runs it. The caller must hide the list
        // in onDismiss, because no state is changed here.
        if (changed || backCallback == Composer.Companion.getEmpty()) {
            final class ShowSelectDismiss extends Lambda implements kotlin.jvm.functions.Function0 {
                ShowSelectDismiss() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                public final void perform() {
                    onDismiss.invoke();
                }
            }
            backCallback = new ShowSelectDismiss();
            restartComposer.updateRememberedValue(backCallback);
        }
        restartComposer.endReplaceableGroup();
        BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) backCallback, restartComposer, 0, 1);
        // The list dialog fills the width, and b0.c_2.a gets it as its modifier.
        Modifier fillWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
        final class ShowSelectBody extends Lambda implements Function2 {
            ShowSelectBody() {
                super(2);
            }

            public final void render(Composer composer1, int flags) {
                if ((flags & 0xb) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(20549776, flags, -1,
                                "com.lanmetec.ui.dialogs.showSelect.<anonymous> (ComposeDialogs.kt:1167)");
                    }
                    // The list content receives the selection callback and the caller's
                    // changedFlags.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                            new SelectListContent(arrayList, onItemSelected, changedFlags), composer1, 0, 255);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                render((Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // onDismiss is passed directly as the dismiss request, while the back handler uses the
        // remembered wrapper. The flags are the shifted onDismiss status OR-ed with 0x61b0.
        b0.c_2.a(onDismiss, ComposeDialogsLambdas.INSTANCE.getSelectButtons(), fillWidth, null,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, 20549776, true, new ShowSelectBody()), null, 0L, 0L, null, restartComposer,
                dismissFlags | 0x61b0, 488);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ShowSelectRetry extends Lambda implements Function2 {
                ShowSelectRetry() {
                    super(2);
                }

                public final void render(Composer composer1, int flags) {
                    ComposeDialogs.showSelect(arrayList, onDismiss, onItemSelected, composer1,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The restart registration passes changedFlags | 1 like the others, but since
            // showSelect never skips, the added bit changes nothing about whether the body runs.
            scope.updateScope(new ShowSelectRetry());
        }
    }

    /** CloseableDlgFullScreen under the name the feedback screen uses for its permission page. */
    public static final void FullScreenDialog(MutableState<Boolean> contentState, Modifier modifier, float borderWidth, String title,
            kotlin.jvm.functions.Function0<Unit> onDismiss, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // The wrapper opens no group, so the restart lambda that CloseableDlgFullScreen registers
        // calls that function directly, not this wrapper. Passing changed and defaults through
        // unchanged works because the parameter order is identical.
        CloseableDlgFullScreen(contentState, modifier, borderWidth, title, onDismiss, content, composer, changed, defaults);
    }

    /** CloseableDlgFullScreen under the name the feedback screen uses for its second page. */
    public static final void PageDialog(MutableState<Boolean> contentState, Modifier modifier, float borderWidth, String title,
            kotlin.jvm.functions.Function0<Unit> onDismiss, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so the same slot and default-bit layout as
        // CloseableDlgFullScreen applies to callers of this name.
        CloseableDlgFullScreen(contentState, modifier, borderWidth, title, onDismiss, content, composer, changed, defaults);
    }

    /** The feedback board's openid pref (FeedbackConfig.openIdPref), as the feedback screen reads it. */
    public static final Preference<String> openIdPref() {
        // Each call asks FeedbackConfig.INSTANCE again; nothing is cached in this class.
        return FeedbackConfig.INSTANCE.openIdPref();
    }

    /** closeableDlg under the name the poem and idiom lists use. */
    public static final void alertCard(MutableState<Boolean> state, Modifier modifier, float border, String title,
            kotlin.jvm.functions.Function0<Unit> onDismiss, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // The arguments go straight through, so bit 0x10 of defaults selects the remembered
        // dismiss that only sets state to false.
        closeableDlg(state, modifier, border, title, onDismiss, content, composer, changed, defaults);
    }

    /** closeButton under the name the character chips use for their delete mark. */
    public static final void deleteIcon(int size, d2_2 color, Modifier modifier, Composer composer, int changed, int defaults) {
        // The arguments go straight through, so defaults bit 1 gives the 36 size and bit 2 the
        // theme-based color, exactly as closeButton resolves them.
        closeButton(size, color, modifier, composer, changed, defaults);
    }

    public static final AdLogger getFiveStarSpec() {
        // Each call reads the Lazy's value and casts it to AdLogger, so a value of any other type
        // throws ClassCastException.
        return (AdLogger) fiveStarSpec.getValue();
    }

    /**
     * Despite the name, this returns a PrefsStore cast from the value of
     * LazyServices.getPrefsStore(). A value of another type throws ClassCastException.
     */
    public static final PrefsStore getAppColors() {
        return (PrefsStore) appColors.getValue();
    }

    static {
        // Both fields hold the Lazy objects returned by LazyServices. The getters above read their
        // values only when they call getValue(), not during class initialization.
        LazyServices lazyServices = LazyServices.INSTANCE;
        appColors = lazyServices.getPrefsStore();
        fiveStarSpec = lazyServices.getTaggedLog("fiveStar");
    }
}
