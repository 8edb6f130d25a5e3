// Stand-in for Jetpack Compose runtime: composable lambdas (each call runs the block inside its own group).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, val block: Any) : ComposableLambda, kotlin.jvm.internal.FunctionBase<Any?> {

    /** The block's arity: Kotlin's cast to a function type checks it (else the first FunctionN it implements, 2). */
    override val arity: Int
        get() = when (val b = block) {
            is kotlin.jvm.internal.FunctionBase<*> -> b.arity
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

    private inline fun run(c: Composer, body: () -> Any?): Any? {
        c.startRestartGroup(key)
        val r = body()
        c.endRestartGroup()
        return r
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        run(c) { androidx.compose.runtime.internal.Fn.f2(block).invoke(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        run(c) { androidx.compose.runtime.internal.Fn.f3(block).invoke(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c) { androidx.compose.runtime.internal.Fn.f4(block).invoke(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c) { androidx.compose.runtime.internal.Fn.f5(block).invoke(p1, p2, p3, c, changed) }
}

/**
 * Each call makes a new instance and ignores composer and tracked. Compose remembers one instance
 * in the composition and updates its block.
 */
fun composableLambda(composer: Any?, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, block)
