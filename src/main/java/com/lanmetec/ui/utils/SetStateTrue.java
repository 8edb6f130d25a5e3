/*
 * A generic action that sets a shared Boolean state to TRUE. The rationale StateDialog receives it
 * with the skipped holder, so running it lets the gated content through.
 */
package com.lanmetec.ui.utils;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class SetStateTrue extends Lambda implements kotlin.jvm.functions.Function0 {
   final Ref.ObjectRef<MutableState<Boolean>> state;

   SetStateTrue(Ref.ObjectRef<MutableState<Boolean>> state) {
      super(0);
      this.state = state;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      state.element.setValue(Boolean.TRUE);
   }
}
