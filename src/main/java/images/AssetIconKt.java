package images;

import app.ui.animation.TPImageKt;
import androidx.compose.ui.Modifier;

/**
 * An icon drawn from an asset picture (e.g. res/ic_done.png) through the app's image composable,
 * tinted, in an optional background, with padding and an optional size.
 */
public final class AssetIconKt {
    private AssetIconKt() {
    }

    /**
     * AssetIcon(path, sizeDp, paddingDp, background, unused, tint, modifier): bits of defaults mark
     * omitted arguments (2 size: as the modifier says, 4 padding: 0, 8 background: none, 16 the
     * fifth, which no caller sets and which is not used, 32 tint: none, 64 modifier).
     */
    public static void AssetIcon(String path, int sizeDp, int paddingDp, long background, int unused, t0.d2_2 tint,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier iconModifier = (defaults & 64) != 0 ? Modifier.Companion : modifier;
        if ((defaults & 2) == 0 && sizeDp > 0) {
            iconModifier = androidx.compose.foundation.layout.SizeKt.r(iconModifier, c2.h_2.f(sizeDp));
        }
        if ((defaults & 8) == 0 && background != 0L) {
            iconModifier = q.g_2.d(iconModifier, background, null, 2, null);
        }
        if ((defaults & 4) == 0 && paddingDp > 0) {
            iconModifier = androidx.compose.foundation.layout.PaddingKt.i(iconModifier, c2.h_2.f(paddingDp));
        }
        TPImageKt.ImageApp(path, iconModifier, null, false, (defaults & 32) != 0 ? null : tint, false, null, false, 0.0F, null,
                composer, 0, 1004);
    }
}
