// Stand-in for androidx.lifecycle: Lifecycle, its events, LifecycleOwner and LifecycleEventObserver
// (R8 names j_2, j_2.a_2, p_2, n_2 are their aliases).
package androidx.lifecycle

class Lifecycle(val owner: LifecycleOwner) : j_2() {
    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    private val observers = ArrayList<Any>()

    fun addObserver(o: Any) { observers.add(o) }
    fun removeObserver(o: Any) { observers.remove(o) }
    override fun a(o: Any) = addObserver(o)
    override fun c(o: Any) = removeObserver(o)

    fun move(e: Event) {
        val ev = j_2.a_2.valueOf(e.name)
        for (o in observers.toList()) when (o) {
            is n_2 -> o.e(owner, ev)
            is LifecycleEventObserver -> o.onStateChanged(owner, e)
        }
    }
}

interface LifecycleOwner : p_2 {
    fun getLifecycle(): Lifecycle
    override fun a(): j_2 = getLifecycle()
}

fun interface LifecycleEventObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}
