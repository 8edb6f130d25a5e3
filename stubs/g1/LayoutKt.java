// Stand-in for Jetpack Compose UI: LayoutKt under a made-up package.
package g1;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static l6.q_2 materializerOf(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
