/*
 * Gives screen metrics from the system Resources. Density is read lazily and is never 0; the
 * screen size is in pixels; pxToDp rounds to the nearest dp; and the fraction helpers scale the
 * shorter side or the width in dp. The shorter and longer sides are captured once when the class
 * loads.
 */
package app.util;

import android.content.res.Resources;
import kotlin.LazyKt;

/**
 * 屏幕尺寸
 */
public final class ScreenUtil {

    private static final int minScreenSide;

    private static final int maxScreenSide;

    private static final kotlin.Lazy<Float> density=LazyKt.lazy(DensityProvider.INSTANCE);

    public static final float getDensity(){
        return ((Number) density.getValue()).floatValue();
    }

    public static final kotlin.Pair<Integer,Integer> getScreenSize(){
        return new kotlin.Pair<>(Resources.getSystem().getDisplayMetrics().widthPixels,Resources.getSystem().getDisplayMetrics().heightPixels);
    }

    public static final int pxToDp(int px){
        // Rounds to the nearest value: 100 px at density 2.75 gives 36.36 + 0.5, which truncates
        // to 36.
        return (int)((float)px/getDensity()+0.5F);
    }


    public static final int getMinScreenSide(){
        return minScreenSide;
    }

    public static final int fractionToDp(float fraction){
        // For example, fraction 0.8 with a 1080 px shorter side at density 3 gives 0.8 × 360,
        // which is 288.
        return (int)(fraction*pxToDp(minScreenSide));
    }

    /** The screen width in dp times a fraction, truncated (the dialogs' full width is screenWidthDp(1.0F)). */
    public static final int screenWidthDp(float fraction){
        return (int)(fraction*pxToDp(getScreenSize().getFirst()));
    }

    static{
        // This runs once at class load, so later display changes are not reflected; taking the min
        // and max makes the result the same in either orientation.
        kotlin.Pair<Integer, Integer> size = getScreenSize();
        int width = size.getFirst();
        int height = size.getSecond();
        minScreenSide = Math.min(width, height);
        kotlin.Pair<Integer, Integer> size2 = getScreenSize();
        int width2 = size2.getFirst();
        int height2 = size2.getSecond();
        maxScreenSide = Math.max(width2, height2);
    }
}
