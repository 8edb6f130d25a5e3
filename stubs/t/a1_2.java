// Stand-in for Jetpack Compose foundation: SpacerKt under its R8 name (a = Spacer).
package t;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.empty(modifier, composer);
    }
}
