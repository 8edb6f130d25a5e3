package theme;

import y.a_2;

/**
 * The app's corner shapes, one class for every name the files read them by: material Shapes'
 * compiled members (a = large, b = medium, c = small) and the named getters and Kotlin properties.
 */
public final class ThemeShapes {
    public static final ThemeShapes INSTANCE = new ThemeShapes();

    private final a_2 small = y.g_2.c(4f);
    private final a_2 medium = y.g_2.c(8f);
    private final a_2 large = y.g_2.c(12f);

    private ThemeShapes() {
    }

    public a_2 a() { return large; }
    public a_2 b() { return medium; }
    public a_2 c() { return small; }
    public a_2 getSmall() { return small; }
    public a_2 getMedium() { return medium; }
    public a_2 getLarge() { return large; }
    public a_2 medium() { return medium; }
    /** Permission rows and their list. */
    public a_2 corner() { return medium; }
    public a_2 getButton() { return medium; }
    public a_2 getCard() { return medium; }
    public a_2 getDefaultShape() { return medium; }
}
