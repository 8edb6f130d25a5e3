// Stand-in for navigation-compose: NavHost composes the top entry of the controller's back stack (its own
// group, so each entry keeps its remembered state); back pops while there is more than one entry.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

object NavHosts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun navHost(nav: NavHostController, start: String, modifier: Any?, builder: Function1<NavGraphBuilder, Any?>, composer: Any?) {
        val c = composer(composer)
        val g = NavGraphBuilder()
        builder.invoke(g)
        nav.destinations = g.destinations
        if (nav.stack.value.isEmpty()) nav.navigate(start)
        androidx.activity.backHandler(nav.stack.value.size > 1, { nav.popBackStack() }, c)
        val top: NavBackStackEntry = nav.stack.value.last()
        val n = androidx.compose.ui.node.LayoutNode()
        n.modifier = modifier
        c.inNode(n) {
            c.group("entry" to top.id) { androidx.compose.runtime.internal.Fn.f3(top.destination.content).invoke(top, c, 0) }
        }
    }

    @JvmStatic fun remember(composer: Any?): NavHostController = composer(composer).remember { NavHostController() }
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null,
            builder: NavGraphBuilder.() -> Unit) = NavHosts.navHost(navController, startDestination, modifier, builder, currentComposer)
