// Stand-in for Jetpack Compose foundation: BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Layouts;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * propagateMin is ignored, unlike Compose, which honours it.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMin, Object composer, int changed) { return Layouts.box(alignment); }
    public static void Box(Object modifier, Object composer, int changed) { Layouts.empty(modifier, composer); }
}
