package app.dialogs;

import ads.AppContext;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.m4_2;

import app.res.Strings;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeKt;

import app.material.x1_2;

import c2.e_2;
import c2.r_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;

import g1.h0_2;
import g1.w_2;

import i1.g_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.h_2;

import t.c_2;
import t.t0_2;
import t.w0_2;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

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
            c_2.e_2 arrangement = c_2.a.b();
            // Mask 1 marks the 0.0f argument as defaulted, so 0.0f is not the value used.
            h_2 modifier = SizeKt.n(h_2.S, 0.0f, 1, null);
            // The openings e, e, u and e here are closed below by L, M, L and L in reverse order.
            // Adding or dropping one unbalances them.
            composer.startReplaceableGroup(693286680);
            h0_2 measurePolicy = t0_2.a(arrangement, o0.b_2.a.k(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            e_2 density = composer.consume(d1_2.e());
            r_2 layoutDirection = composer.consume(d1_2.j());
            m4_2 viewConfiguration = composer.consume(d1_2.n());
            g_2.a_2 nodeFactory = g_2.Q;
            kotlin.jvm.functions.Function0<g_2> factory = nodeFactory.a();
            kotlin.jvm.functions.Function3<s1_2<g_2>, Composer, Integer, Unit> skippableContent = w_2.a(modifier);
            // When composer.getApplier() is not an f_2, i_2.c() runs before any node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is built from factory only when composer.getInserting() is true; otherwise F() is
            // called.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is written through updater with its matching nodeFactory setter, for
            // example density with b(). Keep these pairs matched and inside the w() to i() span.
            Composer updater = o2_2.a(composer);
            o2_2.b(updater, measurePolicy, nodeFactory.d());
            o2_2.b(updater, density, nodeFactory.b());
            o2_2.b(updater, layoutDirection, nodeFactory.c());
            o2_2.b(updater, viewConfiguration, nodeFactory.f());
            composer.enableReusing();
            skippableContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            w0_2 rowScope = w0_2.a;
            x1_2.b(AppContext.INSTANCE.string(Strings.dialogTitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeKt.getTypography(AppTheme.INSTANCE, composer, 6).getTitle(), composer, 0, 0, 65534);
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
    }
}
