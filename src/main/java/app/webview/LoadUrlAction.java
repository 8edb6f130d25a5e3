/*
 * Binds a web view and a URL into a zero-argument function; invoke calls load, which hands the URL
 * to loadUrl, then returns Unit.INSTANCE.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class LoadUrlAction extends Lambda implements Function0 {
   final JsWebView webView;
   final String url;

   LoadUrlAction(JsWebView webView, String url) {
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
      webView.loadUrl(url);
   }
}
