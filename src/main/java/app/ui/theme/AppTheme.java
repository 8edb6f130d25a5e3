package app.ui.theme;

/** app.ui.theme.AppTheme: the app theme (theme.AppTheme) under the name the dialogs' lambdas use. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final int $stable = 0;

    private AppTheme() {
    }
}
