// Stand-in for Jetpack Compose foundation: SizeKt under its made-up name; the members are the real-named class's.
package t;

public final class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    private SizeKt() {
    }
}
