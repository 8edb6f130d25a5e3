package app.util;

import android.app.Activity;

/**
 * Provider that always yields null, so ActivityHolder skips its task.
 */
final class NullActivityProvider extends m6.q_2 implements l6.a_2<Activity> {

    public static final NullActivityProvider INSTANCE = new NullActivityProvider();

    NullActivityProvider() {
        super(0);
    }

    @Override // l6.a_2
    public final Activity A() {
        return null;
    }
}
