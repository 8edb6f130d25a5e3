package com.lanmetec.ui.utils;

import android.app.Activity;
import android.content.Context;

import m6.q_2;

import ads.AdUtils;

import z5.x_2;

/**
 * Finishes the activity behind context. It does nothing when no activity is found.
 */
final class FinishActivityAction extends q_2 implements l6.a_2 {
   final Context context;

   FinishActivityAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object A() {
      run();
      return x_2.a;
   }

   public final void run() {
      Activity activity = AdUtils.findActivity(context);
      if (activity != null) {
         activity.finish();
      }
   }
}
