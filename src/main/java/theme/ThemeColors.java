package theme;

/**
 * The app's colour scheme, one class for every name the files read it by: material's own members
 * (c = background ... n = surface, o = isLight, the layout of material Colors), the named getters of
 * theme.*, app.theme.* and app.ui.theme.*, and the Kotlin properties (colors.primary ...).
 * A colour is Compose's packed long.
 */
public final class ThemeColors {
    /** The scheme TianzigeApp installs: a red primary on white. */
    public static final ThemeColors DEFAULT = new ThemeColors(
            argb(0xFFFC4949L), argb(0xAAFC4949L), argb(0xEEFC4949L), argb(0x99FC4949L),
            argb(0xFFFFFFFFL), argb(0xFFF4F4F6L), argb(0xFFB00020L),
            argb(0xFFFFFFFFL), argb(0xFFFFFFFFL), argb(0xFF222222L), argb(0xFF797979L), argb(0xFFFFFFFFL), true);

    private final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    private final long onPrimary, onSecondary, onBackground, onSurface, onError;
    private final boolean light;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
                       long surface, long error, long onPrimary, long onSecondary, long onBackground,
                       long onSurface, long onError, boolean light) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.light = light;
    }

    /** An sRGB argb int as Compose packs it (Color(0xAARRGGBB)). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The same scheme seen dark (apply(dark = true)): dark surfaces, light text. */
    public ThemeColors dark() {
        return new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, argb(0xFF121212L),
                argb(0xFF1E1E1EL), error, onPrimary, onSecondary, argb(0xFFEEEEEEL), argb(0xFFBBBBBBL), onError, false);
    }

    // material Colors' compiled members
    public long c() { return background; }
    public long d() { return error; }
    public long e() { return onBackground; }
    public long f() { return onError; }
    public long g() { return onPrimary; }
    public long h() { return onSecondary; }
    public long i() { return onSurface; }
    public long j() { return primary; }
    public long k() { return primaryVariant; }
    public long l() { return secondary; }
    public long m() { return secondaryVariant; }
    public long n() { return surface; }
    public boolean o() { return light; }

    // named members
    public long primary() { return primary; }
    public long onPrimary() { return onPrimary; }
    public long surface() { return surface; }
    public long onSurface() { return onSurface; }
    public long getPrimary() { return primary; }
    public long getPrimaryVariant() { return primaryVariant; }
    public long getSecondary() { return secondary; }
    public long getBackground() { return background; }
    public long getSurface() { return surface; }
    public long getError() { return error; }
    public long getOnPrimary() { return onPrimary; }
    public long getOnBackground() { return onBackground; }
    public long getOnSurface() { return onSurface; }
    public boolean isLight() { return light; }
    /** Cards (copybook tiles) sit on the surface colour. */
    public long getCardBackground() { return surface; }
    /** Body text: on the background. */
    public long getContentColor() { return onBackground; }
    public long getContent() { return onBackground; }
    public long getText() { return onBackground; }
    public long getTextColor() { return onBackground; }
    public long getTitle() { return onBackground; }
    /** Icons and disabled text: the softer on-surface grey. */
    public long getIcon() { return onSurface; }
    public long getDisabled() { return onSurface; }
    /** The system bars and the feedback top bar carry the primary colour. */
    public long getSystemBarColor() { return primary; }
    public long barColor() { return primary; }
    /** Text on a filled button. */
    public long buttonTextColor() { return onPrimary; }
    // app.theme.AppThemeUiKt.getAppColorTheme
    public long getPrimaryColor() { return primary; }
    public long getSecondaryColor() { return secondary; }
    public long getBackgroundColor() { return background; }
}
