/*
 * A lifecycle observer that forwards ON_START and ON_STOP to the latest callbacks held in two
 * Compose State objects. The observer registered once by onStartAndOnStop therefore keeps calling
 * the current lambdas after recomposition.
 */
package com.lanmetec.ui.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class LifecycleObserverAdapter implements LifecycleEventObserver {
   final State<kotlin.jvm.functions.Function0<Unit>> onStartState;
   final State<kotlin.jvm.functions.Function0<Unit>> onStopState;

   LifecycleObserverAdapter(State<? extends kotlin.jvm.functions.Function0<Unit>> onStart, State<? extends kotlin.jvm.functions.Function0<Unit>> onStop) {
      // These unchecked casts only narrow the wildcard type, and the same State instances are
      // stored.
      onStartState = (State<kotlin.jvm.functions.Function0<Unit>>) (State) onStart;
      onStopState = (State<kotlin.jvm.functions.Function0<Unit>>) (State) onStop;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(event, "event");
      kotlin.jvm.functions.Function0 action;
      if (event == Lifecycle.Event.ON_START) {
         // The callback is read from the State when the event arrives, not when the observer is
         // built. This is what lets rememberUpdatedState swap lambdas.
         action = PermissionUtilKt.getOnStartAction(onStartState);
      } else {
         // Every other event, such as ON_RESUME or ON_DESTROY, returns without running anything.
         if (event != Lifecycle.Event.ON_STOP) {
            return;
         }
         action = PermissionUtilKt.getOnStopAction(onStopState);
      }

      action.invoke();
   }
}
