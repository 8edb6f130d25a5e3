/*
 * Message supplier with the URL, logged once the URL has passed the profile and second-page
 * checks.
 */
package feedback.screen;

import kotlin.jvm.internal.Lambda;

final class LogShouldOverrideUrl1 extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final String url;

    LogShouldOverrideUrl1(String url) {
        super(0);
        this.url = url;
    }

    @Override
    public final String invoke() {
        return "shouldOverrideUrlLoading1 " + this.url;
    }
}
