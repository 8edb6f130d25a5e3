package app.webview;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import core.Unit;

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
