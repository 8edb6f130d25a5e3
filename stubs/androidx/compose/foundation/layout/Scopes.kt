// Stand-in for Jetpack Compose foundation: the Row/Column/Box scopes (weight, align).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = Mod.weight(this, weight)
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier = Mod.weight(this, weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Mod.align(this, alignment)

    companion object {
        /** weight$default as Java calls it (Kotlin's own $default methods are synthetic, which javac does not see). */
        @JvmStatic
        @Suppress("FunctionName")
        fun `weight$default`(scope: RowScope, m: Modifier, weight: Float, fill: Boolean, mask: Int, x: Any?): Modifier =
            Mod.weight(m, weight)
    }
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = Mod.weight(this, weight)
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier = Mod.weight(this, weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Mod.align(this, alignment)

    companion object {
        /** weight$default as Java calls it (see RowScope). */
        @JvmStatic
        @Suppress("FunctionName")
        fun `weight$default`(scope: ColumnScope, m: Modifier, weight: Float, fill: Boolean, mask: Int, x: Any?): Modifier =
            Mod.weight(m, weight)
    }
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Mod.align(this, alignment)
}

object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope {
    fun align(m: Any?, alignment: Any?): Modifier = Mod.align(m, alignment)
}
