// Stand-in for Jetpack Compose foundation: ColumnKt (columnMeasurePolicy, the column measure policy).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return Layouts.column(arrangement, alignment); }
}
