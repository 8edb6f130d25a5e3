// Stand-in for Jetpack Compose foundation: PaddingKt under its R8 name; the members are the real-named class's.
package t;

public final class k0_2 extends androidx.compose.foundation.layout.PaddingKt {
    private k0_2() {
    }
}
