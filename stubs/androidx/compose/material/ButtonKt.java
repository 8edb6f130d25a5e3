// Stand-in for Jetpack Compose material: ButtonKt under its real name (Button, OutlinedButton,
// TextButton) → a clickable row.
package androidx.compose.material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    private ButtonKt() {
    }

    // shape, colors, elevation, border and contentPadding are dropped, so the three buttons differ
    // only in name, unlike Compose, which styles each differently.
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) { androidx.compose.material.Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer); }
    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) { androidx.compose.material.Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer); }
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) { androidx.compose.material.Widgets.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer); }
}
