package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message logged when back finds no history and destroys the WebView.
 */
final class LogDestroyWebView extends q_2<String> implements a_2<String> {
   public static final LogDestroyWebView INSTANCE = new LogDestroyWebView();

   LogDestroyWebView() {
      super(0);
   }

   @Override
   public final String A() {
      return "WebViewScreen destroyWebView";
   }
}
