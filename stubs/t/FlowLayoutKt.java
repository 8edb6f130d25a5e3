// Stand-in for Jetpack Compose foundation: FlowLayoutKt under its made-up name (a = FlowRow).
package t;

@SuppressWarnings("rawtypes")
public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Flow.row(modifier, content, composer);
    }
}
