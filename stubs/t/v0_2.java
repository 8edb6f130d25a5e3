// Stand-in for Jetpack Compose foundation: RowScope under its R8 name.
package t;

public interface v0_2 {
    static androidx.compose.ui.Modifier weight$default(Object scope, Object m, float w, boolean fill, int mask, Object x) {
        return androidx.compose.foundation.layout.Mod.weight(m, w);
    }
}
