// Stand-in for Jetpack Compose foundation: o_2 under its R8 name (a = the column measure policy).
package t;

import androidx.compose.foundation.layout.Layouts;

public final class o_2 {
    private o_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return Layouts.column(arrangement, alignment); }
}
