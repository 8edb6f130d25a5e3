// Stand-in for Jetpack Compose foundation: the Row/Column/Box scopes (weight, align) under their real names;
// the R8 and made-up names are Java aliases of these.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope : t.v0_2, layout.RowContentScope {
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

interface ColumnScope : t.q_2 {
    fun Modifier.weight(weight: Float): Modifier = Mod.weight(this, weight)
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier = Mod.weight(this, weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Mod.align(this, alignment)
}

interface BoxScope : t.j_2 {
    fun Modifier.align(alignment: Alignment): Modifier = Mod.align(this, alignment)
}

object RowScopeInstance : RowScope, t.w0_2
object ColumnScopeInstance : ColumnScope, t.r_2, t.ColumnScopeInstance
object BoxScopeInstance : BoxScope, t.k_2 {
    fun align(m: Any?, alignment: Any?): Modifier = Mod.align(m, alignment)
}
