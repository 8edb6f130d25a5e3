/*
 * Shared show function that reports success at once. After null-checking the activity, placement
 * and callback, it calls the callback with true before returning, whatever placement it is given.
 */
package ads;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ImmediateShower extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public static final ImmediateShower INSTANCE = new ImmediateShower();

	ImmediateShower() {
		super(3);
	}

	@Override
	public Object invoke(Object activity, Object placement, Object onshower) {
		// Untyped bridge: the placement must be a String or the cast throws ClassCastException,
		// and the result is always Unit.
		this.invoke((Activity)activity, (String)placement, (kotlin.jvm.functions.Function1)onshower);
		return Unit.INSTANCE;
	}

	public final void invoke(Activity activity, String placement, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onshower) {
		Intrinsics.checkNotNullParameter(activity, "<anonymous parameter 0>");
		Intrinsics.checkNotNullParameter(placement, "<anonymous parameter 1>");
		Intrinsics.checkNotNullParameter(onshower, "onshower");
		onshower.invoke(true);
	}
}
