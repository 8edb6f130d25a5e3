package app.webview;

import functions.Function0;

import internal.Lambda;

final class LoadResourceLog extends Lambda<String> implements Function0{

	final String url;

	LoadResourceLog(String url  	) {
		super(0);
		this.url = url;
	}

	 public final String invoke() {
		return "onLoadResource " + this.url  	;
	}
}
