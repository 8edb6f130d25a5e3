/*
 * Default URL-loading decision with one shared instance; invoke throws through Intrinsics if
 * either argument is null, and otherwise returns false for every web view and URL.
 */
package app.webview;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class FalseUrlFilter extends Lambda<Boolean> implements Function2<JsWebView, String, Boolean> {
   public static final FalseUrlFilter INSTANCE = new FalseUrlFilter();

   FalseUrlFilter() {
      super(2);
   }

   @Override
   public final Boolean invoke(JsWebView webView, String url) {
      Intrinsics.checkNotNullParameter(webView, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(url, "<anonymous parameter 1>");
      return false;
   }
}
