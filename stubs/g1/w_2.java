// Stand-in for Jetpack Compose UI: LayoutKt under its R8 name (a = materializerOf).
package g1;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.jvm.functions.Function3 a(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
