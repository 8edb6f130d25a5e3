/*
 * Log text for loadHtml, carrying the full HTML string into the message.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class LoadHtmlLog extends Lambda<String> implements Function0<String> {
	final String html;

	LoadHtmlLog(String html   ) {
		super(0);
		this.html = html;
	}



	public final String invoke() {
		return "loadHtml " + this.html;
	}
}
