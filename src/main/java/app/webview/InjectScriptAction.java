/*
 * Binds a web view and a script into a zero-argument function; invoke calls inject, which hands
 * the script to injectScript on that view, then returns Unit.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class InjectScriptAction extends Lambda implements Function0 {
   final JsWebView webView;
   final String script;

   InjectScriptAction(JsWebView webView, String script) {
      super(0);
      this.webView = webView;
      this.script = script;
   }

   @Override
   public Object invoke() {
      inject();
      return Unit.INSTANCE;
   }

   public final void inject() {
      webView.injectScript(script);
   }
}
