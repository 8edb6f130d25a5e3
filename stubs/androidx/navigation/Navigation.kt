// Stand-in for androidx.navigation: NavController/NavHostController (a back stack of entries kept in a
// state, so a change recomposes), NavGraphBuilder (the routes and their content), NavBackStackEntry
// (with the route's arguments as a Bundle). Routes: "name", "name/{arg}", "name?arg={arg}".
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

open class Navigator<D>

class NavDestination(val route: String, val content: Any) {
    private val path = route.substringBefore('?')
    private val names = Regex("\\{([^}]+)\\}").findAll(path).map { it.groupValues[1] }.toList()
    private val pathRegex = Regex(path.split(Regex("\\{[^}]+\\}")).joinToString("([^/]*)") { Regex.escape(it) })

    /** The arguments if [actual] is this route, else null. */
    fun match(actual: String): Bundle? {
        val m = pathRegex.matchEntire(actual.substringBefore('?')) ?: return null
        val b = Bundle()
        names.forEachIndexed { i, n -> b.putString(n, Uri.decode(m.groupValues[i + 1])) }
        val query = actual.substringAfter('?', "")
        if (query.isNotEmpty()) for (kv in query.split('&')) {
            val k = kv.substringBefore('='); val v = kv.substringAfter('=', "")
            b.putString(k, Uri.decode(v))
        }
        return b
    }
}

/**
 * The id is an Int counter here, unlike androidx, where NavBackStackEntry.id is a String.
 */
class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: Int)

class NavGraphBuilder {
    val destinations = ArrayList<NavDestination>()
}

open class NavController {
    val stack = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    var destinations: List<NavDestination> = emptyList()
    private var ids = 0

    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }

    fun navigate(route: String) {
        for (d in destinations) {
            val args = d.match(route) ?: continue
            stack.value = stack.value + NavBackStackEntry(d, args, ++ids)
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
    }

    fun popBackStack(): Boolean {
        if (stack.value.size <= 1) return false
        stack.value = stack.value.dropLast(1)
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val i = stack.value.indexOfLast { it.destination.route == route }
        if (i < 0) return false
        stack.value = stack.value.subList(0, if (inclusive) i else i + 1)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()
}

class NavHostController : NavController()
