/*
 * Shared loader function that finishes at once. It null-checks the activity and the callback, then
 * calls the callback with null on the caller's thread before returning.
 */
package ads;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class EmptyLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public static final EmptyLoader INSTANCE = new EmptyLoader();

	EmptyLoader() {
		super(2);
	}

	@Override
	public Object invoke(Object activity, Object onloader) {
		// Bridge for untyped callers; arguments of the wrong type fail here with
		// ClassCastException.
		this.invoke((Activity)activity, (kotlin.jvm.functions.Function1)onloader);
		return Unit.INSTANCE;
	}

	public final void invoke(Activity activity, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onloader) {
		Intrinsics.checkNotNullParameter(activity, "<anonymous parameter 0>");
		Intrinsics.checkNotNullParameter(onloader, "onloader");
		onloader.invoke(null);
	}
}
