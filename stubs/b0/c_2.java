// Stand-in for Jetpack Compose material: AndroidAlertDialog_androidKt under its R8 name (a = AlertDialog with buttons).
package b0;

@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 buttons, Object modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long backgroundColor, long contentColor, Object properties, Object composer, int changed, int defaults) {
        // Shape and contentColor are dropped here, while Compose's AlertDialog applies both.
        androidx.compose.material.Material.alertDialog(onDismissRequest, buttons, modifier, (defaults & 8) != 0 ? null : title, (defaults & 16) != 0 ? null : text, (defaults & 64) != 0 ? 16L : backgroundColor, (defaults & 256) != 0 ? null : properties, composer);
    }
}
