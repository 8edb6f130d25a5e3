/*
 * Per-event log message supplier for progress changes; the content height is read from the
 * captured view only when invoke runs, not at construction.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LogProgressChange extends Lambda<String> implements Function0<String> {
   final JsWebView webView;

   LogProgressChange(JsWebView webView) {
      super(0);
      this.webView = webView;
   }

   @Override
   public final String invoke() {
      return "onProgressChange  contentHeight = " + webView.getContentHeight();
   }
}
