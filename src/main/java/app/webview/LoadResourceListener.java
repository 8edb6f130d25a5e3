/*
 * Adapts a two-argument resource callback into the one-argument form set on the web view, with the
 * view fixed at construction. invoke casts its argument to String, so a non-String throws
 * ClassCastException; onResource rejects null, logs the content height, then forwards view and
 * URL.
 */
package app.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class LoadResourceListener extends Lambda implements Function1 {
   final Function2<? super JsWebView, ? super String, Unit> onLoadResource;
   final JsWebView webView;

   LoadResourceListener(Function2<? super JsWebView, ? super String, Unit> onLoadResource, JsWebView webView) {
      super(1);
      this.onLoadResource = onLoadResource;
      this.webView = webView;
   }

   @Override
   public Object invoke(Object o) {
      onResource((String) o);
      return Unit.INSTANCE;
   }

   public final void onResource(String resUrl) {
      Intrinsics.checkNotNullParameter(resUrl, "resUrl");
      WebLog.getLogger().log(new LogLoadResource(webView));
      onLoadResource.invoke(webView, resUrl);
   }
}
