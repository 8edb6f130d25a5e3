/*
 * Message supplier for the request-based shouldOverrideUrlLoading, which prints the request's URL
 * in both places. A null request prints "null" in both, because StringBuilder.append writes "null"
 * for a null reference.
 */
package feedback.screen;

import android.webkit.WebResourceRequest;

import kotlin.jvm.internal.Lambda;

final class LogShouldOverrideUrl2 extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    final WebResourceRequest request;

    LogShouldOverrideUrl2(WebResourceRequest webResourceRequest) {
        super(0);
        this.request = webResourceRequest;
    }

    @Override
    public final String invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("shouldOverrideUrlLoading2 ");
        WebResourceRequest webResourceRequest = this.request;
        sb.append(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        sb.append(" toString=");
        WebResourceRequest webResourceRequest2 = this.request;
        sb.append(webResourceRequest2 != null ? webResourceRequest2.getUrl() : null);
        return sb.toString();
    }
}
