package app.util;

/**
 * Builds versionName + "." + channel. For example, "2.1" with a missing channel gives "2.1.none".
 */
final class VersionTagProvider extends m6.q_2<String> implements l6.a_2<String> {
    
    public static final VersionTagProvider INSTANCE = new VersionTagProvider();

    VersionTagProvider() {
        super(0);
    }

    @Override // l6.a_2
    public final String A() {
        return AppInfo.versionNameOf(AppInfo.INSTANCE) + "." + AppInfo.INSTANCE.getChannel();
    }
    
}
