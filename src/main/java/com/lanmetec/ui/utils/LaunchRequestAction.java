/*
 * An action handed to q.n_2.e in the full-size column modifier of PermissionScaffold. Running it
 * launches the request for the whole requested array, not just the permissions that are missing.
 */
package com.lanmetec.ui.utils;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class LaunchRequestAction extends Lambda implements kotlin.jvm.functions.Function0 {
   final ActivityResultLauncher<String[]> launcher;
   final String[] permissions;

   LaunchRequestAction(ActivityResultLauncher<String[]> launcher, String[] permissions) {
      super(0);
      this.launcher = launcher;
      this.permissions = permissions;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      launcher.launch(permissions);
   }
}
