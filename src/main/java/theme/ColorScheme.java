package theme;

/** The colour scheme AppTheme.current is asked for; the app has one, the installed scheme. */
public final class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme();

    private ColorScheme() {
    }
}
