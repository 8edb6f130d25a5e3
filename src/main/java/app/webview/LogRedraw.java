/*
 * Shared log message supplier with fixed text, logged each time WebViewScreen runs its body
 * instead of skipping it.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogRedraw extends Lambda<String> implements Function0<String> {
   public static final LogRedraw INSTANCE = new LogRedraw();

   LogRedraw() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "WebViewScreen redraw";
   }
}
