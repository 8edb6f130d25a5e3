package app.webview;

import l6.p_2;

import m6.q_2;

import z5.x_2;

/**
 * Default onPageFinish that ignores both the view and the url.
 */
final class NoOpFinishListener extends q_2 implements p_2 {
   public static final NoOpFinishListener INSTANCE = new NoOpFinishListener();

   NoOpFinishListener() {
      super(2);
   }

   public final void invoke(JsWebView webView, String url) {
      m6.p_2.g(webView, "<anonymous parameter 0>");
      m6.p_2.g(url, "<anonymous parameter 1>");
   }

   @Override
   public Object r0(Object p1, Object p2) {
      this.invoke((JsWebView) p1, (String) p2);
      return x_2.a;
   }
}
