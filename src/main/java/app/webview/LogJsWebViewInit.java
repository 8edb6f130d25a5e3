package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message logged after a new JsWebView is constructed.
 */
final class LogJsWebViewInit extends q_2<String> implements a_2<String> {
   public static final LogJsWebViewInit INSTANCE = new LogJsWebViewInit();

   LogJsWebViewInit() {
      super(0);
   }

   @Override
   public final String A() {
      return "WebViewScreen JSWebView init";
   }
}
