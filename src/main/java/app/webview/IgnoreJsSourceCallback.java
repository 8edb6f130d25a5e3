/*
 * A one-argument callback singleton that takes a string and does nothing with it. The only work it
 * does is the Kotlin null check, which throws on null.
 */
package app.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class IgnoreJsSourceCallback extends Lambda implements Function1 {

	public static final IgnoreJsSourceCallback INSTANCE = new IgnoreJsSourceCallback();

	IgnoreJsSourceCallback() {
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
