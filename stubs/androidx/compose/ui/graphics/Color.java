// Stand-in for Jetpack Compose UI graphics: Color as the Java files call it (l = copy$default,
// Companion.a = Black); the value is the packed long of t0.d2_2.
package androidx.compose.ui.graphics;

public final class Color extends t0.d2_2 {
    public static final t0.d2_2.a_2 Companion = t0.d2_2.b;

    private Color(long v) {
        super(v);
    }
}
