/*
 * A SideEffect body that launches the request for the full permissions array. It is registered
 * only in compositions where the "requestPermission" CountLimiter check returned TRUE, and it runs
 * after such a composition succeeds.
 */
package com.lanmetec.ui.utils;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class LaunchPermissionRequest extends Lambda implements kotlin.jvm.functions.Function0 {
   final ActivityResultLauncher<String[]> launcher;
   final String[] permissions;

   LaunchPermissionRequest(ActivityResultLauncher<String[]> launcher, String[] permissions) {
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
