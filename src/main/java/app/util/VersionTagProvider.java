/*
 * Builds the version tag as version name, a dot, then channel; for example "1.2.0" and "huawei"
 * give "1.2.0.huawei".
 */
package app.util;

final class VersionTagProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    
    public static final VersionTagProvider INSTANCE = new VersionTagProvider();

    VersionTagProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return AppInfo.versionNameOf(AppInfo.INSTANCE) + "." + AppInfo.INSTANCE.getChannel();
    }
    
}
