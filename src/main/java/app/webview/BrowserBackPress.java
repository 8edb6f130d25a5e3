package app.webview;

import l6.a_2;

import m6.q_2;

/**
 * Back handling tied to one WebView. It returns true after stepping back; otherwise it destroys
 * the view and returns false so onBack runs.
 */
final class BrowserBackPress extends q_2<Boolean> implements a_2<Boolean> {
   final JsWebView webView;

   BrowserBackPress(JsWebView webView) {
      super(0);
      this.webView = webView;
   }

   @Override
   public final Boolean A() {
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
