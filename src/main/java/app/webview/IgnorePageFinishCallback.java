/*
 * Default page-finish callback for JsWebView, shared as INSTANCE. invoke casts its argument to
 * String; handle throws for null but otherwise does nothing.
 */
package app.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class IgnorePageFinishCallback extends Lambda implements Function1 {

	public static final IgnorePageFinishCallback INSTANCE = new IgnorePageFinishCallback();

	IgnorePageFinishCallback() {
		super(1);
	}

	public Object invoke(Object value) {
		handle((String) value);
		return Unit.INSTANCE;
	}

	public final void handle(String s) {
		Intrinsics.checkNotNullParameter(s, "it");
	}

}
