// Stand-in for navigation-compose: rememberNavController (one controller kept in a slot).
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator<*>): NavHostController = NavHosts.remember(currentComposer)
