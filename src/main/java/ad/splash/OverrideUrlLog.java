/*
 * Builds the log line for a string url that reaches the http check: "shouldOverrideUrlLoading 2 "
 * followed by the url, or by "null" when there is none.
 */
package ad.splash;

import kotlin.jvm.internal.Lambda;

final class OverrideUrlLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
  final String url;

  OverrideUrlLog(String url) {
    super(0);
    this.url = url;
  }

  @Override
  public final String invoke() {
    return "shouldOverrideUrlLoading 2 " + this.url;
  }
}
