package com.lanmetec.ui.utils;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import d0.j2_2;

import z5.x_2;

/**
 * Forwards ON_START and ON_STOP to the lambdas held in state. All other events are ignored.
 */
final class LifecycleObserverAdapter implements n_2 {
   final j2_2<l6.a_2<x_2>> onStartState;
   final j2_2<l6.a_2<x_2>> onStopState;

   LifecycleObserverAdapter(j2_2<? extends l6.a_2<x_2>> onStart, j2_2<? extends l6.a_2<x_2>> onStop) {
      onStartState = (j2_2<l6.a_2<x_2>>) (j2_2) onStart;
      onStopState = (j2_2<l6.a_2<x_2>>) (j2_2) onStop;
   }

   @Override
   public final void e(p_2 owner, j_2.a_2 event) {
      m6.p_2.g(owner, "<anonymous parameter 0>");
      m6.p_2.g(event, "event");
      l6.a_2 action;
      if (event == j_2.a_2.ON_START) {
         // The state is read at event time, so lambdas changed since registration are the ones
         // called.
         action = PermissionUtilKt.getOnStartAction(onStartState);
      } else {
         if (event != j_2.a_2.ON_STOP) {
            return;
         }
         action = PermissionUtilKt.getOnStopAction(onStopState);
      }

      action.A();
   }
}
