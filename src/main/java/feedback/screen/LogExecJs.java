/*
 * Message supplier that PageFinishedJsAction logs before its script runs. It joins the finished
 * page's URL with a fixed note.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogExecJs extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final String url;

    LogExecJs(String url) {
        super(0);
        this.url = url;
    }

    @Override
    public final String invoke() {
        return "onPageFinished exec js \uff1a" + this.url + " 发言后，默认改成最新";
    }
}
