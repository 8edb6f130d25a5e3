// Stand-in for Jetpack Compose foundation: ColumnKt under its made-up name (a = the column measure policy).
package t;

import androidx.compose.foundation.layout.Layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return Layouts.column(arrangement, alignment); }
}
