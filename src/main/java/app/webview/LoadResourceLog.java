/*
 * Log text for each onLoadResource event; string concatenation prints a null URL as "null".
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LoadResourceLog extends Lambda<String> implements Function0<String> {

	final String url;

	LoadResourceLog(String url  	) {
		super(0);
		this.url = url;
	}

	 public final String invoke() {
		return "onLoadResource " + this.url  	;
	}
}
