// Stand-in for Jetpack Compose runtime: the Composer that composable functions receive, and the
// plain composer behind it (groups are frames of remembered slots, nodes become Android views).
// JvmName: ComposerKt is the Java facade (trace functions); one class file per name.
@file:JvmName("ComposerImplKt")
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val applier: Applier<*>

    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun skipToGroupEnd()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: Function0<T>)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()

    companion object {
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val newValue = block()
        updateRememberedValue(newValue)
        return newValue
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** Something kept in a slot that wants to hear when it enters or leaves the composition. */
interface RememberObserver {
    fun onRemembered() {}
    fun onForgotten() {}
}

/** A group: the slots remembered in it, in call order, and its child groups by (key, occurrence). */
class Frame {
    var key: Any? = null
    val slots = ArrayList<Any?>()
    val kids = LinkedHashMap<Any, Frame>()
    val seen = HashMap<Any, Int>()
    var cursor = 0
    var pass = 0
    /** For a restart group: the states it read when it last ran, when that was, and whether it emitted nothing then. */
    val reads = HashSet<StateImpl<*>>()
    var ranAt = -1L
    var quiet = false
    var emitsAtStart = -1L

    fun forget() {
        for (s in slots) if (s is RememberObserver) s.onForgotten()
        slots.clear()
        for (k in kids.values) k.forget()
        kids.clear()
    }
}

object PlainApplier : Applier<Any?> {
    override val current: Any? get() = null
}

/**
 * The one composer: runs a composition pass over the root frame, top-down. Nothing is skipped but a
 * restart group that emitted no node when it last ran, whose parameters are unchanged and whose read
 * states were not written since (an effect-only composable such as a loader, as Compose skips it).
 */
class ComposerImpl(val root: CompositionRoot, rootFrame: Frame, rootNode: LayoutNode) : Composer {
    private val frames = arrayListOf(rootFrame)
    val nodes = arrayListOf(rootNode)
    val locals = ArrayList<Pair<CompositionLocal<*>, Any?>>()
    val afterPass = ArrayList<() -> Unit>()
    private val restarts = ArrayList<Frame>()
    /** The composer of the pass now running; seen from the main thread only (other threads' reads are not the pass's). */
    companion object { var active: ComposerImpl? = null; get() = if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) field else null }
    private var emits = 0L

    fun read(state: StateImpl<*>) { restarts.lastOrNull()?.takeIf { it.emitsAtStart >= 0 }?.reads?.add(state) }

    override val skipping get() = false
    override val defaultsInvalid get() = false
    override val inserting get() = true
    override val applier: Applier<*> get() = PlainApplier

    private fun start(key: Any) {
        val f = frames.last()
        val n = (f.seen[key] ?: 0) + 1
        f.seen[key] = n
        val kid = f.kids.getOrPut(key to n) { Frame().also { it.key = key to n } }
        kid.cursor = 0
        kid.seen.clear()
        kid.pass = root.pass
        frames.add(kid)
    }

    private fun end() {
        if (frames.size <= 1) return
        val f = frames.removeAt(frames.size - 1)
        // slots this pass did not reach (after an early return) leave the composition
        while (f.slots.size > f.cursor) (f.slots.removeAt(f.slots.size - 1) as? RememberObserver)?.onForgotten()
        sweep(f)
    }

    fun sweep(f: Frame) {
        val it = f.kids.values.iterator()
        while (it.hasNext()) {
            val k = it.next()
            if (k.pass != root.pass) {
                k.forget(); it.remove()
            }
        }
    }

    private fun nextSlot(): Any? {
        val f = frames.last()
        val i = f.cursor++
        if (i < f.slots.size) return f.slots[i]
        f.slots.add(Composer.Empty)
        return Composer.Empty
    }

    override fun rememberedValue(): Any? = nextSlot()

    override fun updateRememberedValue(value: Any?) {
        val f = frames.last()
        val i = f.cursor - 1
        val old = f.slots[i]
        f.slots[i] = value
        if (old !== value && old is RememberObserver) old.onForgotten()
        if (value is RememberObserver) value.onRemembered()
    }

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old !== Composer.Empty && old == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old === value) return false
        updateRememberedValue(value)
        return true
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean {
        val f = restarts.lastOrNull() ?: return true
        if (!parametersChanged && f.quiet && f.reads.all { it.stamp < f.ranAt }) return false
        f.reads.clear(); f.ranAt = ++StateImpl.clock; f.emitsAtStart = emits
        return true
    }
    override fun skipToGroupEnd() { frames.last().cursor = frames.last().slots.size; keep(frames.last()) }
    private fun keep(f: Frame) { for (k in f.kids.values) { k.pass = root.pass; keep(k) } }
    override fun startRestartGroup(key: Int): Composer { start(key); restarts.add(frames.last()); frames.last().emitsAtStart = -1; return this }
    override fun endRestartGroup(): ScopeUpdateScope? {
        val f = restarts.removeAt(restarts.size - 1)
        if (f.emitsAtStart >= 0) f.quiet = emits == f.emitsAtStart
        end(); return null
    }
    override fun startReplaceGroup(key: Int) = start(key)
    override fun endReplaceGroup() = end()
    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key to dataKey)
    override fun endMovableGroup() = end()
    override fun startDefaults() = start(-127)
    override fun endDefaults() = end()

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) if (locals[i].first === key) return locals[i].second as T
        return (key as CompositionLocal<T>).defaultValue(root)
    }

    /** Runs [block] with the given CompositionLocal values provided. */
    fun provide(values: List<Pair<CompositionLocal<*>, Any?>>, block: () -> Unit) {
        val n = locals.size
        locals.addAll(values)
        try { block() } finally { while (locals.size > n) locals.removeAt(locals.size - 1) }
    }

    override fun startReusableNode() = start(-125)
    override fun startNode() = start(-125)
    override fun <T> createNode(factory: Function0<T>) { emits++; nodes.add(factory.invoke() as LayoutNode) }
    override fun useNode() { emits++; nodes.add(LayoutNode()) }
    override fun endNode() {
        val n = nodes.removeAt(nodes.size - 1)
        nodes.last().children.add(n)
        end()
    }
    override fun disableReusing() {}
    override fun enableReusing() {}

    val node: LayoutNode get() = nodes.last()

    /** Adds a finished leaf node (a text, a field, an image ...) under the current node. */
    fun emit(n: LayoutNode) { emits++; nodes.last().children.add(n) }

    /** Composes [block] inside a node of its own; returns that node (added under the current one unless detached). */
    fun inNode(n: LayoutNode, attach: Boolean = true, block: () -> Unit): LayoutNode {
        start(-125)
        emits++
        nodes.add(n)
        try { block() } finally {
            nodes.removeAt(nodes.size - 1)
            if (attach) nodes.last().children.add(n)
            end()
        }
        return n
    }

    /** The place of the next slot: the keys of the groups down to it and its index. */
    fun place(): String = frames.joinToString("/") { it.key.toString() } + "#" + frames.last().cursor

    /** remember(keys) { value } in the current frame. */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(vararg keys: Any?, make: () -> T): T {
        var invalid = false
        for (k in keys) invalid = changed(k) or invalid
        val v = rememberedValue()
        if (invalid || v === Composer.Empty) {
            val nv = make(); updateRememberedValue(nv); return nv
        }
        return v as T
    }

    fun group(key: Any, block: () -> Unit) {
        start(key)
        try { block() } finally { end() }
    }
}

/** The composer a Java caller passes, under any of its names. */
fun composer(c: Any?): ComposerImpl = c as ComposerImpl
