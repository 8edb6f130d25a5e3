// Stand-in for Jetpack Compose foundation: FlowRow, its children wrapped into lines by a small ViewGroup.
@file:JvmName("FlowRowKt")
package androidx.compose.foundation.layout

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

interface FlowRowScope : RowScope
object FlowRowScopeInstance : FlowRowScope

/** The container kind of a FlowRow node (see ViewBuilder). */
class FlowPolicy : androidx.compose.ui.layout.MeasurePolicy

/** Lays its children out left to right, starting a new line when one is full. */
class FlowLayout(ctx: Context) : ViewGroup(ctx) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val max = MeasureSpec.getSize(widthMeasureSpec).let { if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE else it }
        var x = paddingLeft; var y = paddingTop; var line = 0; var widest = 0
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            measureChild(c, widthMeasureSpec, heightMeasureSpec)
            if (x + c.measuredWidth > max - paddingRight && x > paddingLeft) { x = paddingLeft; y += line; line = 0 }
            x += c.measuredWidth; line = maxOf(line, c.measuredHeight); widest = maxOf(widest, x)
        }
        setMeasuredDimension(resolveSize(widest + paddingRight, widthMeasureSpec), resolveSize(y + line + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val max = r - l - paddingRight
        var x = paddingLeft; var y = paddingTop; var line = 0
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            if (x + c.measuredWidth > max && x > paddingLeft) { x = paddingLeft; y += line; line = 0 }
            c.layout(x, y, x + c.measuredWidth, y + c.measuredHeight)
            x += c.measuredWidth; line = maxOf(line, c.measuredHeight)
        }
    }
}

object Flow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun row(modifier: Any?, content: Any?, composer: Any?) {
        val c = composer(composer)
        val n = LayoutNode()
        n.policy = FlowPolicy()
        n.modifier = modifier
        c.inNode(n) { androidx.compose.runtime.internal.Fn.f3(content).invoke(FlowRowScopeInstance, c, 0) }
    }
}

/**
 * horizontalArrangement, verticalArrangement and maxItemsInEachRow are ignored here, so rows wrap
 * only by width, unlike Compose, where maxItemsInEachRow also caps how many items each row holds.
 */
@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null, maxItemsInEachRow: Int = Int.MAX_VALUE,
            content: @Composable FlowRowScope.() -> Unit) = Flow.row(modifier, content, currentComposer)
