package layout;

import app.ui.animation.ButtonsKt;

/** ButtonsKt.spacerFix under the name the permission screen calls. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void VerticalSpace(int size, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.spacerFix(size, modifier, composer, changed, defaults);
    }
}
