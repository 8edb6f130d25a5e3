package app.webview;

import l6.l_2;
import l6.p_2;

import m6.q_2;

import z5.x_2;

/**
 * Forwards the finished page url, together with its WebView, to the caller's onPageFinish.
 */
final class PageFinishListener extends q_2 implements l_2 {
   final p_2<? super JsWebView, ? super String, x_2> onPageFinish;
   final JsWebView webView;

   PageFinishListener(p_2<? super JsWebView, ? super String, x_2> onPageFinish, JsWebView webView) {
      super(1);
      this.onPageFinish = onPageFinish;
      this.webView = webView;
   }

   @Override
   public Object O(Object o) {
      onFinish((String) o);
      return x_2.a;
   }

   /**
    * Logs before forwarding, so the log entry appears even if the callback throws.
    */
   public final void onFinish(String it) {
      m6.p_2.g(it, "it");
      WebLog.getLogger().log(new LogPageFinish(webView));
      onPageFinish.r0(webView, it);
   }
}
