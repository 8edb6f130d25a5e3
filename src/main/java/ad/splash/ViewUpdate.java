package ad.splash;

import android.view.View;
import android.webkit.WebView;

import ads.AdUtils;

import m6.e0_2;
import m6.q_2;

import ui.R;

import z5.x_2;

final class ViewUpdate extends q_2 implements l6.l_2 {
  final e0_2<WebView> webViewRef;
  final String homepage;

  ViewUpdate(e0_2<WebView> webViewRef, String homepage) {
    super(1);
    this.webViewRef = webViewRef;
    this.homepage = homepage;
  }

  @Override
  public Object O(Object o) {
    update((View) o);
    return x_2.a;
  }

  /**
   * Runs on each update. It stores the WebView in webViewRef and loads homepage, with the
   * non-empty check as the condition.
   */
  public final void update(View view) {
    WebView webView = (WebView) view.findViewById(R.id.webview);
    this.webViewRef.a = webView;
    AdUtils.runIf(this.homepage.length() > 0, new LoadUrlAction(webView, this.homepage));
  }
}
