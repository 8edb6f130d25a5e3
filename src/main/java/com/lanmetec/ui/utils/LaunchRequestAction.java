package com.lanmetec.ui.utils;

import androidx.activity.result.c_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Tap action for the screen background. It asks again for the full permission array.
 */
final class LaunchRequestAction extends Lambda implements kotlin.jvm.functions.Function0 {
   final c_2<String[]> launcher;
   final String[] permissions;

   LaunchRequestAction(c_2<String[]> launcher, String[] permissions) {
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
      launcher.a(permissions);
   }
}
