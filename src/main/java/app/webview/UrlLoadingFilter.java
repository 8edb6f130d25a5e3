/*
 * Adapts the caller's two-argument URL decision into a String-to-Boolean function bound to one web
 * view. invoke throws through Intrinsics on a null URL, logs the URL, and returns the caller's
 * answer unchanged.
 */
package app.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class UrlLoadingFilter extends Lambda<Boolean> implements Function1<String, Boolean> {
   final Function2<? super JsWebView, ? super String, Boolean> shouldOverrideUrlLoading;
   final JsWebView webView;

   UrlLoadingFilter(Function2<? super JsWebView, ? super String, Boolean> shouldOverrideUrlLoading, JsWebView webView) {
      super(1);
      this.shouldOverrideUrlLoading = shouldOverrideUrlLoading;
      this.webView = webView;
   }

   @Override
   public final Boolean invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      WebLog.getLogger().log(new LogUrlLoading(it));
      return shouldOverrideUrlLoading.invoke(webView, it);
   }
}
