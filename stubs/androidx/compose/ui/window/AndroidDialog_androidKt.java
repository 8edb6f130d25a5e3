// Stand-in for Jetpack Compose UI window: AndroidDialog_androidKt.
package androidx.compose.ui.window;

@SuppressWarnings("rawtypes")
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // Ignores changed, which Compose uses to skip recomposition.
        Dialogs.dialog(onDismissRequest, (defaults & 2) != 0 ? null : properties, content, composer);
    }
}
