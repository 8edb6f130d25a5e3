/*
 * One landing point for image calls from Java. ImageApp casts the untyped contentScale and
 * alignment to ContentScale and Alignment, converts a non-null modifier with Mods.same, and calls
 * the Kotlin TPImageKtKt.ImageApp. TPImage only forwards to ImageApp, so both names behave the
 * same way.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.Mods;

/**
 * ImageApp (TPImageKt.kt, whose Kotlin facade is TPImageKtKt) under the names the Java files call:
 * TPImageKt.ImageApp and TPImageKt.TPImage. ImageAppKt, AppImageKt and widget.ImageKt hand on here.
 */
public final class TPImageKt {
    private TPImageKt() {
    }

    public static void ImageApp(Object data, androidx.compose.ui.Modifier modifier, coil.size.Size size, boolean useAppRequester, t0.d2_2 tint,
            boolean grayscale, Object contentScale, boolean zoomable, float alpha, Object alignment, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // If contentScale or alignment holds another type, the cast throws ClassCastException. A
        // null value passes through both casts and the ternary unchanged, and the callee then
        // applies its defaults according to the defaults bits.
        TPImageKtKt.ImageApp(data, modifier == null ? null : Mods.same(modifier), size, useAppRequester, tint, grayscale,
                (ContentScale) contentScale, zoomable, alpha, (Alignment) alignment, composer, changed, defaults);
    }

    public static void TPImage(Object data, androidx.compose.ui.Modifier modifier, coil.size.Size size, boolean useAppRequester, t0.d2_2 tint,
            boolean grayscale, Object contentScale, boolean zoomable, float alpha, Object alignment, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageApp(data, modifier, size, useAppRequester, tint, grayscale, contentScale, zoomable, alpha, alignment, composer,
                changed, defaults);
    }
}
