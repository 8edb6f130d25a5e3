/*
 * Turns progress events into Compose state: invoke unboxes any Number to int, and onProgressChange
 * logs and then writes the value into the MutableState held by the Ref. The Ref's element is read
 * at each event, and writing it lets code that reads that state recompose.
 */
package app.webview;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ProgressChangeListener extends Lambda implements Function1 {
   final Ref.ObjectRef<MutableState<Integer>> progress;
   final JsWebView webView;

   ProgressChangeListener(Ref.ObjectRef<MutableState<Integer>> progress, JsWebView webView) {
      super(1);
      this.progress = progress;
      this.webView = webView;
   }

   @Override
   public Object invoke(Object o) {
      onProgressChange(((Number) o).intValue());
      return Unit.INSTANCE;
   }

   public final void onProgressChange(int newProgress) {
      WebLog.getLogger().log(new LogProgressChange(webView));
      progress.element.setValue(newProgress);
   }
}
