/*
 * JsWebView's non-http branch hands the single INSTANCE to
 * IntentLauncher.startActivityIfAvailable. invoke runs the empty handle and returns Unit.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** No-op callback passed when launching an external intent. */
final class OpenExternalNoOp extends Lambda implements Function0 {

	public static final OpenExternalNoOp INSTANCE = new OpenExternalNoOp();

	OpenExternalNoOp() {
		super(0);
	}

	public Object invoke() {
		handle();
		return Unit.INSTANCE;
	}

	public final void handle() {
	}

}
