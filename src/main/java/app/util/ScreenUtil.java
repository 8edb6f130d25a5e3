package app.util;

import android.content.res.Resources;

/**
 * 屏幕尺寸
 */
public final class ScreenUtil {

    private static final int minScreenSide;

    private static final int maxScreenSide;

    private static final z5.f_2<Float> density=z5.g_2.a(DensityProvider.INSTANCE);

    public static final float getDensity(){
        return ((Number) density.getValue()).floatValue();
    }

    /**
     * Uses the system display metrics, so this is the whole display rather than a window.
     */
    public static final z5.m_2<Integer,Integer> getScreenSize(){
        return new z5.m_2<>(Resources.getSystem().getDisplayMetrics().widthPixels,Resources.getSystem().getDisplayMetrics().heightPixels);
    }

    /**
     * Rounds to nearest. At density 2.0, 300 px gives 150 dp and 301 px gives 151.
     */
    public static final int pxToDp(int px){
        return (int)((float)px/getDensity()+0.5F);
    }


    public static final int getMinScreenSide(){
        return minScreenSide;
    }

    /**
     * Fraction of the shorter side in dp, truncated. For example, 0.5 of 1080 px at density 2.75
     * is (int)(0.5*393) = 196.
     */
    public static final int fractionToDp(float fraction){
        return (int)(fraction*pxToDp(minScreenSide));
    }

    /** The screen width in dp times a fraction, truncated (the dialogs' full width is screenWidthDp(1.0F)). */
    public static final int screenWidthDp(float fraction){
        return (int)(fraction*pxToDp(getScreenSize().c()));
    }

    static{
        // Captured once when the class loads, so later resizing is not reflected. min and max make
        // both values independent of orientation.
        z5.m_2<Integer, Integer> size = getScreenSize();
        int width = size.c();
        int height = size.d();
        minScreenSide = Math.min(width, height);
        z5.m_2<Integer, Integer> size2 = getScreenSize();
        int width2 = size2.c();
        int height2 = size2.d();
        maxScreenSide = Math.max(width2, height2);
    }
}
