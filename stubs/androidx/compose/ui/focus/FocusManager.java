// Stand-in for Jetpack Compose UI: FocusManager (l = clearFocus under the R8 name r0.f_2).
package androidx.compose.ui.focus;

public interface FocusManager extends r0.f_2 {
    void clearFocus(boolean force);

    @Override
    default void l(boolean force) { clearFocus(force); }
}
