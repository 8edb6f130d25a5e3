package app.webview;

import functions.Function0;

import internal.Lambda;

final class PageFinishedLog extends Lambda<String> implements Function0{

	final String url;

	PageFinishedLog(String url   ) {
		super(0);
		this.url = url;
	}

	 public final String invoke() {
	     return "onPageFinished " + this.url  	;
	}
}
