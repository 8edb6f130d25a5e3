// Stand-in for Jetpack Compose foundation: SpacerKt.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.empty(modifier, composer);
    }
}
