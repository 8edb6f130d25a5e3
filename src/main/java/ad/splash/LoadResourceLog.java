/*
 * Builds the log line for each loaded resource as "onLoadResource canGoBack=<flag> <url>"; a null
 * view gives false.
 */
package ad.splash;

import android.webkit.WebView;

import kotlin.jvm.internal.Lambda;

final class LoadResourceLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
  final WebView view;
  final String url;

  LoadResourceLog(WebView view, String url) {
    super(0);
    this.view = view;
    this.url = url;
  }

  @Override
  public final String invoke() {
    StringBuilder sb = new StringBuilder();
    sb.append("onLoadResource canGoBack=");
    WebView view = this.view;
    // canGoBack is read when the logger invokes this lambda, not when the resource event fired.
    sb.append(view != null && view.canGoBack());
    sb.append(' ');
    sb.append(this.url);
    return sb.toString();
  }
}
