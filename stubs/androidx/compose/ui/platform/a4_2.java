// Stand-in for Jetpack Compose UI: SoftwareKeyboardController under its R8 name (b = hide).
package androidx.compose.ui.platform;

public interface a4_2 {
    void b();
}
