/*
 * The click action for the full-width grant button. It reads the denied flag that PermissionResult
 * sets after a refused request.
 */
package com.lanmetec.ui.utils;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import app.util.AdConfigure;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import ads.IntentLauncher;

import kotlin.Unit;

final class GrantOrRequestAction extends Lambda implements kotlin.jvm.functions.Function0 {
   final Ref.ObjectRef<MutableState<Boolean>> deniedState;
   final Context context;
   final ActivityResultLauncher<String[]> launcher;
   final String[] permissions;

   GrantOrRequestAction(Ref.ObjectRef<MutableState<Boolean>> deniedState, Context context, ActivityResultLauncher<String[]> launcher, String[] permissions) {
      super(0);
      this.deniedState = deniedState;
      this.context = context;
      this.launcher = launcher;
      this.permissions = permissions;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      // After a denial the permissions can only be granted from the app settings.
      if (deniedState.element.getValue()) {
         IntentLauncher.INSTANCE.openAppSettings(context);
         // After opening settings, it also calls AdConfigure.onSplashFinished with true. Only this
         // branch makes that call.
         AdConfigure.INSTANCE.onSplashFinished(true);
      } else {
         // Before any denial, a click starts the system request for the whole permissions array.
         // The result returns through the launcher's callback, which sets either the granted flag
         // or the denied flag.
         launcher.launch(permissions);
      }
   }
}
