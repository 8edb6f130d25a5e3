package app.material;

import androidx.compose.material.DefaultElevationOverlay;

final class c0_2$b extends kotlin.jvm.internal.Lambda<b0_2> implements kotlin.jvm.functions.Function0<b0_2> {
    public static final c0_2$b b = new c0_2$b();

    c0_2$b() {
        super(0);
    }

    @Override
    public final b0_2 invoke() {
        // Every default lookup yields the same shared DefaultElevationOverlay.INSTANCE object.
        return DefaultElevationOverlay.INSTANCE;
    }
}
