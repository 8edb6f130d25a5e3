package app.webview;

import l6.a_2;

import m6.q_2;

import z5.x_2;

/**
 * Deferred script injection, run only when the script is non-empty.
 */
final class InjectScriptAction extends q_2 implements a_2 {
   final JsWebView webView;
   final String script;

   InjectScriptAction(JsWebView webView, String script) {
      super(0);
      this.webView = webView;
      this.script = script;
   }

   @Override
   public Object A() {
      inject();
      return x_2.a;
   }

   public final void inject() {
      webView.injectScript(script);
   }
}
