/*
 * Supplies, when invoked, the log line for an intercepted WebView resource request, built from the
 * request's URL.
 */
package unnamed;

import android.webkit.WebResourceRequest;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class InterceptRequestLog extends Lambda<String> implements Function0<String> {
   final WebResourceRequest request;

   InterceptRequestLog(WebResourceRequest request) {
      super(0);
      this.request = request;
   }

   @Override
   public final String invoke() {
      StringBuilder builder = (new StringBuilder()).append("shouldInterceptRequest ");
      WebResourceRequest request = this.request;
      // A null request still yields a message, ending in the text null, rather than throwing.
      return builder.append(request != null ? request.getUrl() : null).toString();
   }
}
