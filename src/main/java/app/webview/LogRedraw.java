package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message logged on each WebViewScreen composition.
 */
final class LogRedraw extends q_2<String> implements a_2<String> {
   public static final LogRedraw INSTANCE = new LogRedraw();

   LogRedraw() {
      super(0);
   }

   @Override
   public final String A() {
      return "WebViewScreen redraw";
   }
}
