// Stand-in for Jetpack Compose foundation: Arrangement (an Android gravity for the container).
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.AlignmentImpl
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = AlignmentImpl(Gravity.START)
    val End: Horizontal get() = AlignmentImpl(Gravity.END)
    val Top: Vertical get() = AlignmentImpl(Gravity.TOP)
    val Bottom: Vertical get() = AlignmentImpl(Gravity.BOTTOM)
    val Center: HorizontalOrVertical get() = AlignmentImpl(Gravity.CENTER)
    val SpaceBetween: HorizontalOrVertical get() = AlignmentImpl(0)
    val SpaceAround: HorizontalOrVertical get() = AlignmentImpl(0)
    val SpaceEvenly: HorizontalOrVertical get() = AlignmentImpl(Gravity.CENTER)
    /**
     * space is ignored, so no gap appears, unlike Compose, which spaces children by it.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = AlignmentImpl(0)
}
