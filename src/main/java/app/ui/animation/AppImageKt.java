/*
 * Forwards appImage calls to TPImageKt.ImageApp without touching any argument, and the private
 * constructor keeps the class a holder of static methods only.
 */
package app.ui.animation;

/** ImageApp (TPImageKt.kt) under the name the buttons call (the button's icon). */
public final class AppImageKt {
    private AppImageKt() {
    }

    public static void appImage(Object data, androidx.compose.ui.Modifier modifier, coil.size.Size size, boolean useAppRequester, t0.d2_2 tint,
            boolean grayscale, Object contentScale, boolean zoomable, float alpha, Object alignment, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The defaults bitmask passes through unchanged, so its bits still tell the callee which
        // parameters to replace with their own defaults.
        TPImageKt.ImageApp(data, modifier, size, useAppRequester, tint, grayscale, contentScale, zoomable, alpha, alignment,
                composer, changed, defaults);
    }
}
