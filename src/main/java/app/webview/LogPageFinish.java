/*
 * Per-event log message supplier for page finish; the view's content height is read at invoke
 * time, so no string exists until invoke is called.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogPageFinish extends Lambda<String> implements Function0<String> {
   final JsWebView webView;

   LogPageFinish(JsWebView webView) {
      super(0);
      this.webView = webView;
   }

   @Override
   public final String invoke() {
      return "onPageFinish contentHeight = " + webView.getContentHeight();
   }
}
