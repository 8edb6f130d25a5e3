/*
 * Shared log message supplier whose invoke returns fixed text; it is logged each time the screen's
 * back handler callback runs.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogBackHandler extends Lambda<String> implements Function0<String> {
   public static final LogBackHandler INSTANCE = new LogBackHandler();

   LogBackHandler() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "WebViewScreen BackHandler";
   }
}
