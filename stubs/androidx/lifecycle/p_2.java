// Stand-in for androidx.lifecycle: LifecycleOwner under its R8 name (a = getLifecycle).
package androidx.lifecycle;

public interface p_2 {
    j_2 a();
}
