/*
 * Deferred call that loads one url into one WebView; ViewUpdate builds it with the homepage and
 * passes it to AdUtils.runIf.
 */
package ad.splash;

import android.webkit.WebView;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class LoadUrlAction extends Lambda implements kotlin.jvm.functions.Function0 {
  final WebView webView;
  final String url;

  LoadUrlAction(WebView webView, String url) {
    super(0);
    this.webView = webView;
    this.url = url;
  }

  @Override
  public Object invoke() {
    load();
    return Unit.INSTANCE;
  }

  public final void load() {
    this.webView.loadUrl(this.url);
  }
}
