package app.webview;

import d0.w0_2;

import l6.l_2;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Copies each progress value into the shared state the bar reads, after logging the content
 * height.
 */
final class ProgressChangeListener extends q_2 implements l_2 {
   final e0_2<w0_2<Integer>> progress;
   final JsWebView webView;

   ProgressChangeListener(e0_2<w0_2<Integer>> progress, JsWebView webView) {
      super(1);
      this.progress = progress;
      this.webView = webView;
   }

   @Override
   public Object O(Object o) {
      onProgressChange(((Number) o).intValue());
      return x_2.a;
   }

   /**
    * The bar divides by 100 and treats exactly 100 as finished.
    */
   public final void onProgressChange(int newProgress) {
      WebLog.getLogger().log(new LogProgressChange(webView));
      progress.a.setValue(newProgress);
   }
}
