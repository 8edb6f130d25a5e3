// Stand-in for androidx.lifecycle: Lifecycle under its R8 name (a = addObserver, c = removeObserver;
// a_2 = Event).
package androidx.lifecycle;

public abstract class j_2 {
    public enum a_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public abstract void a(Object observer);

    public abstract void c(Object observer);
}
