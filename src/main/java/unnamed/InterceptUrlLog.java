/*
 * Supplies, when invoked, the log line for a request intercepted through the string-URL overload
 * of the interception callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class InterceptUrlLog extends Lambda<String> implements Function0<String> {
   final String url;

   InterceptUrlLog(String url) {
      super(0);
      this.url = url;
   }

   @Override
   public final String invoke() {
      return "shouldInterceptRequest " + this.url;
   }
}
