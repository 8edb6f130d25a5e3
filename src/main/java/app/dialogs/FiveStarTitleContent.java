package app.dialogs;

import ads.AppContext;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.res.Strings;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeKt;

import app.material.x1_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import androidx.compose.ui.Alignment;

/**
 * Composable content behind ComposeDialogsLambdas.lambda3. It lays out a full-width Row whose
 * children are centred horizontally and aligned to the top, and inside it calls x1_2.b with the
 * string for Strings.dialogTitle in the theme's title typography. The Row is written out inline:
 * content() opens replaceable groups, creates or reuses the layout node, and writes the measure
 * policy, density, layout direction and view configuration into it. It then runs the modifier
 * content and composes the children. Every start call is closed by its matching end call in
 * reverse order, and the whole body is bypassed when the skip test passes.
 */
final class FiveStarTitleContent extends Lambda implements Function2 {
    public static final FiveStarTitleContent INSTANCE =
            new FiveStarTitleContent();

    FiveStarTitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object value, Object param) {
        content((Composer) value, ((Number) param).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int p1) {
        if ((p1 & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-223916202, p1, -1, "com.sampleapp.ui.dialogs.ComposableSingletons$ComposeDialogsKt.lambda-3.<anonymous> (ComposeDialogs.kt:950)");
            }
            // Row filling the max width, holding a title text
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // Group 693286680 encloses the whole Row. The nesting is 693286680, then -1323940314,
            // then the node, then 2058660585, and the ends at the bottom close them innermost
            // first.
            composer.startReplaceableGroup(693286680);
            // The measure policy is built from the centred arrangement and top alignment before
            // the node exists, so it is ready to be written into the node below.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // inside group -1323940314. The values written into the node therefore follow the
            // current locals.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = nodeFactory.getConstructor();
            // materializerOf turns the fillMaxWidth modifier into content that is invoked only
            // after the node and its properties are in place.
            kotlin.jvm.functions.Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(modifier);
            // When composer.getApplier() is not an f_2, i_2.c() runs before any node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode() must come before createNode or useNode, and endNode() later
            // closes it. Dropping either call leaves the composer unbalanced.
            composer.startReusableNode();
            // A new node is built from factory only when composer.getInserting() is true; otherwise useNode() is
            // called.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is written through updater with its matching nodeFactory setter, for
            // example density with b(). Keep these pairs matched and inside the disableReusing() to enableReusing() span.
            Composer updater = o2_2.a(composer);
            o2_2.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            o2_2.b(updater, density, nodeFactory.getSetDensity());
            o2_2.b(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            o2_2.b(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            composer.enableReusing();
            // The modifier content runs after the node properties are written and before the
            // children group 2058660585 opens.
            skippableContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title string is fetched through AppContext.INSTANCE.string on every composition
            // that is not skipped. Its style comes from ThemeKt.getTypography(...).getTitle().
            x1_2.b(AppContext.INSTANCE.string(Strings.dialogTitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeKt.getTypography(AppTheme.INSTANCE, composer, 6).getTitle(), composer, 0, 0, 65534);
            composer.endReplaceableGroup();
            // endNode() closes the node opened by startReusableNode(). The two
            // endReplaceableGroup() calls that follow close -1323940314 and then 693286680.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
