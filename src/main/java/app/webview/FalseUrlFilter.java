package app.webview;

import l6.p_2;

import m6.q_2;

/**
 * Default shouldOverrideUrlLoading that answers false for every url.
 */
final class FalseUrlFilter extends q_2<Boolean> implements p_2<JsWebView, String, Boolean> {
   public static final FalseUrlFilter INSTANCE = new FalseUrlFilter();

   FalseUrlFilter() {
      super(2);
   }

   @Override
   public final Boolean r0(JsWebView webView, String url) {
      m6.p_2.g(webView, "<anonymous parameter 0>");
      m6.p_2.g(url, "<anonymous parameter 1>");
      return false;
   }
}
