package app.webview;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

final class ShouldOverrideFalseCallback extends Lambda<Boolean> implements Function1<String, Boolean> {

	public static final ShouldOverrideFalseCallback INSTANCE = new ShouldOverrideFalseCallback();

	ShouldOverrideFalseCallback() {
		super(1);
	}

	@Override
	public final Boolean invoke(String it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return Boolean.FALSE;
	}

}
