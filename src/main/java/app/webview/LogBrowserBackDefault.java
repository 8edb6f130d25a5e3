package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Message logged when back arrives before any WebView handler is installed.
 */
final class LogBrowserBackDefault extends q_2<String> implements a_2<String> {
   public static final LogBrowserBackDefault INSTANCE = new LogBrowserBackDefault();

   LogBrowserBackDefault() {
      super(0);
   }

   @Override
   public final String A() {
      return "WebViewScreen onBrowserBackPress default";
   }
}
