// Stand-in for Jetpack Compose foundation: FlowLayoutKt under its R8 name (a = FlowRow).
package t;

@SuppressWarnings("rawtypes")
public final class v_2 {
    private v_2() {
    }

    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Flow.row(modifier, content, composer);
    }
}
