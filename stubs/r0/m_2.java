// Stand-in for Jetpack Compose UI focus: FocusState under its R8 name (a = isFocused).
package r0;

public interface m_2 {
    boolean a();
}
