package ad.splash;

import android.webkit.WebView;

import m6.q_2;

final class LoadResourceLog extends q_2<String> implements l6.a_2<String> {
  final WebView view;
  final String url;

  LoadResourceLog(WebView view, String url) {
    super(0);
    this.view = view;
    this.url = url;
  }

  @Override
  public final String A() {
    // The message is built only when A() is called. A null view is logged as canGoBack=false
    // instead of being dereferenced.
    StringBuilder sb = new StringBuilder();
    sb.append("onLoadResource canGoBack=");
    WebView view = this.view;
    sb.append(view != null && view.canGoBack());
    sb.append(' ');
    sb.append(this.url);
    return sb.toString();
  }
}
