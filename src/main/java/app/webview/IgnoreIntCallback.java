/*
 * Default progress callback for JsWebView: invoke unboxes the Number argument, passes it to the
 * empty handle and returns Unit.
 */
package app.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class IgnoreIntCallback extends Lambda implements Function1 {
	public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

	IgnoreIntCallback() {
		super(1);
	}

	public Object invoke(Object value) {
		handle(((Number) value).intValue());
		return Unit.INSTANCE;
	}

	public final void handle(int it) {
	}

}
