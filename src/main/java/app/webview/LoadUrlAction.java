package app.webview;

import l6.a_2;

import m6.q_2;

import z5.x_2;

/**
 * Deferred url load, run only when the url is non-empty.
 */
final class LoadUrlAction extends q_2 implements a_2 {
   final JsWebView webView;
   final String url;

   LoadUrlAction(JsWebView webView, String url) {
      super(0);
      this.webView = webView;
      this.url = url;
   }

   @Override
   public Object A() {
      load();
      return x_2.a;
   }

   public final void load() {
      webView.loadUrl(url);
   }
}
