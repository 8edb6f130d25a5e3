/*
 * Update callback for the AndroidView in WebViewContent. It finds the WebView in the inflated
 * layout, publishes it through the shared webViewRef for back handling, and hands a load of
 * homepage to AdUtils.runIf.
 */
package ad.splash;

import android.view.View;
import android.webkit.WebView;

import ads.AdUtils;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import ui.R;

import kotlin.Unit;

final class ViewUpdate extends Lambda implements kotlin.jvm.functions.Function1 {
  final Ref.ObjectRef<WebView> webViewRef;
  final String homepage;

  ViewUpdate(Ref.ObjectRef<WebView> webViewRef, String homepage) {
    super(1);
    this.webViewRef = webViewRef;
    this.homepage = homepage;
  }

  @Override
  public Object invoke(Object o) {
    update((View) o);
    return Unit.INSTANCE;
  }

  public final void update(View view) {
    WebView webView = (WebView) view.findViewById(R.id.webview);
    this.webViewRef.element = webView;
    // An empty homepage gives a false condition to AdUtils.runIf.
    AdUtils.runIf(this.homepage.length() > 0, new LoadUrlAction(webView, this.homepage));
  }
}
