// Stand-in for Jetpack Compose material: TextKt under its R8 name (b = Text) → a TextView.
package app.material;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c1, int c2, int defaults) {
        androidx.compose.material.Widgets.text(text, modifier, color, fontSize, fontWeight, align, decoration, (defaults & 8192) != 0 ? 0 : maxLines, style, composer);
    }
}
