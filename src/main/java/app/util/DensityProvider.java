/*
 * Lazily reads the system display density for ScreenUtil and replaces a 0 with 1.0, so that pxToDp
 * never divides by zero.
 */
package app.util;

import android.content.res.Resources;

final class DensityProvider extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function0<Float> {

    public static final DensityProvider INSTANCE = new DensityProvider();


    DensityProvider() {
        super(0);
    }

    @Override
    public final Float invoke() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return density == 0.0f ? 1.0f : density;
    }

}
