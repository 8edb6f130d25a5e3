package ads;

import android.app.Activity;

final class ImmediateShower extends m6.q_2 implements l6.q_2 {
	public static final ImmediateShower INSTANCE = new ImmediateShower();

	ImmediateShower() {
		super(3);
	}

	@Override
	public Object K(Object activity, Object placement, Object onshower) {
		this.invoke((Activity)activity, (String)placement, (l6.l_2)onshower);
		return z5.x_2.a;
	}

	public final void invoke(Activity activity, String placement, l6.l_2<? super Boolean, z5.x_2> onshower) {
		m6.p_2.g(activity, "<anonymous parameter 0>");
		m6.p_2.g(placement, "<anonymous parameter 1>");
		m6.p_2.g(onshower, "onshower");
		// Reports success at once without showing anything, so any flow waiting on this callback
		// continues immediately.
		onshower.O(true);
	}
}
