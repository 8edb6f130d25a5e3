// Stand-in for androidx.core: ActivityCompat under its R8 name (q = shouldShowRequestPermissionRationale).
package androidx.core.app;

public final class b_2 {
    private b_2() {
    }

    public static boolean q(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
