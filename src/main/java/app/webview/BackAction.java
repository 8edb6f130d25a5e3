/*
 * Wraps an onBack callback as a zero-argument Kotlin function; invoke calls back, which calls
 * onBack once, then returns Unit.INSTANCE.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class BackAction extends Lambda implements Function0 {
   final Function0<Unit> onBack;

   BackAction(Function0<Unit> onBack) {
      super(0);
      this.onBack = onBack;
   }

   @Override
   public Object invoke() {
      back();
      return Unit.INSTANCE;
   }

   public final void back() {
      onBack.invoke();
   }
}
