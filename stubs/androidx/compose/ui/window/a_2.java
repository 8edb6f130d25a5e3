// Stand-in for Jetpack Compose UI window: AndroidDialog_androidKt under its R8 name (a = Dialog).
package androidx.compose.ui.window;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, (defaults & 2) != 0 ? null : properties, content, composer);
    }
}
