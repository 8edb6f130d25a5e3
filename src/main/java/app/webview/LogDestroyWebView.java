/*
 * Shared log message supplier with fixed text, logged just before the web view is destroyed on a
 * back press with no history.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogDestroyWebView extends Lambda<String> implements Function0<String> {
   public static final LogDestroyWebView INSTANCE = new LogDestroyWebView();

   LogDestroyWebView() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "WebViewScreen destroyWebView";
   }
}
