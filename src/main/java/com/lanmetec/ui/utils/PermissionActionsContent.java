/*
 * The body slot of the permission screen's CollapsingToolBar. It is a weighted column that can
 * hold a row with exit and skip buttons, followed by the grant button, a gap and the privacy
 * links. The Column, the optional Row and their layout nodes are emitted directly through the
 * Composer, so every start call must be matched by its end call in reverse order. The three
 * buttons share state with ContentRequiredMultiplePermissions: exit finishes the Activity, skip
 * sets the skipped flag, and grant reads the denied flag.
 */
package com.lanmetec.ui.utils;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import collapsing.BodyScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import layout.SpacerKt;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import privacy.PrivacyUtil;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.ButtonKt;

final class PermissionActionsContent extends Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * This is the scope of the outer column in PermissionScaffold. It is used to give this body a
    * weight of 1 in that column.
    */
   final androidx.compose.foundation.layout.ColumnScope columnScope;
   /**
    * When true, the exit and skip row is drawn. When false, the grant button is the only action.
    */
   final boolean showRationale;
   final Context context;
   /**
    * The remembered skipped flag, which the skip button sets to TRUE.
    */
   final Ref.ObjectRef<MutableState<Boolean>> skippedState;
   /**
    * The remembered denied flag, which the grant button reads on every click.
    */
   final Ref.ObjectRef<MutableState<Boolean>> deniedState;
   /**
    * The launcher from RequestMultiplePermissionsHandler. Its callback is what updates the granted
    * and denied flags.
    */
   final ActivityResultLauncher<String[]> launcher;
   final String[] permissions;

   PermissionActionsContent(androidx.compose.foundation.layout.ColumnScope columnScope, boolean showRationale, Context context, Ref.ObjectRef<MutableState<Boolean>> skippedState,
         Ref.ObjectRef<MutableState<Boolean>> deniedState, ActivityResultLauncher<String[]> launcher, String[] permissions) {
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
      invoke((BodyScope) o, (Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BodyScope toolBarScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(toolBarScope, "$this$CollapsingToolBar");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1899169667, changed, -1, "com.lanmetec.ui.utils.ContentRequiredMultiplePermissions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermissionUtil.kt:385)");
      }

      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier fillWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
      // A single gap value, reused for the column's top modifier and for the spacer between the
      // two row buttons.
      float spacing = 12;
      // A weight of 1 in the outer column lets this body take the height left over after the
      // header slot.
      Modifier columnModifier = ColumnScope.weight$default(columnScope, PaddingKt.m(fillWidth, 0.0F, c2.h_2.f(spacing), 0.0F, 0.0F, 13, null), 1.0F, false, 2, null);
      composer.startReplaceableGroup(-483455358);
      androidx.compose.foundation.layout.Arrangement arrangements = Arrangement.INSTANCE;
      Arrangement.Vertical verticalArrangement = arrangements.getTop();
      Alignment.Companion alignments = Alignment.Companion;
      // Children are arranged from the top and aligned to the start edge.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals. Each is
      // handed to o2_2.b together with the node's matching setter.
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
      kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(columnModifier);
      // Nodes can be emitted only through an Applier. Any other applier goes to invalidApplier.
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      // On first composition, a new layout node is built from the factory. On recomposition, the
      // existing node is reused.
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      // Node properties are set between disableReusing and enableReusing. Keep all four setter
      // calls inside that pair.
      composer.disableReusing();
      Composer updater = o2_2.a(composer);
      o2_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      o2_2.b(updater, density, nodeCompanion.getSetDensity());
      o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
      o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
      composer.enableReusing();
      // The modifier content produced by materializerOf is applied to this node before the
      // children are emitted.
      skippableContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      androidx.compose.foundation.layout.ColumnScopeInstance innerColumnScope = ColumnScopeInstance.INSTANCE;
      composer.startReplaceableGroup(-1373677446);
      // The exit and skip row exists only when showRationale is true. Its groups and node are
      // opened and closed inside this branch, so both paths leave the group stack balanced.
      if (showRationale) {
         Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         composer.startReplaceableGroup(693286680);
         // Row children are arranged from the start edge and aligned to the top.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), alignments.getTop(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
         kotlin.jvm.functions.Function3<s1_2<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Composer rowUpdater = o2_2.a(composer);
         o2_2.b(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
         o2_2.b(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
         o2_2.b(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
         o2_2.b(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
         composer.enableReusing();
         rowContent.invoke(s1_2.a(s1_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         androidx.compose.foundation.layout.RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Both row buttons take a weight of 1, so after the fixed spacer they split the remaining
         // width equally. For example, a 300-unit row with a 12-unit spacer gives each button 144.
         FinishActivityAction finishAction = new FinishActivityAction(context);
         Modifier exitModifier = PaddingKt.i(RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), c2.h_2.f(0));
         PermissionButtonLabels labels = PermissionButtonLabels.INSTANCE;
         // In the defaults mask, 508 sets bits 2 through 8. So every parameter from enabled
         // through contentPadding takes its default, and the false and nulls passed in those slots
         // are ignored.
         ButtonKt.OutlinedButton(finishAction, exitModifier, false, null, null, null, null, null, null, labels.exitLabel(), composer, 805306368, 508);
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.r(modifierCompanion, c2.h_2.f(spacing)), composer, 6);
         // Skip writes doc_private and sets skipped. After that,
         // ContentRequiredMultiplePermissions shows its content instead of this screen.
         ButtonKt.Button(new MarkPrivateDocAction(skippedState), RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), false, null, null, null,
               null, null, null, labels.skipLabel(), composer, 805306368, 508);
         // These calls close, in reverse order of opening, the row's content group, its node, its
         // layout group and the row group.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      // This closes the group that wraps the optional row. It runs on both branches.
      composer.endReplaceableGroup();
      // The grant button spans the full width. It launches the request, or, once the denied flag
      // is true, it opens app settings.
      ButtonKt.Button(new GrantOrRequestAction(deniedState, context, launcher, permissions), SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), false, null, null,
            null, null, null, null, PermissionButtonLabels.INSTANCE.grantLabel(), composer, 805306416, 508);
      // A fixed vertical gap between the grant button and the links.
      SpacerKt.VerticalSpace(12, null, composer, 6, 1);
      // The privacy links take a weight of 1 in this inner column.
      PrivacyUtil.PrivacyLinks(null, ColumnScope.weight$default(innerColumnScope, modifierCompanion, 1.0F, false, 2, null), composer, 0, 1);
      // These calls close the column's content group, its node and its two layout groups, in
      // reverse order of opening.
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
   }
}
