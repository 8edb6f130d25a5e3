/*
 * Gives the dialogs an ImageApp entry point that passes every argument straight to
 * TPImageKt.ImageApp, including the composer and the changed and defaults bitmasks.
 * TPImageKt.ImageApp then does the casts and the modifier conversion.
 */
package app.ui.animation;

/** ImageApp (TPImageKt.kt) under the name the dialogs call. */
public final class ImageAppKt {
    private ImageAppKt() {
    }

    public static void ImageApp(Object data, androidx.compose.ui.Modifier modifier, coil.size.Size size, boolean useAppRequester, t0.d2_2 tint,
            boolean grayscale, Object contentScale, boolean zoomable, float alpha, Object alignment, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TPImageKt.ImageApp(data, modifier, size, useAppRequester, tint, grayscale, contentScale, zoomable, alpha, alignment,
                composer, changed, defaults);
    }
}
