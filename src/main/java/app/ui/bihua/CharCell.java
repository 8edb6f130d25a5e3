/*
 * Composes one cell of the character row: a clickable box holding the cell's character, with an
 * image behind it when the character equals the current selection, followed by a Gap. Tapping runs
 * ClearInputAction, which makes this character the selection and sets the shared focus flag to
 * false. The text color is the theme primary passed to d2_2.l with 1.0F for the selected cell and
 * 0.3F otherwise.
 */
package app.ui.bihua;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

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
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import theme.AppTheme;
import theme.AppThemeKt;

import widgets.GapKt;
import app.ui.animation.TPImageKt;

import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.ContentScale;

/**
 * Two fields are the shared Ref holders from BiShunScreen and one is a per-cell charRef. Reading
 * selectedRef.element during composition gets the selection state current at that time.
 */
final class CharCell extends Lambda implements kotlin.jvm.functions.Function3 {
    final Ref.ObjectRef<MutableState<String>> selectedRef;
    final Ref.ObjectRef<String> charRef;
    final Ref.ObjectRef<MutableState<Boolean>> focusedRef;

    CharCell(Ref.ObjectRef<MutableState<String>> selectedRef, Ref.ObjectRef<String> charRef, Ref.ObjectRef<MutableState<Boolean>> focusedRef) {
        super(3);
        this.selectedRef = selectedRef;
        this.charRef = charRef;
        this.focusedRef = focusedRef;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The cell is skipped only when changed masked with 0x51 equals 16 and getSkipping() is
        // true. Any other flag combination recomposes it.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-241887361, changed, -1,
                        "app.mandi.tianzige.ui.tab.BiShunScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BihuaScreen.kt:321)");
            }
            // areEqual compares the selection string with this cell's one-character string, so an
            // empty selection matches no cell.
            boolean notSelected = !Intrinsics.areEqual(this.selectedRef.element.getValue(), this.charRef.element);
            Modifier.Companion modifier = Modifier.Companion;
            // ClearInputAction is built on each pass with the same Refs, so a tap writes to the
            // selection state and focus flag that BiShunScreen remembered.
            androidx.compose.ui.Modifier cellModifier = q.n_2.e(SizeKt.r(modifier, c2.h_2.f(42)), false, null, null,
                    new ClearInputAction(this.selectedRef, this.charRef, this.focusedRef), 7, null);
            androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(cellModifier);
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
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // This group wraps the conditional image, so the slot layout holds whether or not it
            // is shown. The image is composed before the text, so the text is drawn over it.
            composer.startReplaceableGroup(1461585198);
            if (!notSelected) {
                TPImageKt.ImageApp("res/font_bg.png", SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null), null, false, null, false,
                        ContentScale.Companion.getFillBounds(), false, 0.0F, null, composer, 1572918, 956);
            }
            composer.endReplaceableGroup();
            String text = this.charRef.element;
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            long primary = AppThemeKt.getColors(appTheme, composer, themeStable).getPrimary();
            composer.startReplaceableGroup(513173081);
            long textColor = d2_2.l(primary, !notSelected ? 1.0F : 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            composer.endReplaceableGroup();
            x1_2.b(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppThemeKt.getTypography(appTheme, composer, themeStable).getBody(), composer, 48, 0, 65528);
            // Closes the box's content group, its node and the two outer groups, in the reverse
            // order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The Gap comes after the box and outside it, as a second element of the same lazy
            // item.
            GapKt.Gap(6, null, composer, 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
