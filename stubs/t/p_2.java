// Stand-in for Jetpack Compose foundation: ColumnScope$DefaultImpls under its R8 name (a = weight$default).
package t;

public final class p_2 {
    private p_2() {
    }

    public static androidx.compose.ui.Modifier a(Object scope, Object m, float w, boolean fill, int mask, Object x) {
        return androidx.compose.foundation.layout.Mod.weight(m, w);
    }
}
