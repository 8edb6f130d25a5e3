package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private Context b;
    private String a;
    private Activity c;
    private MutableState d;

    /**
     * Granted maps to the shared b_3.a instance. Otherwise a Denied value records whether a
     * rationale should be shown.
     */
    private final b_2 b() {
        return c_2.a(this.b, a()) ? b_2.b_3.a : new b_2.a_2(c_2.b(this.c, a()));
    }

    public String a() {
        return this.a;
    }

    public b_2 c() {
        return (b_2) this.d.getValue();
    }

    public final void d() {
        e(b());
    }

    /**
     * Null is rejected before the value is stored.
     */
    public void e(b_2 permissionStatus) {
        Intrinsics.checkNotNullParameter(permissionStatus, "<set-?>");
        this.d.setValue(permissionStatus);
    }
}
