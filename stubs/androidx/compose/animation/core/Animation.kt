// Stand-in for Jetpack Compose animation: every animation jumps to its target value (specs and easings
// are accepted and kept only as records).
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = Easing { it }
val LinearEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

open class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: Any?, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class InfiniteTransition

@Composable
fun rememberInfiniteTransition(): InfiniteTransition = InfiniteTransition()

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>): State<Float> =
    Animations.target(targetValue, currentComposer)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null): State<Float> = Animations.target(targetValue, currentComposer)

object Animations {
    /** A state that holds [target] (an animate*AsState that has already arrived). */
    @JvmStatic
    fun <T> target(target: T, composer: Any?): State<T> {
        val s = composer(composer).remember { mutableStateOf(target) }
        s.value = target
        return s
    }

    /** Crossfade: the content for the current target, no fade. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun crossfade(target: Any?, content: Any?, composer: Any?) {
        val c = composer(composer)
        c.group("crossfade" to target) { androidx.compose.runtime.internal.Fn.f3(content).invoke(target, c, 0) }
    }
}
