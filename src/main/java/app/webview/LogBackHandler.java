package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message logged on every system back press.
 */
final class LogBackHandler extends q_2<String> implements a_2<String> {
   public static final LogBackHandler INSTANCE = new LogBackHandler();

   LogBackHandler() {
      super(0);
   }

   @Override
   public final String A() {
      return "WebViewScreen BackHandler";
   }
}
