// Stand-in for androidx.lifecycle: Lifecycle, its events, LifecycleOwner and LifecycleEventObserver.
package androidx.lifecycle

class Lifecycle(val owner: LifecycleOwner) {
    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    private val observers = ArrayList<Any>()

    /**
     * Unlike androidx, past events are not replayed to a new observer.
     */
    fun addObserver(o: Any) { observers.add(o) }
    fun removeObserver(o: Any) { observers.remove(o) }

    fun move(e: Event) {
        for (o in observers.toList()) if (o is LifecycleEventObserver) o.onStateChanged(owner, e)
    }
}

interface LifecycleOwner {
    fun getLifecycle(): Lifecycle
}

fun interface LifecycleEventObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}
