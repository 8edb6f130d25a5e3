package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Package facts of this app. */
public final class PackageUtils {

    public static final PackageUtils INSTANCE = new PackageUtils();

    private PackageUtils() {
    }

    /** The app's label as the launcher shows it. */
    public final String appName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }
}
