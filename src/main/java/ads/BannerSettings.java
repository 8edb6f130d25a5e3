package ads;

/**
 * Marker type that Koin binds.
 */
public interface BannerSettings {
}
