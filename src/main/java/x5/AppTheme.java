package x5;

/** x5.AppTheme: the app theme (theme.AppTheme) under the name the p3 screens use. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final int stable = 0;
    public static final int $stable = 0;

    private AppTheme() {
    }

    public int iconSize() {
        return theme.AppTheme.ICON_SIZE_DP;
    }
}
