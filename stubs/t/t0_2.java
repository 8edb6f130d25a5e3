// Stand-in for Jetpack Compose foundation: t0_2 under its R8 name (a = the row measure policy).
package t;

import androidx.compose.foundation.layout.Layouts;

public final class t0_2 {
    private t0_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return Layouts.row(arrangement, alignment); }
}
