/*
 * Default for shouldOverrideUrlLoading: always answers false, so JsWebView goes on to its own http
 * check. A null URL throws.
 */
package app.webview;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
