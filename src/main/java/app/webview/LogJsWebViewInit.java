/*
 * Shared log message supplier with fixed text, logged after a new web view is constructed and
 * before setup is called on it.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogJsWebViewInit extends Lambda<String> implements Function0<String> {
   public static final LogJsWebViewInit INSTANCE = new LogJsWebViewInit();

   LogJsWebViewInit() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "WebViewScreen JSWebView init";
   }
}
