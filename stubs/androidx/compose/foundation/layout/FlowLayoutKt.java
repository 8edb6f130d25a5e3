// Stand-in for Jetpack Compose foundation: FlowLayoutKt as the Java files call it.
package androidx.compose.foundation.layout;

@SuppressWarnings("rawtypes")
public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(Object modifier, Object horizontal, Object vertical, int maxItems, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Flow.row(modifier, content, composer);
    }
}
