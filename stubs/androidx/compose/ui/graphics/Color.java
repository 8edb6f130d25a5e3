// Stand-in for Jetpack Compose UI graphics: Color as the Java files call it (l = copy$default,
// Companion.a = Black) and as Kotlin files use it (Color(0xFF..), Color.White, a boxed packed long).
package androidx.compose.ui.graphics;

public final class Color extends t0.d2_2 {
    public static final t0.d2_2.a_2 Companion = t0.d2_2.b;
    public static final Color Black = new Color(t0.f2_2.c(0xFF000000L));
    public static final Color White = new Color(t0.f2_2.c(0xFFFFFFFFL));
    public static final Color Gray = new Color(t0.f2_2.c(0xFF888888L));
    public static final Color LightGray = new Color(t0.f2_2.c(0xFFCCCCCCL));
    public static final Color Red = new Color(t0.f2_2.c(0xFFFF0000L));
    public static final Color Green = new Color(t0.f2_2.c(0xFF00FF00L));
    public static final Color Blue = new Color(t0.f2_2.c(0xFF0000FFL));
    public static final Color Transparent = new Color(0L);
    public static final Color Unspecified = new Color(16L);

    private Color(long v) {
        super(v);
    }

    /** A colour from its packed long. */
    public static Color packed(long v) { return new Color(v); }
}
