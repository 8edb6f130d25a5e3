/*
 * Action that onPageFinished passes to runThenFreeze on the embed page. Each invoke logs, then
 * runs a script that clicks the second element with the label_list__item class in the WebView the
 * client was created with. The int argument is not used, and the script's result goes to
 * ignoreResult, which discards it.
 */
package feedback.screen;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class PageFinishedJsAction extends Lambda implements Function1 {
    final Ref.ObjectRef<WebView> webViewRef;
    final String url;

    PageFinishedJsAction(Ref.ObjectRef<WebView> webViewRef, String url) {
        super(1);
        this.webViewRef = webViewRef;
        this.url = url;
    }

    private static final void ignoreResult(String str) {
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int count) {
        FeedbackLog.logger().log(new LogExecJs(this.url));
        this.webViewRef.element.evaluateJavascript("javascript:document.getElementsByClassName(\"label_list__item\")[1].click()",
                s -> ignoreResult(s));
    }
}
