/*
 * A shared, stateless supplier of the fixed log line that setup writes once settings are applied
 * and before clients are attached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class WebViewInitLog extends Lambda<String> implements Function0<String> {
   public static final WebViewInitLog INSTANCE = new WebViewInitLog();

   WebViewInitLog() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "WebViewScreen JSWebView init";
   }
}
