/*
 * Shared log message supplier; the fixed text is returned only when invoke is called, and it is
 * logged when the AndroidView factory starts building a view.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogAndroidViewRedraw extends Lambda<String> implements Function0<String> {
   public static final LogAndroidViewRedraw INSTANCE = new LogAndroidViewRedraw();

   LogAndroidViewRedraw() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "WebViewScreen AndroidView redraw";
   }
}
