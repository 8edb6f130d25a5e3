// Stand-in for Jetpack Compose foundation: BoxKt under its R8 name (h = rememberBoxMeasurePolicy, a = Box(modifier)).
package t;

import androidx.compose.foundation.layout.Layouts;

public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy h(Object alignment, boolean propagateMin, Object composer, int changed) { return Layouts.box(alignment); }
    public static void a(Object modifier, Object composer, int changed) { Layouts.empty(modifier, composer); }
}
