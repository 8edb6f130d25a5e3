// Stand-in for Jetpack Compose UI: LayoutKt under a made-up package.
package g1;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static kotlin.jvm.functions.Function3 materializerOf(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
