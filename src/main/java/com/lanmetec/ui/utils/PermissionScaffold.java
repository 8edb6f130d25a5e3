package com.lanmetec.ui.utils;

import android.content.Context;

import androidx.activity.result.c_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.m4_2;

import app.material.o0_2;

import c2.e_2;
import c2.r_2;

import d0.f_2;
import d0.i_2;
import d0.l_2;
import d0.n_2;
import d0.o2_2;
import d0.w0_2;

import g1.h0_2;
import g1.w_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import o0.h_2;

import q.g_2;

import t.k0_2;
import t.o_2;
import t.x0_2;

import t0.d2_2;
import t0.s1_2;

import theme.AppTheme;
import theme.ThemeKt;

import toolbar.CollapsingToolBarKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The full request screen: a column with a brush built from two theme colors, holding a collapsing
 * toolbar with the permission list and the action buttons.
 */
final class PermissionScaffold extends Lambda implements Function2 {
   final c_2<String[]> launcher;
   final String[] permissions;
   final boolean showRationale;
   final Ref.ObjectRef<ArrayList<String>> missing;
   final Context context;
   final Ref.ObjectRef<w0_2<Boolean>> skippedState;
   final Ref.ObjectRef<w0_2<Boolean>> deniedState;

   PermissionScaffold(c_2<String[]> launcher, String[] permissions, boolean showRationale, Ref.ObjectRef<ArrayList<String>> missing, Context context,
         Ref.ObjectRef<w0_2<Boolean>> skippedState, Ref.ObjectRef<w0_2<Boolean>> deniedState) {
      super(2);
      this.launcher = launcher;
      this.permissions = permissions;
      this.showRationale = showRationale;
      this.missing = missing;
      this.context = context;
      this.skippedState = skippedState;
      this.deniedState = deniedState;
   }

   public final void invoke(l_2 composer, int changed) {
      // changed & 0xb == 2 means no changes and no forced pass, so drawing may be skipped.
      if ((changed & 0xb) == 2 && composer.v()) {
         composer.B();
      } else {
         if (n_2.O()) {
            n_2.Z(-1277359614, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous>.<anonymous> (PermissionUtil.kt:307)");
         }

         h_2.a_2 modifierCompanion = h_2.S;
         s1_2.a_2 brushCompanion = s1_2.b;
         d2_2[] gradientColors = new d2_2[2];
         o0_2 materialTheme = o0_2.a;
         int themeChanged = o0_2.b;
         gradientColors[0] = d2_2.h(materialTheme.a(composer, themeChanged).j());
         gradientColors[1] = d2_2.h(materialTheme.a(composer, themeChanged).c());
         // Tapping anywhere on the screen background requests the full permission array again.
         h_2 modifier = q.n_2.e(x0_2.l(k0_2.i(g_2.b(modifierCompanion, s1_2.a_2.c(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null), null,
               0.0F, 6, null), ThemeKt.toDp(AppTheme.INSTANCE.padding())), 0.0F, 1, null), false, null, null,
               new LaunchRequestAction(launcher, permissions), 7, null);
         t.c_2.e_2 arrangement = t.c_2.a.b();
         o0.b_2.b_3 alignment = o0.b_2.a.f();
         composer.e(-483455358);
         h0_2 measurePolicy = o_2.a(arrangement, alignment, composer, 54);
         composer.e(-1323940314);
         e_2 density = composer.Q(d1_2.e());
         r_2 layoutDirection = composer.Q(d1_2.j());
         m4_2 viewConfiguration = composer.Q(d1_2.n());
         i1.g_2.a_2 nodeCompanion = i1.g_2.Q;
         kotlin.jvm.functions.Function0<i1.g_2> factory = nodeCompanion.a();
         kotlin.jvm.functions.Function3<d0.s1_2<i1.g_2>, l_2, Integer, Unit> skippableContent = w_2.a(modifier);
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
         skippableContent.invoke(d0.s1_2.a(d0.s1_2.b(composer)), composer, 0);
         composer.e(2058660585);
         t.r_2 columnScope = t.r_2.a;
         // The toolbar header lists the missing permissions and the body holds the buttons. The
         // missing list is read through the shared holder, so it reflects the current pass.
         CollapsingToolBarKt.CollapsingToolBar((kotlin.jvm.functions.Function3) k0.c_2.b(composer, -1954135337, true, new PermissionListContent(showRationale, missing, launcher, permissions)), null,
               (kotlin.jvm.functions.Function3) k0.c_2.b(composer, 1899169667, true,
               new PermissionActionsContent(columnScope, showRationale, context, skippedState, deniedState, launcher, permissions)), composer, 390, 2);
         composer.L();
         composer.M();
         composer.L();
         composer.L();
         if (n_2.O()) {
            n_2.Y();
         }
      }
   }

   @Override
   public Object invoke(Object o, Object o1) {
      invoke((l_2) o, ((Number) o1).intValue());
      return Unit.INSTANCE;
   }
}
