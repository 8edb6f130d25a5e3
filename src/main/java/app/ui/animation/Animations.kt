/*
 * Supplies a composable scale factor that swings between two values with an eased, reversing
 * infinite transition. A remembered flag, cleared by a launched effect after a computed wait,
 * makes later compositions return a fixed 1f.
 */
package app.ui.animation

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

@Composable
fun scaleAnimate(
    enabled: Boolean = true,
    fromScale: Float = 1f,
    toScale: Float = 0.8f,
    durationMillis: Int = 500,
    delayMillis: Int? = null
): Float {
    if (!enabled) return 1f
    val playedRef = remember { mutableStateOf(true) }
    if (delayMillis != null && delayMillis > 0) {
        // Stop the animation once delayMillis animation cycles have elapsed.
        LaunchedEffect(delayMillis) {
            // The wait is delayMillis times durationMillis; for example, 3 and 500 give 1500 ms,
            // or three one-way tweens.
            delay((delayMillis * durationMillis).toLong())
            playedRef.value = false
        }
    }
    // Once the flag is cleared, the transition is skipped and the result is 1f, not fromScale.
    if (!playedRef.value) return 1f
    val scale = rememberInfiniteTransition()
        .animateFloat(
            initialValue = fromScale,
            targetValue = toScale,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Reverse
            )
        )

    // Reading value during composition makes the caller recompose on each animation frame.
    return scale.value
}
