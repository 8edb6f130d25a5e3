/*
 * Emits, inside a FlowRow, one centred column for each character of the shared selectedText
 * string. Each column shows the character in a themed, shadowed, clickable box, with a faded
 * delete icon below it. Tapping the character runs a remembered FontPageLaunchLambda for that
 * character. Tapping the icon runs a new RemoveCharLambda, which removes the character from
 * ShengciStore and writes the stored string back into the same state holder, so the next
 * composition redraws the row from that string. Every character opens and closes the same sequence
 * of groups.
 */
package p3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.material.TextKt;

import androidx.compose.ui.unit.Density;
import c2.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import d0.SkippableUpdater;
import d0.Updater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import q.BackgroundKt;
import q.ClickableKt;

import androidx.compose.ui.draw.AlphaKt;
import q0.ShadowKt;

import app.dialogs.ComposeDialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;

import t0.Color;

import x5.AppTheme;
import x5.AppThemeKt;

import kotlin.Unit;

/**
 * Draws the saved characters. selectedText is the holder shared with WordScreenLambda1 and every
 * RemoveCharLambda.
 */
final class FlowRowLambda extends Lambda<Unit> implements Function3<FlowRowScope, Composer, Integer, Unit> {
    /**
     * Its MutableState is read here on each pass and written by RemoveCharLambda.
     */
    final ObjectRef<MutableState<String>> selectedText;

    FlowRowLambda(ObjectRef<MutableState<String>> selectedText) {
        super(3);
        this.selectedText = selectedText;
    }

    @Override
    public Unit invoke(FlowRowScope flowRowScope, Composer composer, Integer num) {
        FlowContent(flowRowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    // One column per saved character: the clickable character, then its remove button.
    public final void FlowContent(FlowRowScope flowRowScope, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Skip test under mask 81. For example, 16 or 18 gives 16 and may skip when the composer
        // allows it, while 17 gives 17 and always runs.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2105753018, $changed, -1, "app.mandi.tianzige.pinyin.ComposableSingletons$WordScreenKt.lambda-1.<anonymous>.<anonymous>.<anonymous> (WordScreen.kt:50)");
            }
            // With an empty string the loop runs zero times, and only the trace calls can happen.
            CharSequence charSequence = this.selectedText.element.getValue();
            int index = 0;
            // Walks UTF-16 units, so "ab" gives two columns; index advances only at the end of
            // each pass.
            while (index < charSequence.length()) {
                char ch = charSequence.charAt(index);
                Modifier.Companion companion = Modifier.Companion;
                float f = Dp.f(6);
                float f1 = 12;
                // Outer spacing of each column uses 6 dp and f1 = 12 dp; the same f1 later pads
                // the character box.
                Modifier modifierPadding4 = PaddingKt.m(companion, 0.0f, 0.0f, f, Dp.f(f1), 3, null);
                Alignment.Horizontal horizontalF = Alignment.Companion.getCenterHorizontally();
                composer.startReplaceableGroup(-483455358);
                // The column is arranged from the top with its children centred horizontally.
                MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalF, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> a10 = companion2.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierPadding4);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // Creates this character's column node on first composition and reuses it on later
                // passes.
                if (composer.getInserting()) {
                    composer.createNode(a10);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer composerA = Updater.a(composer);
                Updater.b(composerA, measurePolicyA, companion2.getSetMeasurePolicy());
                Updater.b(composerA, density, companion2.getSetDensity());
                Updater.b(composerA, layoutDirection, companion2.getSetLayoutDirection());
                Updater.b(composerA, viewConfiguration, companion2.getSetViewConfiguration());
                composer.enableReusing();
                function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                String strValueOf = String.valueOf(ch);
                composer.startReplaceableGroup(815607716);
                AppTheme appTheme = AppTheme.INSTANCE;
                androidx.compose.foundation.shape.CornerBasedShape shape = AppThemeKt.shapes(appTheme, composer, 6).a();
                // Uses a 3 dp shadow in the theme's shape; the replaceable group around it gives
                // the shape lookup its own slot.
                Modifier modifierShadow = ShadowKt.b(companion, Dp.f(3), shape, false, 0L, 0L, 28, null);
                composer.endReplaceableGroup();
                // The background is added after the shadow, using the theme colour c().
                Modifier modifierBackground = BackgroundKt.d(modifierShadow, AppThemeKt.colors(appTheme, composer, AppTheme.stable).c(), null, 2, null);
                // The boxed char keys the cached tap handler. A new FontPageLaunchLambda is stored
                // when P reports a change or rememberedValue() returns the marker; otherwise the stored one is
                // reused.
                Character character = ch;
                composer.startReplaceableGroup(1157296644);
                boolean zP = composer.changed(character);
                Object objG = composer.rememberedValue();
                if (zP || objG == Composer.Companion.getEmpty()) {
                    objG = new FontPageLaunchLambda(ch);
                    composer.updateRememberedValue(objG);
                }
                composer.endReplaceableGroup();
                // Clickable wraps the background before padding is added, so the 12 dp padding
                // lies inside the tap area. The mask 65528 (0xFFF8) sets bits 3 to 15, so only the
                // text, modifier, colour and the style at position 16 are used.
                TextKt.b(strValueOf, PaddingKt.i(ClickableKt.e(modifierBackground, false, null, null, (Function0) objG, 7, null), Dp.f(f1)), AppThemeKt.colors(appTheme, composer, AppTheme.stable).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeKt.typography(appTheme, composer, AppTheme.stable).f(), composer, 0, 0, 65528);
                // A fresh RemoveCharLambda is built on every pass rather than remembered; it
                // captures the char and the shared holder. The icon modifier applies alpha 0.6,
                // then clickable.
                ComposeDialogs.deleteIcon(0, Color.h(Color.l(AppThemeKt.colors(appTheme, composer, AppTheme.stable).j(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null)), ClickableKt.e(AlphaKt.alpha(companion, 0.6f), false, null, null, new RemoveCharLambda(ch, selectedText), 7, null), composer, 0, 1);
                // These three ends and endNode close the groups opened for this character, so each
                // loop pass stays balanced.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                index++;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
