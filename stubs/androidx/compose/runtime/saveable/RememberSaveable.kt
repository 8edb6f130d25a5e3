// Stand-in for Jetpack Compose runtime-saveable: rememberSaveable is remember whose value is also kept by its place
// in the composition root, so that it comes back when its group is composed again (a navigation entry popped back to).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveable(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<*>, composer: Any?, changed: Int, defaults: Int): T {
    val c = composer(composer)
    val place = c.place() + inputs.contentHashCode()
    val value = c.remember(*inputs) { if (c.root.saved.containsKey(place)) c.root.saved[place] else init.invoke() }
    c.root.saved[place] = value
    return value as T
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    rememberSaveable<T>(arrayOf(*inputs), null, null, init, currentComposer, 0, 0)
