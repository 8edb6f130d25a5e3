package app.theme;

/** The token set AppTheme.current is asked for; the app has one, the installed scheme (theme.ColorScheme). */
public final class ThemeTokens {
    public static final ThemeTokens DEFAULT = new ThemeTokens();

    private ThemeTokens() {
    }
}
