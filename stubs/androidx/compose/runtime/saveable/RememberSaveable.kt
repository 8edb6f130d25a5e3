// Stand-in for Jetpack Compose runtime-saveable: rememberSaveable is remember here (no saved state).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<*>, composer: Any?, changed: Int, defaults: Int): Any? =
    composer(composer).remember(*inputs) { init.invoke() }

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    rememberSaveable(arrayOf(*inputs), null, null, init, currentComposer, 0, 0) as T
