// Stand-in for Jetpack Compose foundation: ColumnScope under its R8 name (b = align(Horizontal)).
package t;

public interface q_2 {
    default androidx.compose.ui.Modifier b(Object m, Object alignment) {
        return androidx.compose.foundation.layout.Mod.align(m, alignment);
    }
}
