package app.webview;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import core.Unit;

/** No-op string callback. */
final class IgnoreStringCallback extends Lambda implements Function1 {

	public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

	IgnoreStringCallback() {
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
