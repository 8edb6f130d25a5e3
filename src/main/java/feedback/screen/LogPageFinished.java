/*
 * Message supplier that onPageFinished logs with the finished URL followed by a trailing space.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogPageFinished extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final String url;

    LogPageFinished(String url) {
        super(0);
        this.url = url;
    }

    @Override
    public final String invoke() {
        return "onPageFinished " + this.url + ' ';
    }
}
