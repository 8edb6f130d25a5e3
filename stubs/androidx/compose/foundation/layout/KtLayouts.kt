// Stand-in for Jetpack Compose foundation layouts for Kotlin callers: Row, Column, Box, Spacer (the same
// nodes the Java files build inline).
@file:JvmName("KtLayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

object KtLayouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun container(policy: Any, modifier: Any?, scope: Any, content: Any, composer: Any?) {
        val c = composer(composer)
        val n = LayoutNode()
        n.policy = policy
        n.modifier = modifier
        c.inNode(n) { androidx.compose.runtime.internal.Fn.f3(content).invoke(scope, c, 0) }
    }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) =
    KtLayouts.container(Layouts.column(verticalArrangement, horizontalAlignment), modifier, ColumnScopeInstance, content, currentComposer)

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) =
    KtLayouts.container(Layouts.row(horizontalArrangement, verticalAlignment), modifier, RowScopeInstance, content, currentComposer)

/**
 * propagateMinConstraints is ignored, unlike Compose, which passes the minimum constraints on to
 * the content.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) =
    KtLayouts.container(Layouts.box(contentAlignment), modifier, BoxScopeInstance, content, currentComposer)

@Composable
fun Box(modifier: Modifier) = Layouts.empty(modifier, currentComposer)

@Composable
fun Spacer(modifier: Modifier) = Layouts.empty(modifier, currentComposer)
