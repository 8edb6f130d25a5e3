package app.material;

import androidx.compose.runtime.CompositionLocalKt;

public final class a1_2 {
    /**
     * Created once when the class loads, so a() always returns this same holder.
     */
    private static final androidx.compose.runtime.CompositionLocal<z0_2> a_5 = CompositionLocalKt.staticCompositionLocalOf(a1_2$a.b);

    public static final androidx.compose.runtime.CompositionLocal<z0_2> a() {
        return a_5;
    }
}
