package com.lanmetec.ui.utils;

import android.content.Context;

import androidx.activity.result.c_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.m4_2;

import c2.e_2;
import c2.r_2;

import collapsing.BodyScope;

import d0.f_2;
import d0.i_2;
import d0.l_2;
import d0.n_2;
import d0.o2_2;
import d0.s1_2;
import d0.w0_2;

import g1.h0_2;
import g1.w_2;

import layout.SpacerKt;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.h_2;

import privacy.PrivacyUtil;

import t.a1_2;
import t.k0_2;
import t.o_2;
import t.t0_2;
import t.u0_2;
import t.x0_2;

import kotlin.Unit;

/**
 * Button area of the request screen. With a rationale it adds exit and skip buttons; the grant
 * button and the privacy links are always shown.
 */
final class PermissionActionsContent extends Lambda implements kotlin.jvm.functions.Function3 {
   final t.q_2 columnScope;
   final boolean showRationale;
   final Context context;
   final Ref.ObjectRef<w0_2<Boolean>> skippedState;
   final Ref.ObjectRef<w0_2<Boolean>> deniedState;
   final c_2<String[]> launcher;
   final String[] permissions;

   PermissionActionsContent(t.q_2 columnScope, boolean showRationale, Context context, Ref.ObjectRef<w0_2<Boolean>> skippedState,
         Ref.ObjectRef<w0_2<Boolean>> deniedState, c_2<String[]> launcher, String[] permissions) {
      super(3);
      this.columnScope = columnScope;
      this.showRationale = showRationale;
      this.context = context;
      this.skippedState = skippedState;
      this.deniedState = deniedState;
      this.launcher = launcher;
      this.permissions = permissions;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      invoke((BodyScope) o, (l_2) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BodyScope toolBarScope, l_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(toolBarScope, "$this$CollapsingToolBar");
      if (n_2.O()) {
         n_2.Z(1899169667, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermissionUtil.kt:385)");
      }

      h_2.a_2 modifierCompanion = h_2.S;
      h_2 fillWidth = x0_2.n(modifierCompanion, 0.0F, 1, null);
      float spacing = 12;
      h_2 columnModifier = t.p_2.a(columnScope, k0_2.m(fillWidth, 0.0F, c2.h_2.f(spacing), 0.0F, 0.0F, 13, null), 1.0F, false, 2, null);
      composer.e(-483455358);
      t.c_2 arrangements = t.c_2.a;
      t.c_2.k_2 verticalArrangement = arrangements.h();
      o0.b_2.a_2 alignments = o0.b_2.a;
      h0_2 measurePolicy = o_2.a(verticalArrangement, alignments.j(), composer, 0);
      composer.e(-1323940314);
      e_2 density = composer.Q(d1_2.e());
      r_2 layoutDirection = composer.Q(d1_2.j());
      m4_2 viewConfiguration = composer.Q(d1_2.n());
      i1.g_2.a_2 nodeCompanion = i1.g_2.Q;
      kotlin.jvm.functions.Function0<i1.g_2> factory = nodeCompanion.a();
      kotlin.jvm.functions.Function3<s1_2<i1.g_2>, l_2, Integer, Unit> skippableContent = w_2.a(columnModifier);
      if (!(composer.x() instanceof f_2)) {
         i_2.c();
      }

      composer.u();
      if (composer.n()) {
         composer.O(factory);
      } else {
         composer.F();
      }

      composer.w();
      l_2 updater = o2_2.a(composer);
      o2_2.b(updater, measurePolicy, nodeCompanion.d());
      o2_2.b(updater, density, nodeCompanion.b());
      o2_2.b(updater, layoutDirection, nodeCompanion.c());
      o2_2.b(updater, viewConfiguration, nodeCompanion.f());
      composer.i();
      skippableContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
      composer.e(2058660585);
      t.r_2 innerColumnScope = t.r_2.a;
      composer.e(-1373677446);
      // Exit and skip exist only with a rationale. Without one, the grant button is the only
      // action on the screen.
      if (showRationale) {
         h_2 rowModifier = x0_2.n(modifierCompanion, 0.0F, 1, null);
         composer.e(693286680);
         h0_2 rowPolicy = t0_2.a(arrangements.g(), alignments.k(), composer, 0);
         composer.e(-1323940314);
         e_2 rowDensity = composer.Q(d1_2.e());
         r_2 rowLayoutDirection = composer.Q(d1_2.j());
         m4_2 rowViewConfiguration = composer.Q(d1_2.n());
         kotlin.jvm.functions.Function0<i1.g_2> rowFactory = nodeCompanion.a();
         kotlin.jvm.functions.Function3<s1_2<i1.g_2>, l_2, Integer, Unit> rowContent = w_2.a(rowModifier);
         if (!(composer.x() instanceof f_2)) {
            i_2.c();
         }

         composer.u();
         if (composer.n()) {
            composer.O(rowFactory);
         } else {
            composer.F();
         }

         composer.w();
         l_2 rowUpdater = o2_2.a(composer);
         o2_2.b(rowUpdater, rowPolicy, nodeCompanion.d());
         o2_2.b(rowUpdater, rowDensity, nodeCompanion.b());
         o2_2.b(rowUpdater, rowLayoutDirection, nodeCompanion.c());
         o2_2.b(rowUpdater, rowViewConfiguration, nodeCompanion.f());
         composer.i();
         rowContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
         composer.e(2058660585);
         t.w0_2 rowScope = t.w0_2.a;
         // Exit finishes the hosting activity when one is found and changes no permission state.
         FinishActivityAction finishAction = new FinishActivityAction(context);
         h_2 exitModifier = k0_2.i(u0_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), c2.h_2.f(0));
         PermissionButtonLabels labels = PermissionButtonLabels.INSTANCE;
         b0.i_2.c(finishAction, exitModifier, false, null, null, null, null, null, null, labels.exitLabel(), composer, 805306368, 508);
         a1_2.a(x0_2.r(modifierCompanion, c2.h_2.f(spacing)), composer, 6);
         // Skip stores "doc_private" and marks the flow skipped, so content is shown on the next
         // pass.
         b0.i_2.a(new MarkPrivateDocAction(skippedState), u0_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), false, null, null, null,
               null, null, null, labels.skipLabel(), composer, 805306368, 508);
         composer.L();
         composer.M();
         composer.L();
         composer.L();
      }

      composer.L();
      // Grant launches the prompt, or opens the app settings once a denial has been recorded.
      b0.i_2.a(new GrantOrRequestAction(deniedState, context, launcher, permissions), x0_2.n(modifierCompanion, 0.0F, 1, null), false, null, null,
            null, null, null, null, PermissionButtonLabels.INSTANCE.grantLabel(), composer, 805306416, 508);
      SpacerKt.VerticalSpace(12, null, composer, 6, 1);
      PrivacyUtil.PrivacyLinks(null, t.p_2.a(innerColumnScope, modifierCompanion, 1.0F, false, 2, null), composer, 0, 1);
      composer.L();
      composer.M();
      composer.L();
      composer.L();
      if (n_2.O()) {
         n_2.Y();
      }
   }
}
