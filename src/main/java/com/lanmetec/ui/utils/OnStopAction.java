/*
 * The shared ON_STOP callback for the permission screen. It only logs, passing the OnStopLog
 * supplier rather than a finished string.
 */
package com.lanmetec.ui.utils;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OnStopAction extends Lambda implements kotlin.jvm.functions.Function0 {
   public static final OnStopAction INSTANCE = new OnStopAction();

   OnStopAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      PermissionUtilKt.getLogger().log(OnStopLog.INSTANCE);
   }
}
