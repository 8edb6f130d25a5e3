package x5;

/** x5.a_2: the app theme object (theme.AppTheme) under its R8 name: a = the instance, f = $stable, b() = icon size. */
public final class a_2 {
    public static final a_2 a = new a_2();
    public static final int f = 0;

    private a_2() {
    }

    public int b() {
        return theme.AppTheme.ICON_SIZE_DP;
    }
}
