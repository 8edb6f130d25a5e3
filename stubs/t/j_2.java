// Stand-in for Jetpack Compose foundation: BoxScope under its R8 name (b = align).
package t;

public interface j_2 {
    default androidx.compose.ui.Modifier b(Object m, Object alignment) {
        return androidx.compose.foundation.layout.Mod.align(m, alignment);
    }
}
