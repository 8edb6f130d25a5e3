package feedback.screen;

import android.webkit.WebView;

import l6.l_2;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Clicks the second label_list__item on the page. With fewer than two such elements, the script
 * fails inside the page; the result is ignored either way.
 */
final class PageFinishedJsAction extends q_2 implements l_2 {
    final e0_2<WebView> val$b;
    final String val$c;

    PageFinishedJsAction(e0_2<WebView> webViewRef, String str) {
        super(1);
        this.val$b = webViewRef;
        this.val$c = str;
    }

    private static final void ignoreResult(String str) {
    }

    @Override
    public Object O(Object obj) {
        invoke(((Number) obj).intValue());
        return x_2.a;
    }

    public final void invoke(int count) {
        FeedbackLog.logger().log(new LogExecJs(this.val$c));
        this.val$b.a.evaluateJavascript("javascript:document.getElementsByClassName(\"label_list__item\")[1].click()",
                s -> ignoreResult(s));
    }
}
