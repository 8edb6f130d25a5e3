// Stand-in for activity-compose for Kotlin callers: setContent and BackHandler.
@file:JvmName("KtActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Ignores parent, which androidx setContent uses as the parent composition.
 */
@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) =
    setComposeContent(androidx.compose.runtime.internal.Fn.f2(content))

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = androidx.activity.backHandler(enabled, onBack, currentComposer)
