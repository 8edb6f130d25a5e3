/*
 * The action given to each permission cell in the header grid. It launches the request for the
 * full permissions array, not just that cell's permission, through the shared launcher.
 */
package com.lanmetec.ui.utils;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class RowRequestAction extends Lambda implements kotlin.jvm.functions.Function0 {
   final ActivityResultLauncher<String[]> launcher;
   final String[] permissions;

   RowRequestAction(ActivityResultLauncher<String[]> launcher, String[] permissions) {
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
