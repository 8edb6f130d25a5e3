/*
 * The click action for the exit button. It resolves the stored Context to an Activity through
 * AdUtils.findActivity and finishes that Activity.
 */
package com.lanmetec.ui.utils;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Lambda;

import ads.AdUtils;

import kotlin.Unit;

final class FinishActivityAction extends Lambda implements kotlin.jvm.functions.Function0 {
   final Context context;

   FinishActivityAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      Activity activity = AdUtils.findActivity(context);
      // If no Activity can be resolved from the Context, the click does nothing.
      if (activity != null) {
         activity.finish();
      }
   }
}
