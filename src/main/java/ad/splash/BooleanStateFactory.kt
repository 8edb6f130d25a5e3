/*
 * Creates a new Compose MutableState<Boolean> that starts as false on every call.
 */
package ad.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BooleanStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
