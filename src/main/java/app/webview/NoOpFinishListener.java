/*
 * Default page-finish callback with one shared instance that does nothing. The Object bridge casts
 * both arguments, so wrong types throw ClassCastException; the typed invoke throws through
 * Intrinsics on null and otherwise returns, and the bridge then returns Unit.
 */
package app.webview;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class NoOpFinishListener extends Lambda implements Function2 {
   public static final NoOpFinishListener INSTANCE = new NoOpFinishListener();

   NoOpFinishListener() {
      super(2);
   }

   public final void invoke(JsWebView webView, String url) {
      Intrinsics.checkNotNullParameter(webView, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(url, "<anonymous parameter 1>");
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((JsWebView) p1, (String) p2);
      return Unit.INSTANCE;
   }
}
