/*
 * Shared log message supplier with fixed text, logged when back is pressed while the default
 * browser back handler is still in the Ref.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogBrowserBackDefault extends Lambda<String> implements Function0<String> {
   public static final LogBrowserBackDefault INSTANCE = new LogBrowserBackDefault();

   LogBrowserBackDefault() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "WebViewScreen onBrowserBackPress default";
   }
}
