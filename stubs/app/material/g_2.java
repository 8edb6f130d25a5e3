// Stand-in for Jetpack Compose material: ButtonDefaults under its R8 name (a = INSTANCE; c = getContentPadding).
package app.material;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public androidx.compose.foundation.layout.PaddingValues c() { return new androidx.compose.foundation.layout.PaddingValues(16f, 8f, 16f, 8f); }
}
