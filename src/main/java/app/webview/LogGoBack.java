package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message logged when back moves through the WebView's history.
 */
final class LogGoBack extends q_2<String> implements a_2<String> {
   public static final LogGoBack INSTANCE = new LogGoBack();

   LogGoBack() {
      super(0);
   }

   @Override
   public final String A() {
      return "WebViewScreen goBack";
   }
}
