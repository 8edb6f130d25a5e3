package app.util;

import android.content.res.Resources;

final class DensityProvider extends m6.q_2<Float> implements l6.a_2<Float> {

    public static final DensityProvider INSTANCE = new DensityProvider();


    DensityProvider() {
        super(0);
    }

    @Override
    public final Float A() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return density == 0.0f ? 1.0f : density;
    }

}
