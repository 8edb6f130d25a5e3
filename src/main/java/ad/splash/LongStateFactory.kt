/*
 * Creates a new Compose MutableState<Long> that starts at -1 on every call.
 */
package ad.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object LongStateFactory : () -> MutableState<Long> {
    override fun invoke(): MutableState<Long> = mutableStateOf(-1L)
}
