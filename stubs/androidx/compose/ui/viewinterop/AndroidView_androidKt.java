// Stand-in for Jetpack Compose UI interop: AndroidView_androidKt as Java calls it (any composer spelling).
package androidx.compose.ui.viewinterop;

@SuppressWarnings("rawtypes")
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        Interop.androidView(factory, modifier, (defaults & 4) != 0 ? null : update, composer);
    }
}
