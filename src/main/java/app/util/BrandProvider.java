/*
 * Lazily supplies AppInfo's brand by resolving AppConfig.BRAND through ads.AppContext.string,
 * which is the ads package's AppContext, not app.util.AppContext.
 */
package app.util;

import ads.AppContext;
import config.AppConfig;

final class BrandProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    public static final BrandProvider INSTANCE = new BrandProvider();

    BrandProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return AppContext.INSTANCE.string(AppConfig.BRAND);
    }
}
