// Stand-in for navigation-compose: NavGraphBuilder.composable(route) registers a route's content.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    destinations.add(NavDestination(route, content))
}

fun NavGraphBuilder.composable(route: String, arguments: List<Any?>, deepLinks: List<Any?>, content: @Composable (NavBackStackEntry) -> Unit) {
    destinations.add(NavDestination(route, content))
}

/** composable$default as Java calls it (Kotlin's own $default methods are synthetic, which javac does not see). */
@JvmName("composable\$default")
fun composableDefault(builder: NavGraphBuilder, route: String, arguments: List<Any?>?, deepLinks: List<Any?>?, content: Function3<*, *, *, *>, mask: Int, x: Any?) {
    builder.destinations.add(NavDestination(route, content))
}
