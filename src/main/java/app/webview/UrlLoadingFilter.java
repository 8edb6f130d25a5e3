package app.webview;

import l6.l_2;
import l6.p_2;

import m6.q_2;

/**
 * Returns the caller's predicate result to the WebView unchanged, logging each url first.
 */
final class UrlLoadingFilter extends q_2<Boolean> implements l_2<String, Boolean> {
   final p_2<? super JsWebView, ? super String, Boolean> shouldOverrideUrlLoading;
   final JsWebView webView;

   UrlLoadingFilter(p_2<? super JsWebView, ? super String, Boolean> shouldOverrideUrlLoading, JsWebView webView) {
      super(1);
      this.shouldOverrideUrlLoading = shouldOverrideUrlLoading;
      this.webView = webView;
   }

   @Override
   public final Boolean O(String it) {
      m6.p_2.g(it, "it");
      WebLog.getLogger().log(new LogUrlLoading(it));
      return shouldOverrideUrlLoading.r0(webView, it);
   }
}
