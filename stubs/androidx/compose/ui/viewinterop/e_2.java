// Stand-in for Jetpack Compose UI interop: AndroidView_androidKt under its R8 name (a = AndroidView).
package androidx.compose.ui.viewinterop;

@SuppressWarnings("rawtypes")
public final class e_2 {
    private e_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        Interop.androidView(factory, modifier, (defaults & 4) != 0 ? null : update, composer);
    }
}
