/*
 * Log text written by JsWebView's loadUrl override for every URL, javascript: ones included.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LoadUrlLog extends Lambda<String> implements Function0<String> {
	final String url;

	LoadUrlLog(String url   ) {
		super(0);

		this.url = url;
	}



	public final String invoke() {
		return "loadUrl " + this.url;
	}
}
