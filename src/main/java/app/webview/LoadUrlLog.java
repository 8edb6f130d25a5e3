package app.webview;

import functions.Function0;

import internal.Lambda;

final class LoadUrlLog extends Lambda<String> implements Function0 {
	final String url;

	LoadUrlLog(String url   ) {
		super(0);

		this.url = url;
	}



	public final String invoke() {
		return "loadUrl " + this.url;
	}
}
