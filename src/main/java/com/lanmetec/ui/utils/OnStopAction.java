package com.lanmetec.ui.utils;

import m6.q_2;

import z5.x_2;

/**
 * The stop handler only logs; nothing is checked again on stop.
 */
final class OnStopAction extends q_2 implements l6.a_2 {
   public static final OnStopAction INSTANCE = new OnStopAction();

   OnStopAction() {
      super(0);
   }

   @Override
   public Object A() {
      run();
      return x_2.a;
   }

   public final void run() {
      PermissionUtilKt.getLogger().log(OnStopLog.INSTANCE);
   }
}
