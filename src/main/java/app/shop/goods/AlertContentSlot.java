/*
 * Composable body for alert content inside a Box scope. It emits one Box node that fills the
 * available size and has a background based on the theme background colour with a 0.3f value, and
 * it centres a LoadingHint inside that Box. ShopEditGoodsListSingletons wraps it as
 * alertContentLambda under key 2008182749. The group calls, the node creation and the updater
 * calls must stay paired and in this order, or the composer's slot table gets out of step.
 */
package app.shop.goods;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.ui.animation.LoadingScreenKt;
import app.ui.theme.AppTheme;
import app.ui.theme.AppThemeKt;
import app.util.ScreenUtil;

import androidx.compose.foundation.layout.BoxScope;

final class AlertContentSlot extends Lambda implements Function3 {
    public static final AlertContentSlot INSTANCE = new AlertContentSlot();

    @Override
    public Object invoke(Object object, Object composer, Object object2) {
        // Generic Function3 entry point: it casts the receiver and the change-flag Integer to
        // typed values, runs the typed body, and returns Unit as the Kotlin function contract
        // requires.
        invoke((BoxScope) object, (Composer) composer, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    AlertContentSlot() {
        super(3);
    }

    /**
     * The receiver is the Box scope the caller places the alert content in; only its non-null
     * check uses it, because the body aligns its child through BoxScopeInstance instead.
     */
    public final void invoke(@NotNull BoxScope alert, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alert, "$this$alertContent");
        // These are Compose change flags. With changed = 16 the masked value is 0, so the body may be
        // skipped when the composer allows it. With changed = 17 the value is 1, which forces a rerun.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the key passed to composableLambdaInstance in
                // ShopEditGoodsListSingletons, so trace events match that registered lambda.
                ComposerKt.traceEventStart(2008182749, changed, -1, "com.lanmetec.ui.shop.ComposableSingletons$ShopEditGoodsListKt.lambda-1.<anonymous> (ShopEditGoodsList.kt:315)");
            }
            Modifier boxModifier = BackgroundKt.d(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), Color.l(AppThemeKt.appColors(AppTheme.INSTANCE, composer, 6).getBackground(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            // Opens the first of three replaceable groups. They are closed in reverse order at the
            // three endReplaceableGroup calls after endNode.
            composer.startReplaceableGroup(733328855);
            Alignment.Companion companion = Alignment.Companion;
            // The Box aligns children to TopStart by default and does not pass minimum constraints
            // on (false); the loading hint gets its own centre alignment below.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(boxModifier);
            // Node creation only works under a UI-node applier, so any other applier is reported
            // through invalidApplier before a node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created from the constructor; on later
            // compositions the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reusing is turned off while the measure policy, density, layout direction and view
            // configuration are written to the node. It is turned back on once all four are set.
            composer.disableReusing();
            Composer updater = Updater.a(composer);
            Updater.b(updater, rememberBoxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(updater, density, companion2.getSetDensity());
            Updater.b(updater, layoutDirection, companion2.getSetLayoutDirection());
            Updater.b(updater, viewConfiguration, companion2.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the materialised background and size modifier to the node, after its own
            // properties have been set.
            skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The child is centred through the Box scope, and its size comes from
            // ScreenUtil.fractionToDp(0.5f).
            LoadingScreenKt.LoadingHint(BoxScopeInstance.INSTANCE.align(SizeKt.r(Modifier.Companion, Dp.f(ScreenUtil.fractionToDp(0.5f))), companion.getCenter()), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken when the masked change flags show no change and the composer allows skipping;
            // the whole group keeps its previous output.
            composer.skipToGroupEnd();
        }
    }
}
