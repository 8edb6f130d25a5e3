/*
 * One cell of a permission row. Given a cell index, it draws the matching permission from the
 * row's sublist inside a box colored with the theme's primary color and corner shape, showing the
 * permission's short name. RowRequestAction, which launches the request for the whole permissions
 * array, is attached to the box's modifier. An index with no entry, such as cell 1 of a one-item
 * row, draws nothing.
 */
package com.lanmetec.ui.utils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.material.x1_2;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import q.g_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import theme.AppTheme;
import theme.ThemeKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.draw.AlphaKt;

final class PermissionRowContent extends Lambda implements Function4 {
   /**
    * Up to two permission names for this row, built by PermissionListContent.
    */
   final ArrayList<String> rowPermissions;
   final ActivityResultLauncher<String[]> launcher;
   /**
    * The full requested array, not just this row's names. It is given to RowRequestAction.
    */
   final String[] permissions;

   PermissionRowContent(ArrayList<String> rowPermissions, ActivityResultLauncher<String[]> launcher, String[] permissions) {
      super(4);
      this.rowPermissions = rowPermissions;
      this.launcher = launcher;
      this.permissions = permissions;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2, Object o3) {
      invoke((BoxScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BoxScope rowScope, int index, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$RowSplit");
      // If the flags are not already certain about index, the composer is asked whether index
      // changed, and the answer is merged in as 32 or 16. The body is skipped only when the masked
      // flags equal 144 and the composer is skipping.
      if ((((changed & 0x70) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 0x2d1) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2037350370, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermissionUtil.kt:347)");
         }

         // getOrNull returns null for an out-of-range index instead of throwing. That null is what
         // makes a short row leave its second cell empty.
         String permission = CollectionsKt.getOrNull(rowPermissions, index);
         if (permission != null) {
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box is given 0.8 alpha. RowRequestAction is passed to q.n_2.e in the same chain.
            Modifier clickable = q.n_2.e(AlphaKt.alpha(modifierCompanion, 0.8F), false, null, null, new RowRequestAction(launcher, permissions), 7, null);
            AppTheme theme = AppTheme.INSTANCE;
            // The theme's primary color and corner shape enter the modifier before full width is
            // applied.
            Modifier boxModifier = SizeKt.fillMaxWidth$default(g_2.c(clickable, ThemeKt.getColors(theme, composer, 6).primary(), ThemeKt.getShapes(theme, composer, 6).corner()), 0.0F, 1, null);
            composer.startReplaceableGroup(733328855);
            // The text is centered inside the box.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(boxModifier);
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
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float vertical = 6;
            float top = c2.h_2.f(vertical);
            float bottom = c2.h_2.f(vertical);
            float horizontal = 2;
            // The text gets 0.9 alpha on its own modifier, on top of the box's 0.8 alpha.
            Modifier textModifier = AlphaKt.alpha(PaddingKt.l(modifierCompanion, c2.h_2.f(horizontal), top, c2.h_2.f(horizontal), bottom), 0.9F);
            long textColor = ThemeKt.getColors(theme, composer, 6).onPrimary();
            // This strips the prefix "android.permission." case-sensitively, so
            // android.permission.CAMERA is shown as CAMERA. Names without that exact prefix are
            // shown unchanged.
            x1_2.b(StringsKt.replace(permission, "android.permission.", "", false), textModifier, textColor, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 1, 0, null, ThemeKt.getTypography(theme, composer, 6).label(), composer, 0, 3072, 57336);
            // These calls close the box's content group, its node and its layout groups inside the
            // non-null branch, so an empty cell opens none of them.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
