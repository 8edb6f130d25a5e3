// Stand-in for Jetpack Compose material: ButtonDefaults under its real name (INSTANCE; getContentPadding).
package androidx.compose.material;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public androidx.compose.foundation.layout.PaddingValues getContentPadding() { return new androidx.compose.foundation.layout.PaddingValues(16f, 8f, 16f, 8f); }
}
