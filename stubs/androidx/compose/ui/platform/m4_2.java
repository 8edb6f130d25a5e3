// Stand-in for Jetpack Compose UI: ViewConfiguration under its R8 name.
package androidx.compose.ui.platform;

public interface m4_2 {
}
