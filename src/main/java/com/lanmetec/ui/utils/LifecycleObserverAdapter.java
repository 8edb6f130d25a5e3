package com.lanmetec.ui.utils;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards ON_START and ON_STOP to the lambdas held in state. All other events are ignored.
 */
final class LifecycleObserverAdapter implements n_2 {
   final State<kotlin.jvm.functions.Function0<Unit>> onStartState;
   final State<kotlin.jvm.functions.Function0<Unit>> onStopState;

   LifecycleObserverAdapter(State<? extends kotlin.jvm.functions.Function0<Unit>> onStart, State<? extends kotlin.jvm.functions.Function0<Unit>> onStop) {
      onStartState = (State<kotlin.jvm.functions.Function0<Unit>>) (State) onStart;
      onStopState = (State<kotlin.jvm.functions.Function0<Unit>>) (State) onStop;
   }

   @Override
   public final void e(p_2 owner, j_2.a_2 event) {
      Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(event, "event");
      kotlin.jvm.functions.Function0 action;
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

      action.invoke();
   }
}
