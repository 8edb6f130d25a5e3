/*
 * The full-screen frame of the permission screen. It is a column with a brush built from two
 * Material theme colors and centered children, and it contains a CollapsingToolBar whose header
 * slot is PermissionListContent and whose body slot is PermissionActionsContent. It holds every
 * value the two slots need and passes them on. The launcher comes from
 * RequestMultiplePermissionsHandler through PermissionRequestContent. The frame is drawn either
 * inline or, when showRationale is true, inside a StateDialog through ContentSlot.
 */
package com.lanmetec.ui.utils;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.MaterialTheme;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import q.g_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;
import t0.s1_2;

import theme.AppTheme;
import theme.ThemeKt;

import toolbar.CollapsingToolBarKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;

final class PermissionScaffold extends Lambda implements Function2 {
   /**
    * The launcher registered with PermissionResult as its callback. Every request action in the
    * slots uses it.
    */
   final ActivityResultLauncher<String[]> launcher;
   /**
    * The full requested array. This array, not the missing list, is what every request action
    * launches.
    */
   final String[] permissions;
   final boolean showRationale;
   /**
    * The shared holder for the missing list. It goes only to the header slot.
    */
   final Ref.ObjectRef<ArrayList<String>> missing;
   final Context context;
   /**
    * The remembered skipped flag, passed to the body slot's skip button.
    */
   final Ref.ObjectRef<MutableState<Boolean>> skippedState;
   /**
    * The remembered denied flag, passed to the body slot's grant button.
    */
   final Ref.ObjectRef<MutableState<Boolean>> deniedState;

   PermissionScaffold(ActivityResultLauncher<String[]> launcher, String[] permissions, boolean showRationale, Ref.ObjectRef<ArrayList<String>> missing, Context context,
         Ref.ObjectRef<MutableState<Boolean>> skippedState, Ref.ObjectRef<MutableState<Boolean>> deniedState) {
      super(2);
      this.launcher = launcher;
      this.permissions = permissions;
      this.showRationale = showRationale;
      this.missing = missing;
      this.context = context;
      this.skippedState = skippedState;
      this.deniedState = deniedState;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when the flags report no change and the composer is skipping.
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1277359614, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous>.<anonymous> (PermissionUtil.kt:307)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         s1_2.a_2 brushCompanion = s1_2.b;
         d2_2[] gradientColors = new d2_2[2];
         MaterialTheme materialTheme = MaterialTheme.INSTANCE;
         int themeChanged = MaterialTheme.$stable;
         // The two brush colors are read from MaterialTheme's palette through the current
         // composer, so they follow the theme.
         gradientColors[0] = d2_2.h(materialTheme.getColors(composer, themeChanged).j());
         gradientColors[1] = d2_2.h(materialTheme.getColors(composer, themeChanged).c());
         // The modifier chain holds the two-color brush, the app theme's padding converted by
         // ThemeKt.toDp, full size, and LaunchRequestAction passed to q.n_2.e.
         Modifier modifier = q.n_2.e(SizeKt.fillMaxSize$default(PaddingKt.i(g_2.b(modifierCompanion, s1_2.a_2.c(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null), null,
               0.0F, 6, null), ThemeKt.toDp(AppTheme.INSTANCE.padding())), 0.0F, 1, null), false, null, null,
               new LaunchRequestAction(launcher, permissions), 7, null);
         Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         composer.startReplaceableGroup(-483455358);
         // Children are centered both vertically and horizontally.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
         composer.startReplaceableGroup(-1323940314);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
         kotlin.jvm.functions.Function3<d0.s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Composer updater = o2_2.a(composer);
         o2_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         o2_2.b(updater, density, nodeCompanion.getSetDensity());
         o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
         o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
         composer.enableReusing();
         skippableContent.invoke(d0.s1_2.a(d0.s1_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Each slot is wrapped in a composable lambda with a fixed key. The header gets the
         // missing list and the launcher. The body gets this column's scope, so it can take a
         // weight here, along with the context and both state holders.
         CollapsingToolBarKt.CollapsingToolBar((kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1954135337, true, new PermissionListContent(showRationale, missing, launcher, permissions)), null,
               (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1899169667, true,
               new PermissionActionsContent(columnScope, showRationale, context, skippedState, deniedState, launcher, permissions)), composer, 390, 2);
         // These calls close the column's content group, its node and its two layout groups, in
         // reverse order.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object o, Object o1) {
      invoke((Composer) o, ((Number) o1).intValue());
      return Unit.INSTANCE;
   }
}
