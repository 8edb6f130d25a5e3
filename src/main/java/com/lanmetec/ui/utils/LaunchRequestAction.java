package com.lanmetec.ui.utils;

import androidx.activity.result.c_2;

import m6.q_2;

import z5.x_2;

/**
 * Tap action for the screen background. It asks again for the full permission array.
 */
final class LaunchRequestAction extends q_2 implements l6.a_2 {
   final c_2<String[]> launcher;
   final String[] permissions;

   LaunchRequestAction(c_2<String[]> launcher, String[] permissions) {
      super(0);
      this.launcher = launcher;
      this.permissions = permissions;
   }

   @Override
   public Object A() {
      run();
      return x_2.a;
   }

   public final void run() {
      launcher.a(permissions);
   }
}
