/*
 * The header slot of the permission screen's CollapsingToolBar. It draws a shaped, tinted column
 * with a title that names the app, followed by a grid of the missing permissions, two per row. The
 * missing list comes from a shared Ref that ContentRequiredMultiplePermissions refills on every
 * composition. Each row is a composable lambda over PermissionRowContent, laid out by RowSplit.
 * The Composer is driven directly, so group starts and ends must stay paired.
 */
package com.lanmetec.ui.utils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.material.x1_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import collapsing.HeaderScope;

import app.util.AppInfo;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;

import layout.RowSplitKt;
import layout.SpacerKt;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import q.g_2;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import t0.d2_2;

import theme.AppTheme;
import theme.ThemeKt;

import z1.j_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;

final class PermissionListContent extends Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * This flag picks the title word, and it matches the body slot's choice of whether to show the
    * exit and skip row.
    */
   final boolean showRationale;
   /**
    * The permissions not yet granted, in request order.
    */
   final Ref.ObjectRef<ArrayList<String>> missing;
   final ActivityResultLauncher<String[]> launcher;
   final String[] permissions;

   PermissionListContent(boolean showRationale, Ref.ObjectRef<ArrayList<String>> missing, ActivityResultLauncher<String[]> launcher, String[] permissions) {
      super(3);
      this.showRationale = showRationale;
      this.missing = missing;
      this.launcher = launcher;
      this.permissions = permissions;
   }

   @Override
   public Object invoke(Object o, Object o2, Object o3) {
      invoke((HeaderScope) o, (Composer) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(HeaderScope toolBarScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(toolBarScope, "$this$CollapsingToolBar");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1954135337, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermissionUtil.kt:327)");
      }

      Modifier.Companion modifierCompanion = Modifier.Companion;
      composer.startReplaceableGroup(324567496);
      AppTheme theme = AppTheme.INSTANCE;
      // The theme's corner shape is read inside its own replaceable group.
      Modifier clipped = ClipKt.clip(modifierCompanion, ThemeKt.getShapes(theme, composer, 6).corner());
      composer.endReplaceableGroup();
      // Full width is applied last, after the clip and the color taken from the theme's onPrimary.
      Modifier columnModifier = SizeKt.fillMaxWidth$default(PaddingKt.i(g_2.d(clipped, d2_2.l(ThemeKt.getColors(theme, composer, 6).onPrimary(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
            null), c2.h_2.f(6)), 0.0F, 1, null);
      Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
      composer.startReplaceableGroup(-483455358);
      // Children are centered vertically and aligned to the start edge.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
      composer.startReplaceableGroup(-1323940314);
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
      kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(columnModifier);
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
      skippableContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      androidx.compose.foundation.layout.ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      SpacerKt.VerticalSpace(12, null, composer, 6, 1);
      // A two-line title made of fixed text, the app name, a line break, one of two words chosen
      // by showRationale, and then more fixed text.
      String title = new StringBuilder().append("继续使用").append(AppInfo.INSTANCE.getAppName()).append('\n')
            .append(showRationale ? "推荐" : "需要").append("申请以下权限").toString();
      Modifier textModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
      int textAlign = j_2.b.a();
      long textColor = ThemeKt.getColors(theme, composer, 6).primary();
      o1.h0_2 textStyle = ThemeKt.getTypography(theme, composer, 6).title();
      // The title spans the full width, using the theme's primary color and its title style.
      x1_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, j_2.g(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
      SpacerKt.VerticalSpace(12, null, composer, 6, 1);
      composer.startReplaceableGroup(-1373680164);
      // The shared list is read once here, so every row in this composition sees the same list.
      ArrayList list = missing.element;
      // Lays the missing permissions out two per row.
      int rows = CollectionsKt.getLastIndex(list) / 2 + 1;
      // The row count is lastIndex / 2 + 1. Five items give 4 / 2 + 1 = 3 rows, and four items
      // give 3 / 2 + 1 = 2 rows. An empty list has lastIndex -1, and -1 / 2 is 0 in Java, so one
      // row is still counted.
      for (int row = 0; row < rows; row++) {
         // Each row gets a fresh list, which its row lambda captures.
         ArrayList rowPermissions = new ArrayList<>();
         int index = row * 2;
         int end = index + 2;
         // Each row collects indices row*2 and row*2+1 and drops any index past the last one. With
         // five items, row 2 holds only index 4.
         for (; index < end; index++) {
            if (index <= CollectionsKt.getLastIndex(list)) {
               rowPermissions.add(CollectionsKt.elementAt(list, index));
            }
         }

         // Only rows that collected something are emitted. For an empty list, the single counted
         // row is therefore skipped.
         if (!rowPermissions.isEmpty()) {
            // The row lambda passes this row's sublist, and it is handed to RowSplit with 2 as the
            // first argument, matching the two-per-row chunking. PermissionRowContent looks up
            // each cell index in the sublist.
            androidx.compose.runtime.internal.ComposableLambda rowContent = ComposableLambdaKt.composableLambda(composer, -2037350370, true, new PermissionRowContent(rowPermissions, launcher, permissions));
            RowSplitKt.RowSplit(2, 0, (kotlin.jvm.functions.Function4) rowContent, composer, 390, 2);
         }
      }

      // This closes the loop's group. After a final gap, the column content group, its node and
      // its layout groups are closed.
      composer.endReplaceableGroup();
      SpacerKt.VerticalSpace(12, null, composer, 6, 1);
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
   }
}
