/*
 * Shared log message supplier with fixed text, logged just before the web view goes back in its
 * history.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogGoBack extends Lambda<String> implements Function0<String> {
   public static final LogGoBack INSTANCE = new LogGoBack();

   LogGoBack() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "WebViewScreen goBack";
   }
}
