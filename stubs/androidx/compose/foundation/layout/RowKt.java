// Stand-in for Jetpack Compose foundation: RowKt (rowMeasurePolicy, the row measure policy).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Layouts;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return Layouts.row(arrangement, alignment); }
}
