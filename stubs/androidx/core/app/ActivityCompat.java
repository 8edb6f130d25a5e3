// Stand-in for androidx.core: ActivityCompat.
package androidx.core.app;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    /**
     * Calls the activity directly, without the API-level check that ActivityCompat makes first.
     */
    public static boolean shouldShowRequestPermissionRationale(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
