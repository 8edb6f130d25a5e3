/*
 * Adapts a two-argument page-finish callback into the one-argument form set on the web view, with
 * the view fixed at construction. invoke casts to String, and onFinish rejects null, logs the
 * current content height, then calls the callback with the view and URL in that order.
 */
package app.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class PageFinishListener extends Lambda implements Function1 {
   final Function2<? super JsWebView, ? super String, Unit> onPageFinish;
   final JsWebView webView;

   PageFinishListener(Function2<? super JsWebView, ? super String, Unit> onPageFinish, JsWebView webView) {
      super(1);
      this.onPageFinish = onPageFinish;
      this.webView = webView;
   }

   @Override
   public Object invoke(Object o) {
      onFinish((String) o);
      return Unit.INSTANCE;
   }

   public final void onFinish(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      WebLog.getLogger().log(new LogPageFinish(webView));
      onPageFinish.invoke(webView, it);
   }
}
