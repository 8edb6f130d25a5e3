package widgets;

import app.ui.animation.ButtonsKt;

/** ButtonsKt.spacerFix under the name the stroke-order cells call. */
public final class GapKt {
    private GapKt() {
    }

    public static void Gap(int size, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.spacerFix(size, modifier, composer, changed, defaults);
    }
}
