package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message logged each time the factory builds a WebView.
 */
final class LogAndroidViewRedraw extends q_2<String> implements a_2<String> {
   public static final LogAndroidViewRedraw INSTANCE = new LogAndroidViewRedraw();

   LogAndroidViewRedraw() {
      super(0);
   }

   @Override
   public final String A() {
      return "WebViewScreen AndroidView redraw";
   }
}
