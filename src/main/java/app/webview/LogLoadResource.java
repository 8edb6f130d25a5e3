package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message text that reads the content height only when it is asked for.
 */
final class LogLoadResource extends q_2<String> implements a_2<String> {
   final JsWebView webView;

   LogLoadResource(JsWebView webView) {
      super(0);
      this.webView = webView;
   }

   @Override
   public final String A() {
      return "onLoadResource  contentHeight = " + webView.getContentHeight();
   }
}
