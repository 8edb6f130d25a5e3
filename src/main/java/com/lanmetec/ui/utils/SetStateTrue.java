package com.lanmetec.ui.utils;

import d0.w0_2;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Sets the held flag to TRUE. It never clears it, so the flag stays set once raised.
 */
final class SetStateTrue extends q_2 implements l6.a_2 {
   final e0_2<w0_2<Boolean>> state;

   SetStateTrue(e0_2<w0_2<Boolean>> state) {
      super(0);
      this.state = state;
   }

   @Override
   public Object A() {
      run();
      return x_2.a;
   }

   public final void run() {
      state.a.setValue(Boolean.TRUE);
   }
}
