package app.webview;

import l6.a_2;

import m6.q_2;

import z5.x_2;

/**
 * Calls the screen's onBack; used only when browser back returned false.
 */
final class BackAction extends q_2 implements a_2 {
   final a_2<x_2> onBack;

   BackAction(a_2<x_2> onBack) {
      super(0);
      this.onBack = onBack;
   }

   @Override
   public Object A() {
      back();
      return x_2.a;
   }

   public final void back() {
      onBack.A();
   }
}
