package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    /**
     * True only when the call returns 0. Null arguments are rejected before the call is made.
     */
    public static final boolean a(Context context, String permission) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(permission, "permission");
        return androidx.core.content.a_2.a(context, permission) == 0;
    }

    /**
     * Returns the call's result unchanged.
     */
    public static final boolean b(Activity activity, String permission) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(permission, "permission");
        return androidx.core.app.b_2.q(activity, permission);
    }
}
