// Stand-in for Jetpack Compose UI: FocusManager under its R8 name (l = clearFocus).
package r0;

public interface f_2 {
    void l(boolean force);
}
