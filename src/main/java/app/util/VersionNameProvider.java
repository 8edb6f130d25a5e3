/*
 * Lazily supplies AppInfo's version name from this app's package info, using "" when versionName
 * is null. A failing lookup, such as NameNotFoundException, is rethrown unwrapped rather than
 * turned into "", so the Lazy holding it stores no value and the next access runs this again.
 */
package app.util;

import android.content.pm.PackageInfo;

final class VersionNameProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    public static final VersionNameProvider INSTANCE = new VersionNameProvider();

    VersionNameProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        try {
            PackageInfo packageInfo = AppContext.getApplication().getPackageManager().getPackageInfo(AppContext.getApplication().getPackageName(), 0);
            String versionName = null;
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
            }
            return versionName == null ? "" : versionName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 不包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
