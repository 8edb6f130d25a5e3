@file:JvmName("RowSplitLayoutKt")
package widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * RowSplit, written once: a full-width row of `columns` equal-weight cells with `gap` dp between them; each cell is a
 * box whose content is `content(index)`. Its other names (widget.RowSplitKt, app.ui.animation.RowSplitKt.RowSplit and
 * .rowSplit, layout.RowSplitKt) hand on here; Kotlin callers import widget.RowSplit.
 */
@Composable
fun RowSplit(columns: Int, gap: Int = 0, content: @Composable BoxScope.(index: Int) -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        for (index in 0 until columns) {
            if (index > 0 && gap > 0) {
                Spacer(Modifier.width(gap.dp))
            }
            Box(Modifier.weight(1f)) {
                content(index)
            }
        }
    }
}
