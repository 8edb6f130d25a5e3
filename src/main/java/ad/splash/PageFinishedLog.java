/*
 * Builds the log line for a finished page: "onPageFinished ", then the url, then one trailing
 * space.
 */
package ad.splash;

import kotlin.jvm.internal.Lambda;

final class PageFinishedLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
  final String url;

  PageFinishedLog(String url) {
    super(0);
    this.url = url;
  }

  @Override
  public final String invoke() {
    return "onPageFinished " + this.url + " ";
  }
}
