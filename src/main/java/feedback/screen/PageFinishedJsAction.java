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
    final e0_2<WebView> webViewRef;
    final String url;

    PageFinishedJsAction(e0_2<WebView> webViewRef, String url) {
        super(1);
        this.webViewRef = webViewRef;
        this.url = url;
    }

    private static final void ignoreResult(String str) {
    }

    @Override
    public Object O(Object obj) {
        invoke(((Number) obj).intValue());
        return x_2.a;
    }

    public final void invoke(int count) {
        FeedbackLog.logger().log(new LogExecJs(this.url));
        this.webViewRef.a.evaluateJavascript("javascript:document.getElementsByClassName(\"label_list__item\")[1].click()",
                s -> ignoreResult(s));
    }
}
