// Stand-in for Jetpack Compose material: SnackbarDuration.
package androidx.compose.material;

public enum SnackbarDuration { Short, Long, Indefinite }
