// Stand-in for Jetpack Compose UI: Modifier (a list of plain records, see node/LayoutNode.kt) and Alignment.
package androidx.compose.ui

import android.view.Gravity
import androidx.compose.ui.node.Mods

interface Modifier {
    /**
     * Only ModChain records on either side are kept, and any other Modifier is dropped. Compose's
     * then keeps both.
     */
    infix fun then(other: Modifier): Modifier = Mods.join(this, other)

    companion object : Modifier
}

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = AlignmentImpl(Gravity.TOP or Gravity.START)
        val TopCenter: Alignment = AlignmentImpl(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        val TopEnd: Alignment = AlignmentImpl(Gravity.TOP or Gravity.END)
        val CenterStart: Alignment = AlignmentImpl(Gravity.CENTER_VERTICAL or Gravity.START)
        val Center: Alignment = AlignmentImpl(Gravity.CENTER)
        val CenterEnd: Alignment = AlignmentImpl(Gravity.CENTER_VERTICAL or Gravity.END)
        val BottomStart: Alignment = AlignmentImpl(Gravity.BOTTOM or Gravity.START)
        val BottomCenter: Alignment = AlignmentImpl(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val BottomEnd: Alignment = AlignmentImpl(Gravity.BOTTOM or Gravity.END)
        val Top: Vertical = AlignmentImpl(Gravity.TOP)
        val CenterVertically: Vertical = AlignmentImpl(Gravity.CENTER_VERTICAL)
        val Bottom: Vertical = AlignmentImpl(Gravity.BOTTOM)
        val Start: Horizontal = AlignmentImpl(Gravity.START)
        val CenterHorizontally: Horizontal = AlignmentImpl(Gravity.CENTER_HORIZONTAL)
        val End: Horizontal = AlignmentImpl(Gravity.END)
    }
}

/** Every alignment (and arrangement) is an Android gravity. */
class AlignmentImpl(val gravity: Int) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
