// Stand-in for Jetpack Compose material: SnackbarDuration under its R8 name.
package app.material;

public enum d1_2 { Short, Long, Indefinite }
