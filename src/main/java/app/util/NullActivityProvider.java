/*
 * Default Activity supplier for ActivityHolder; it always returns null, so withActivity runs no
 * task while it is the supplier.
 */
package app.util;

import android.app.Activity;

final class NullActivityProvider extends kotlin.jvm.internal.Lambda<Activity> implements kotlin.jvm.functions.Function0<Activity> {

    public static final NullActivityProvider INSTANCE = new NullActivityProvider();

    NullActivityProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Activity invoke() {
        return null;
    }
}
