// Stand-in for Jetpack Compose material: ButtonKt under its R8 name (a = Button, c = OutlinedButton,
// d = TextButton) → a clickable row.
package app.material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) { androidx.compose.material.Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer); }
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) { androidx.compose.material.Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer); }
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) { androidx.compose.material.Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer); }
}
