/*
 * The click action for the skip button in the rationale row of PermissionActionsContent.
 */
package com.lanmetec.ui.utils;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import privacy.PrivacyUtil;

import kotlin.Unit;

final class MarkPrivateDocAction extends Lambda implements kotlin.jvm.functions.Function0 {
   final Ref.ObjectRef<MutableState<Boolean>> skippedState;

   MarkPrivateDocAction(Ref.ObjectRef<MutableState<Boolean>> skippedState) {
      super(0);
      this.skippedState = skippedState;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      // It persists the doc_private flag first and then sets the shared skipped state. Setting
      // that state recomposes ContentRequiredMultiplePermissions, which then shows the caller's
      // content instead of the permission screen.
      PrivacyUtil.getStore().putBoolean("doc_private", true);
      skippedState.element.setValue(Boolean.TRUE);
   }
}
