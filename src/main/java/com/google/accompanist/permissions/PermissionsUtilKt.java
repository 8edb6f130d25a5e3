/*
 * Static helpers that reject null arguments and then delegate to the AndroidX compat permission
 * calls, so callers get a plain boolean on any API level.
 */
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;

public final class PermissionsUtilKt {
    public static final boolean checkPermission(Context context, String permission) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(permission, "permission");
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, so a
        // denied result of -1 gives false.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public static final boolean shouldShowRationale(Activity activity, String permission) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(permission, "permission");
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
