// Stand-in for androidx.lifecycle: LifecycleEventObserver under its R8 name (e = onStateChanged).
package androidx.lifecycle;

public interface n_2 {
    void e(p_2 owner, j_2.a_2 event);
}
