package ads;

import android.app.Activity;

final class EmptyLoader extends m6.q_2 implements l6.p_2 {
	public static final EmptyLoader INSTANCE = new EmptyLoader();

	EmptyLoader() {
		super(2);
	}

	@Override
	public Object r0(Object activity, Object onloader) {
		this.invoke((Activity)activity, (l6.l_2)onloader);
		return z5.x_2.a;
	}

	public final void invoke(Activity activity, l6.l_2<? super String, z5.x_2> onloader) {
		m6.p_2.g(activity, "<anonymous parameter 0>");
		m6.p_2.g(onloader, "onloader");
		// The load completes at once with null, so callers must treat null as a finished load.
		onloader.O(null);
	}
}
