/*
 * Per-event log message supplier that holds one URL and joins it to a fixed prefix only when
 * invoke is called.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogUrlLoading extends Lambda<String> implements Function0<String> {
   final String url;

   LogUrlLoading(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String invoke() {
      return "shouldOverrideUrlLoading = " + url;
   }
}
