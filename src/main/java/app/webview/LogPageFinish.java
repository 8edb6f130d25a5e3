package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message text that reads the content height only when it is asked for.
 */
final class LogPageFinish extends q_2<String> implements a_2<String> {
   final JsWebView webView;

   LogPageFinish(JsWebView webView) {
      super(0);
      this.webView = webView;
   }

   @Override
   public final String A() {
      return "onPageFinish contentHeight = " + webView.getContentHeight();
   }
}
