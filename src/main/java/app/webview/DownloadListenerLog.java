/*
 * Log text for a download listener event; it holds all five arguments until invoke formats them.
 */
package app.webview;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DownloadListenerLog extends Lambda<String> implements Function0<String> {
	final String url;
	final String   userAgent;
	final String   contentDisposition;
	final String   mimeType;



	final long contentLength   ;

	DownloadListenerLog( String url   ,   String userAgent   ,   String contentDisposition   ,   String mimeType   ,   long contentLength   ) {
		super(0);
		this.url = url;
		this.userAgent = userAgent;
		this.contentDisposition = contentDisposition;
		this.mimeType = mimeType;
		this.contentLength = contentLength;
	}

	public final String invoke() {
		// Treats the URL as a local file path. The exists check runs when invoke is called, not at
		// construction, so the log shows the file state at that moment.
		File file = new File(  this.url);
		return "setDownloadListener s=" + this.url + " s2=" +   this.userAgent + " s3=" + this.contentDisposition  + " s4=" +   this.mimeType  + " l=" + this.contentLength + " " + 	file.exists();
	}
}
