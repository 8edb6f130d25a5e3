// Stand-in for navigation-compose: NavGraphBuilder.composable(route) registers a route's content.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, arguments: List<Any?> = emptyList(), deepLinks: List<Any?> = emptyList(),
                               content: @Composable (NavBackStackEntry) -> Unit) {
    destinations.add(NavDestination(route, content))
}
