/*
 * Log text for the request-based shouldInterceptRequest. A null request prints as
 * "shouldInterceptRequest null" instead of throwing.
 */
package app.webview;

import android.webkit.WebResourceRequest;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class InterceptRequestLog extends Lambda<String> implements Function0<String> {

	final WebResourceRequest request;

	InterceptRequestLog(WebResourceRequest request   ) {
		super(0);
		this.request = request;
	}

	 public final String invoke() {return "shouldInterceptRequest " + (this.request != null ? this.request.getUrl() : null);
	}
}
