package app.webview;

import l6.l_2;
import l6.p_2;

import m6.q_2;

import z5.x_2;

/**
 * Forwards each resource url, together with its WebView, to the caller's onLoadResource.
 */
final class LoadResourceListener extends q_2 implements l_2 {
   final p_2<? super JsWebView, ? super String, x_2> onLoadResource;
   final JsWebView webView;

   LoadResourceListener(p_2<? super JsWebView, ? super String, x_2> onLoadResource, JsWebView webView) {
      super(1);
      this.onLoadResource = onLoadResource;
      this.webView = webView;
   }

   @Override
   public Object O(Object o) {
      onResource((String) o);
      return x_2.a;
   }

   /**
    * Logs before forwarding, so the log entry appears even if the callback throws.
    */
   public final void onResource(String resUrl) {
      m6.p_2.g(resUrl, "resUrl");
      WebLog.getLogger().log(new LogLoadResource(webView));
      onLoadResource.r0(webView, resUrl);
   }
}
