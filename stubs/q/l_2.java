// Stand-in for Jetpack Compose foundation: CanvasKt under its R8 name (a = Canvas(modifier, onDraw)).
package q;

@SuppressWarnings("rawtypes")
public final class l_2 {
    private l_2() {
    }

    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.foundation.Drawing.canvas(modifier, onDraw, composer);
    }
}
