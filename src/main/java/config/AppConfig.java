package config;

/**
 * String resources of the app's configuration.
 */
public final class AppConfig {
    public static final int BRAND = app.R.string.brand;
}
