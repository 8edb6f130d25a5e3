package theme;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * The app's corner shapes, one class for every name the files read them by: material Shapes'
 * compiled members (a = large, b = medium, c = small) and the named getters and Kotlin properties.
 */
public final class ThemeShapes {
    public static final ThemeShapes INSTANCE = new ThemeShapes();

    private final CornerBasedShape small = y.g_2.c(4f);
    private final CornerBasedShape medium = y.g_2.c(8f);
    private final CornerBasedShape large = y.g_2.c(12f);

    private ThemeShapes() {
    }

    public CornerBasedShape a() { return large; }
    public CornerBasedShape b() { return medium; }
    public CornerBasedShape c() { return small; }
    public CornerBasedShape getSmall() { return small; }
    public CornerBasedShape getMedium() { return medium; }
    public CornerBasedShape getLarge() { return large; }
    public CornerBasedShape medium() { return medium; }
    /** Permission rows and their list. */
    public CornerBasedShape corner() { return medium; }
    public CornerBasedShape getButton() { return medium; }
    public CornerBasedShape getCard() { return medium; }
    public CornerBasedShape getDefaultShape() { return medium; }
}
