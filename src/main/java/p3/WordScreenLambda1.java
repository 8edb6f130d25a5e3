/*
 * Draws the body of the saved-words dialog: a full-width themed column with a centred heading, a
 * FlowRow of saved characters that takes the remaining height, and the footer. The saved string is
 * loaded from ShengciStore once into a remembered MutableState. That state is placed in an
 * ObjectRef and handed to FlowRowLambda, whose RemoveCharLambda instances write the refreshed
 * string back into it. WordScreenSingletons wraps the single INSTANCE once.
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
import d0.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import d0.Updater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import q.BackgroundKt;

import app.tabs.FooterKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import x5.AppTheme;
import x5.AppThemeKt;

import z1.TextAlign;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

final class WordScreenLambda1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Holds no per-call data, so one instance serves every composition.
     */
    public static final WordScreenLambda1 INSTANCE = new WordScreenLambda1();

    WordScreenLambda1() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags and forwards them to Content.
        Content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int $changed) {
        // The body runs unless the bits of $changed under mask 11 equal 2 and getSkipping() is true. In that case
        // only skipToGroupEnd() runs and nothing is emitted.
        if (($changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1128825349, $changed, -1, "app.mandi.tianzige.pinyin.ComposableSingletons$WordScreenKt.lambda-1.<anonymous> (WordScreen.kt:28)");
            }
            // The state sits in an ObjectRef so FlowRowLambda and every RemoveCharLambda share one
            // holder and see the same MutableState.
            ObjectRef selectedText = new ObjectRef();
            composer.startReplaceableGroup(-492369756);
            Object objG = composer.rememberedValue();
            // A new state is made only when rememberedValue() returns the Companion.a() marker. Later passes
            // reuse the stored state, so prefs are read here once. After that the value changes
            // only when RemoveCharLambda sets it.
            if (objG == Composer.Companion.getEmpty()) {
                objG = SnapshotStateKt.mutableStateOf$default(ShengciStore.INSTANCE.getWords(), null, 2, null);
                composer.updateRememberedValue(objG);
            }
            composer.endReplaceableGroup();
            // Assigned after the remember group closes, so every pass binds the holder to the same
            // remembered state.
            selectedText.element = objG;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            AppTheme appTheme = AppTheme.INSTANCE;
            // Modifier order: full width, then the theme background c(), then 12 dp padding inside
            // that background.
            Modifier modifierPadding = PaddingKt.i(BackgroundKt.d(modifierFillMaxWidth, AppThemeKt.colors(appTheme, composer, AppTheme.stable).c(), null, 2, null), Dp.f(12));
            // The three startReplaceableGroup() calls opened from here are closed by the endReplaceableGroup()/endNode() run after Footer.
            // Adding or dropping one side breaks that pairing.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> a10 = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierPadding);
            // Checks that the applier can hold UI nodes, and calls invalidApplier if it cannot.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the column node on first composition and reuses it afterwards.
            if (composer.getInserting()) {
                composer.createNode(a10);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy and locals are set on the node while reusing is disabled.
            Composer composerA = Updater.a(composer);
            Updater.b(composerA, measurePolicyA, companion2.getSetMeasurePolicy());
            Updater.b(composerA, density, companion2.getSetDensity());
            Updater.b(composerA, layoutDirection, companion2.getSetLayoutDirection());
            Updater.b(composerA, viewConfiguration, companion2.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the padded modifier to the node before its children are emitted.
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            float fF = 6;
            Modifier modifierPadding2 = PaddingKt.i(modifierFillMaxWidth2, Dp.f(fF));
            int textAlign = TextAlign.b.a();
            TextStyle textStyle = AppThemeKt.typography(appTheme, composer, AppTheme.stable).f();
            // The mask 65016 (0xFDF8) leaves bits 0, 1, 2 and 9 clear, so text, modifier, colour
            // and the alignment at position 9 are used along with the style.
            TextKt.b("生词本", modifierPadding2, AppThemeKt.colors(appTheme, composer, AppTheme.stable).e(), 0L, null, null, null, 0L, null, TextAlign.g(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
            // Weight 1 gives the FlowRow the height left over after the heading and footer. The
            // mask 14 defaults arguments 1 to 3, and the row's padding is 6 dp.
            FlowLayoutKt.FlowRow(PaddingKt.i(ColumnScope.weight$default(columnScope, SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 1.0f, false, 2, null), Dp.f(fF)), null, null, 0, (Function3) ComposableLambdaKt.composableLambda(composer, 2105753018, true, new FlowRowLambda(selectedText)), composer, 24576, 14);
            // The footer is emitted last inside the column, so it stays below the row.
            FooterKt.Footer(composer, 0);
            // Closes the content group, the node and the two outer groups, in reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass nothing in this body is emitted again.
            composer.skipToGroupEnd();
        }
    }
}
