/*
 * Composes the profile editing screen, where a user picks an avatar and edits a nickname.
 * WikiPickAvatarScreen renders nothing while its state flag is false. Otherwise it stacks a header
 * with a back button and title, a row with the avatar preview and EditNickName, a submit button, a
 * heading, and a LazyColumn of ProfileStore avatars grouped three per row. The selected avatar and
 * the nickname are remembered MutableStates held in Ref.ObjectRef, so local lambdas and ChipItem
 * share them. Submit passes both values to onPicked; back, system back and submit all close the
 * screen by writing false to the flag.
 */
package feedback.screen;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.animation.ButtonsKt;
import app.ui.animation.TPImageKt;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextFieldColors;
import app.material.q1_2;
import androidx.compose.material.TextFieldKt;
import app.material.x1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function3;

import ads.AdLogger;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import theme.AppTheme;
import theme.AppThemeKt;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;

public final class WikiPickAvatarKt {

    /**
     * LazyKt.lazy runs AvatarSizeProvider only once, on the first getAvatarSize call, so later
     * screen-size changes do not change the tile size.
     */
    private static final Lazy<c2.h_2> avatarSizeLazy = LazyKt.lazy(AvatarSizeProvider.INSTANCE);

    /**
     * Renders the nickname text field. Its text lives in its own saveable state, and every
     * composition copies that text into the caller's nickname state. Each edit is trimmed, and
     * valueError is set when the result is shorter than 2 or longer than 8 characters.
     */
    public static final void EditNickName(MutableState<String> nickname, MutableState<Boolean> valueError, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(nickname, "mutableState");
        Intrinsics.checkNotNullParameter(valueError, "valueError");
        Composer composer = parentComposer.startRestartGroup(-1969051925);
        // Each parameter has its own change bits: nickname uses 4 for changed and 2 for same,
        // valueError uses 32 and 16. With both the same, dirty & 91 is 2 | 16 = 18, and the body
        // is skipped if the composer allows it.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(nickname) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(valueError) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1969051925, changed, -1, "com.example.wiki.ui.wiki.EditNickName (WikiPickAvatar.kt:31)");
            }
            Ref.ObjectRef<MutableState<String>> nicknameRef = new Ref.ObjectRef<>();
            // The state is saveable, so typed text survives recreation. Because the key array is
            // empty, inputs never reset it; NicknameStateFactory seeds it once.
            nicknameRef.element = RememberSaveableKt.rememberSaveable(new Object[0], null, null, NicknameStateFactory.INSTANCE, composer, 3080, 6);
            // This write makes the caller's nickname state equal the field's text after each
            // composition, and SubmitClick later reads that state. The caller's state therefore
            // changes only when this function recomposes.
            nickname.setValue(nicknameRef.element.getValue());
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeKt.o(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), c2.h_2.f(64));
            // The column centers its child vertically and aligns it to the start edge.
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            // This check throws before any node is touched if the applier is not an Applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition creates the column node; later compositions use the existing one.
            // Layout values are paired with ComposeUiNode setters while reusing is disabled.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = o2_2.a(composer);
            o2_2.b(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(updater, density, nodeCompanion.getSetDensity());
            o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The field shows the saveable state, not the nickname argument. Any outside write to
            // nickname is therefore replaced by the copy at the top of the next composition.
            String value = nicknameRef.element.getValue();
            q1_2 textFieldDefaults = q1_2.a;
            AppTheme theme = AppTheme.INSTANCE;
            int themeChanged = AppTheme.$stable;
            long textColor = AppThemeKt.colors(theme, composer, themeChanged).getText();
            Composer colorsComposer = composer;
            TextFieldColors textFieldColors = textFieldDefaults.f(textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, colorsComposer, 0, 0, 48, 2097150);
            // isError is read from valueError on every composition, so the field's error styling
            // follows the range check in NicknameChanged.
            boolean isError = valueError.getValue().booleanValue();
            composer.startReplaceableGroup(1297819679);
            float borderWidth = c2.h_2.f(1);
            long borderColor = AppThemeKt.colors(theme, composer, 6).getPrimary();
            androidx.compose.foundation.shape.CornerBasedShape shape = AppThemeKt.shapes(theme, composer, 6).getSmall();
            Modifier borderedModifier = q.i_2.g(ClipKt.clip(modifier, shape), borderWidth, borderColor, shape);
            composer.endReplaceableGroup();
            Modifier fieldModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(q.g_2.d(borderedModifier, d2_2.l(AppThemeKt.colors(theme, composer, themeChanged).getBackground(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null),
                    null, 2, null), 0.0f, 1, null), null, false, 3, null);
            // Strips leading and trailing whitespace before storing, then recomputes valueError
            // from the stored length. For example, two spaces plus ab becomes ab, length 2, with
            // no error. A single character gives length 1, which sets the error and so also
            // disables submit on the screen. Length counts UTF-16 chars, so each Chinese character
            // counts as one.
            final class NicknameChanged extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                NicknameChanged() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((String) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(String newText) {
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    nicknameRef.element.setValue(StringsKt.trim(StringsKt.trimStart(newText).toString()).toString());
                    valueError.setValue(nicknameRef.element.getValue().length() < 2 || nicknameRef.element.getValue().length() > 8);
                }
            }
            // The label inside the field switches to the text with the 2~8 hint whenever
            // valueError is true. Because it reads the flag during composition, it recomposes when
            // the flag flips.
            final class NicknameLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                NicknameLabel() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer labelComposer, int labelChanged) {
                    // Skips only when the flag bits match the unchanged pattern 2 and the composer
                    // allows skipping.
                    if ((labelChanged & 11) == 2 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2057209689, labelChanged, -1, "com.example.wiki.ui.wiki.EditNickName.<anonymous>.<anonymous> (WikiPickAvatar.kt:52)");
                    }
                    boolean hasError = valueError.getValue().booleanValue();
                    long labelColor = d2_2.l(AppThemeKt.colors(AppTheme.INSTANCE, labelComposer, AppTheme.$stable).getPrimary(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
                    String label = hasError ? "填写昵称(长度2~8)" : "填写昵称";
                    x1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // The label lambda's key 2057209689 is also used as its trace key. NicknameChanged is
            // the value-change callback, passed along with isError and the themed colors.
            TextFieldKt.TextField(value, new NicknameChanged(), fieldModifier, false, false, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 2057209689, true, new NicknameLabel()), null,
                    null, null, isError, null, null, null, false, 0, 0, null, null, textFieldColors, composer, 1572864, 0, 523192);
            // Closes, in reverse order of opening, the column content group, the node, and the two
            // groups opened around the column policy.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this function read state that can change. The restart lambda
        // calls EditNickName again with the same two states and the original flags plus bit 1.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class EditNickNameRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                EditNickNameRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    WikiPickAvatarKt.EditNickName(nickname, valueError, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new EditNickNameRestart());
        }
    }

    /**
     * Returns the tile size from the lazy value; the first call computes it from the screen size.
     */
    public static final float getAvatarSize() {
        return avatarSizeLazy.getValue().k();
    }

    /**
     * Shows the picker while state is true. onPicked receives the chosen avatar value first and
     * the nickname second, and only the submit button calls it.
     */
    public static final void WikiPickAvatarScreen(MutableState<Boolean> state, kotlin.jvm.functions.Function2<? super String, ? super String, Unit> onPicked, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPicked, "onPicked");
        Composer composer = parentComposer.startRestartGroup(-1710422242);
        // Uses the same change-bit scheme as EditNickName, except that onPicked is compared by
        // instance with changedInstance.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onPicked) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1710422242, dirty, -1, "com.example.wiki.ui.wiki.WikiPickAvatarScreen (WikiPickAvatar.kt:63)");
            }
            AdLogger logger = FeedbackLog.logger();
            // The debug-message lambda is remembered and rebuilt only when state changes. It
            // builds its text only when invoked, for example WikiPickAvatarScreen = true.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object stateMessage = composer.rememberedValue();
            if (stateChanged || stateMessage == Composer.Companion.getEmpty()) {
                final class StateMessage extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
                    StateMessage() {
                        super(0);
                    }

                    @Override
                    public final String invoke() {
                        return "WikiPickAvatarScreen = " + state.getValue().booleanValue();
                    }
                }
                stateMessage = new StateMessage();
                composer.updateRememberedValue(stateMessage);
            }
            composer.endReplaceableGroup();
            logger.logDebug((kotlin.jvm.functions.Function0) stateMessage);
            // In the hidden case, the trace and the restart group opened above must still be
            // closed, and a restart lambda registered, before returning. This lets a later change
            // of state back to true recompose the function. No nodes or further state are created
            // here.
            if (!state.getValue().booleanValue()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                androidx.compose.runtime.ScopeUpdateScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    final class HiddenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        HiddenRestart() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer restartComposer, int restartChanged) {
                            WikiPickAvatarKt.WikiPickAvatarScreen(state, onPicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        }
                    }
                    hiddenScope.updateScope(new HiddenRestart());
                }
                return;
            }
            // Both states are remembered without keys. They are seeded once from ProfileStore's
            // current nickname and avatar and then kept across recompositions. The Ref.ObjectRef
            // wrappers let the local classes and ChipItem capture them.
            Ref.ObjectRef<MutableState<String>> nicknameRef = new Ref.ObjectRef<>();
            composer.startReplaceableGroup(-492369756);
            Object nicknameState = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (nicknameState == composerCompanion.getEmpty()) {
                nicknameState = SnapshotStateKt.mutableStateOf$default(ProfileStore.current.nickname().get(), null, 2, null);
                composer.updateRememberedValue(nicknameState);
            }
            composer.endReplaceableGroup();
            nicknameRef.element = (MutableState<String>) nicknameState;
            Ref.ObjectRef<MutableState<String>> avatarRef = new Ref.ObjectRef<>();
            composer.startReplaceableGroup(-492369756);
            Object avatarState = composer.rememberedValue();
            if (avatarState == composerCompanion.getEmpty()) {
                avatarState = SnapshotStateKt.mutableStateOf$default(ProfileStore.current.avatar().get(), null, 2, null);
                composer.updateRememberedValue(avatarState);
            }
            composer.endReplaceableGroup();
            avatarRef.element = (MutableState<String>) avatarState;
            // This saveable flag starts true when the stored nickname is empty. EditNickName
            // reuses it as its length-error flag, and submit is enabled only while it is false. So
            // a stored one-character nickname, for example, leaves submit enabled until the field
            // is edited.
            MutableState<Boolean> nicknameEmpty = RememberSaveableKt.rememberSaveable(new Object[0], null, null, NicknameEmptyStateFactory.INSTANCE, composer, 3080, 6);
            composer.startReplaceableGroup(1157296644);
            // The close lambda is remembered per state instance. BackHandler receives it with its
            // enabled argument left at the default, so system back also writes false to state.
            boolean closeChanged = composer.changed(state);
            Object closeScreen = composer.rememberedValue();
            if (closeChanged || closeScreen == composerCompanion.getEmpty()) {
                final class CloseScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    CloseScreen() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        state.setValue(Boolean.FALSE);
                    }
                }
                closeScreen = new CloseScreen();
                composer.updateRememberedValue(closeScreen);
            }
            composer.endReplaceableGroup();
            BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) closeScreen, composer, 0, 1);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
            // The screen background comes from two MaterialTheme colors applied to a fill-size
            // modifier. The column below lays its children out from the top, centered
            // horizontally.
            composer.startReplaceableGroup(1606814411);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int materialThemeChanged = MaterialTheme.$stable;
            long startColor = materialTheme.getColors(composer, materialThemeChanged).j();
            long endColor = materialTheme.getColors(composer, materialThemeChanged).c();
            Modifier gradientModifier = q.g_2.b(fillModifier,
                    t0.s1_2.a_2.c(t0.s1_2.b, CollectionsKt.listOf(new d2_2[]{d2_2.h(startColor), d2_2.h(endColor)}), 0.0f, 0.0f, 0, 14, null),
                    null, 0.0f, 6, null);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(gradientModifier);
            // Follows the same node sequence as EditNickName: check the applier, create or reuse
            // the node, then pair layout values with ComposeUiNode setters while reusing is
            // disabled.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
            o2_2.b(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
            o2_2.b(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            int themeChanged = AppTheme.$stable;
            // The header bar is full width on the theme background, with height from 42. Its Box
            // aligns the back button to the start and the title to the center.
            Modifier headerModifier = SizeKt.o(SizeKt.fillMaxWidth$default(q.g_2.d(modifier, AppThemeKt.colors(theme, composer, themeChanged).getBackground(), null, 2, null), 0.0f, 1, null), c2.h_2.f(42));
            // spacing (6) feeds the header padding, the gaps around the profile row and the avatar
            // heading's modifier, so changing it shifts all of them together.
            float spacing = 6;
            Modifier headerPadded = PaddingKt.i(headerModifier, c2.h_2.f(spacing));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density headerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection headerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration headerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> headerFactory = nodeCompanion.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerPadded);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer headerUpdater = o2_2.a(composer);
            o2_2.b(headerUpdater, headerPolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(headerUpdater, headerDensity, nodeCompanion.getSetDensity());
            o2_2.b(headerUpdater, headerLayoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(headerUpdater, headerViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            headerContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier backModifier = PaddingKt.m(boxScope.align(modifier, alignment.getCenterStart()), c2.h_2.f(16), 0.0f, 0.0f, 0.0f, 14, null);
            // The back click is remembered per state instance. It only writes false to state and
            // never calls onPicked.
            composer.startReplaceableGroup(1157296644);
            boolean backChanged = composer.changed(state);
            Object backClick = composer.rememberedValue();
            if (backChanged || backClick == composerCompanion.getEmpty()) {
                final class BackClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    BackClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        state.setValue(Boolean.FALSE);
                    }
                }
                backClick = new BackClick();
                composer.updateRememberedValue(backClick);
            }
            composer.endReplaceableGroup();
            ButtonsKt.appTextButton("上一页", backModifier, (kotlin.jvm.functions.Function0) backClick, composer, 6, 0);
            // The title text depends on ProfileStore.current.isFirstEdit, which is read on every
            // composition of this screen.
            x1_2.b(ProfileStore.current.isFirstEdit() ? "完善资料" : "修改资料", boxScope.align(modifier, alignment.getCenter()),
                    AppThemeKt.colors(theme, composer, themeChanged).getTitle(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131064);
            // Closes the header Box's content group, node and outer groups in reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.r(modifier, c2.h_2.f(spacing)), composer, 6);
            // The profile row is 90 percent wide with children centered vertically: the avatar
            // preview, a gap, then the nickname field.
            Modifier profileRowModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(modifier, 0.9f), null, false, 3, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(profileRowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer rowUpdater = o2_2.a(composer);
            o2_2.b(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
            o2_2.b(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            rowContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The preview reads avatarRef's value during composition, so a tile tap that writes
            // the state recomposes this image with the new url.
            Object avatar = avatarRef.element.getValue();
            Modifier avatarModifier = SizeKt.r(modifier, c2.h_2.f(64));
            composer.startReplaceableGroup(1297819679);
            float borderWidth = c2.h_2.f(1);
            long borderColor = AppThemeKt.colors(theme, composer, 6).getPrimary();
            androidx.compose.foundation.shape.CornerBasedShape avatarShape = AppThemeKt.shapes(theme, composer, 6).getSmall();
            Modifier borderedAvatar = q.i_2.g(ClipKt.clip(avatarModifier, avatarShape), borderWidth, borderColor, avatarShape);
            composer.endReplaceableGroup();
            androidx.compose.ui.layout.ContentScale contentScale = ContentScale.Companion.getCrop();
            TPImageKt.TPImage(avatar, borderedAvatar, null, false, null, false, contentScale, false, 0.0f, null, composer, 1572864, 956);
            SpacerKt.Spacer(SizeKt.r(modifier, c2.h_2.f(spacing)), composer, 6);
            // Passes the screen's nickname state so it receives the field's text, and
            // nicknameEmpty so it receives the length error.
            EditNickName(nicknameRef.element, nicknameEmpty, composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Read during composition, so a change in the error flag recomposes the button's
            // enabled state.
            boolean submitEnabled = !nicknameEmpty.getValue();
            // The submit handler is created fresh on each composition and is not remembered. It
            // sends the current avatar and nickname values to onPicked, then writes false to
            // state.
            final class SubmitClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                SubmitClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    onPicked.invoke(avatarRef.element.getValue(), nicknameRef.element.getValue());
                    state.setValue(Boolean.FALSE);
                }
            }
            SubmitClick submitClick = new SubmitClick();
            ButtonsKt.appButton("提交", null, submitEnabled, null, 0, null, submitClick, composer, 6, 58);
            SpacerKt.Spacer(SizeKt.r(modifier, c2.h_2.f(12)), composer, 6);
            // The heading for the avatar list sits on the theme background, with its text centered
            // in a Box.
            Modifier chipsHeaderModifier = PaddingKt.i(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(q.g_2.c(modifier, AppThemeKt.colors(theme, composer, themeChanged).getBackground(),
                    y.g_2.e(c2.h_2.f(spacing), c2.h_2.f(spacing), 0.0f, 0.0f, 12, null)), 0.0f, 1, null), null, false, 3, null),
                    c2.h_2.f(2));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy chipsHeaderPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density chipsHeaderDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection chipsHeaderLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration chipsHeaderViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> chipsHeaderFactory = nodeCompanion.getConstructor();
            Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> chipsHeaderContent = LayoutKt.materializerOf(chipsHeaderModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chipsHeaderFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer chipsHeaderUpdater = o2_2.a(composer);
            o2_2.b(chipsHeaderUpdater, chipsHeaderPolicy, nodeCompanion.getSetMeasurePolicy());
            o2_2.b(chipsHeaderUpdater, chipsHeaderDensity, nodeCompanion.getSetDensity());
            o2_2.b(chipsHeaderUpdater, chipsHeaderLayoutDirection, nodeCompanion.getSetLayoutDirection());
            o2_2.b(chipsHeaderUpdater, chipsHeaderViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            chipsHeaderContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            x1_2.b("选择头像", boxScope.align(modifier, alignment.getCenter()), AppThemeKt.colors(theme, composer, themeChanged).getPrimary(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Builds the list rows from ProfileStore.current.avatars each time the LazyColumn
            // content lambda runs, one item for each group of three urls.
            final class AvatarRows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                AvatarRows() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((LazyListScope) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    ArrayList<String> avatars = ProfileStore.current.avatars();
                    // three avatars per row
                    int rowCount = CollectionsKt.getLastIndex(avatars) / 3 + 1;
                    // rowCount is lastIndex / 3 + 1. For example, 7 avatars give 6 / 3 + 1 = 3
                    // rows, covering indices 0-2, 3-5 and 6. An empty list gives -1 / 3 + 1 = 1
                    // row, because Java division truncates toward zero.
                    for (int row = 0; row < rowCount; row++) {
                        ArrayList rowItems = new ArrayList<>();
                        int index = row * 3;
                        int end = index + 3;
                        for (; index < end; index++) {
                            // Only indices below the list size are taken, so the last row may hold
                            // fewer than three urls.
                            if (index < avatars.size()) {
                                rowItems.add(CollectionsKt.elementAt(avatars, index));
                            }
                        }
                        // This skips a row with no urls, which is the single row an empty avatar
                        // list produces.
                        if (!rowItems.isEmpty()) {
                            // Each row's ChipItem carries its own url list and the shared
                            // avatarRef. The lambda key 2035930920 is also ChipItem's trace key.
                            LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(2035930920, true, new ChipItem(rowItems, avatarRef)), 3,
                                    null);
                        }
                    }
                }
            }
            // weight 1 gives the list all the column height left after the header, profile row,
            // button and heading, so only the avatar rows scroll.
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize$default(ColumnScope.weight$default(columnScope, modifier, 1.0f, false, 2, null), 0.0f, 1, null), null, null, false, null, null, null,
                    false, new AvatarRows(), composer, 0, 254);
            // Closes the outer column's content group, node and groups in reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the restart for the shown path, mirroring the hidden path, so either branch
        // can be recomposed with the same state and onPicked.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    WikiPickAvatarKt.WikiPickAvatarScreen(state, onPicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }
}
