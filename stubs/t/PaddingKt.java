// Stand-in for Jetpack Compose foundation: PaddingKt under its made-up name; the members are the real-named class's.
package t;

public final class PaddingKt extends androidx.compose.foundation.layout.PaddingKt {
    private PaddingKt() {
    }
}
