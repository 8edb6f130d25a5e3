/*
 * Handles a back press inside the page: if the web view has history it logs and goes back and
 * returns true; otherwise it logs, destroys the web view and returns false.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class BrowserBackPress extends Lambda<Boolean> implements Function0<Boolean> {
   final JsWebView webView;

   BrowserBackPress(JsWebView webView) {
      super(0);
      this.webView = webView;
   }

   @Override
   public final Boolean invoke() {
      Boolean canGoBack = webView.canGoBack();
      if (canGoBack) {
         WebLog.getLogger().log(LogGoBack.INSTANCE);
         webView.goBack();
      } else {
         WebLog.getLogger().log(LogDestroyWebView.INSTANCE);
         webView.destroyWebView();
      }
      return canGoBack;
   }
}
