package o5;

import app.ui.animation.ButtonsKt;

/**
 * The app's buttons and spacers (app.ui.animation.ButtonsKt) under their compiled name: h =
 * spacerFix, b = appButton with the modifier second.
 */
public final class b_2 {
    private b_2() {
    }

    public static void h(int size, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.spacerFix(size, modifier, composer, changed, defaults);
    }

    /**
     * b(msg, modifier, enable, icon, textSize, contentPaddings, onClick): bits of defaults mark
     * omitted arguments (2 modifier, 4 enable, 8 icon, 16 textSize, 32 contentPaddings); they are
     * handed on in appButton's order (2 icon, 4 enable, 8 modifier).
     */
    public static void b(String msg, androidx.compose.ui.Modifier modifier, boolean enable, Object icon, int textSize, androidx.compose.foundation.layout.PaddingValues contentPaddings,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int buttonDefaults = (defaults & 2) << 2 | (defaults & 4) | (defaults & 8) >> 2 | (defaults & 48);
        ButtonsKt.appButton(msg, icon, enable, modifier, textSize, contentPaddings, onClick, composer, changed & 14, buttonDefaults);
    }
}
