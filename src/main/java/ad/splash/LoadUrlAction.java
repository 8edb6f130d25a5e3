package ad.splash;

import android.webkit.WebView;

import m6.q_2;

import z5.x_2;

final class LoadUrlAction extends q_2 implements l6.a_2 {
  final WebView webView;
  final String url;

  LoadUrlAction(WebView webView, String url) {
    super(0);
    this.webView = webView;
    this.url = url;
  }

  @Override
  public Object A() {
    load();
    return x_2.a;
  }

  /**
   * Passed to AdUtils.runIf, whose condition is that the url is non-empty.
   */
  public final void load() {
    this.webView.loadUrl(this.url);
  }
}
