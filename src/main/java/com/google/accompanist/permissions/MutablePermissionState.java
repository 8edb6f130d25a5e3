/*
 * Holds one runtime permission's status in Compose state, so composables that read getStatus
 * recompose when it changes. refreshPermissionStatus checks the permission again and stores either
 * Granted or a Denied that carries the rationale flag.
 */
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class MutablePermissionState {
    private Context context;
    private String permission;
    private Activity activity;
    private MutableState status;

    /**
     * Granted maps to the shared Granted.INSTANCE. Otherwise a Denied value records whether a
     * rationale should be shown.
     */
    private final PermissionStatus getPermissionStatus() {
        // The grant is checked against the context, while the rationale flag is asked of the
        // activity.
        return PermissionsUtilKt.checkPermission(this.context, getPermission()) ? PermissionStatus.Granted.INSTANCE : new PermissionStatus.Denied(PermissionsUtilKt.shouldShowRationale(this.activity, getPermission()));
    }

    public String getPermission() {
        return this.permission;
    }

    public PermissionStatus getStatus() {
        return (PermissionStatus) this.status.getValue();
    }

    public final void refreshPermissionStatus() {
        // Going through setStatus writes the fresh value into the MutableState.
        setStatus(getPermissionStatus());
    }

    public void setStatus(PermissionStatus permissionStatus) {
        // A null status throws here, before the state changes.
        Intrinsics.checkNotNullParameter(permissionStatus, "<set-?>");
        this.status.setValue(permissionStatus);
    }
}
