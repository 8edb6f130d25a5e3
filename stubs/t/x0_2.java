// Stand-in for Jetpack Compose foundation: SizeKt under its R8 name; the members are the real-named class's.
package t;

public final class x0_2 extends androidx.compose.foundation.layout.SizeKt {
    private x0_2() {
    }
}
