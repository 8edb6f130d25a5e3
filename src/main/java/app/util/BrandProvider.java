package app.util;

import ads.AppContext;
import config.AppConfig;

/**
 * Supplies the brand string from app resources for AppInfo.getBrand.
 */
final class BrandProvider extends m6.q_2<String> implements l6.a_2<String> {

    public static final BrandProvider INSTANCE = new BrandProvider();

    BrandProvider() {
        super(0);
    }

    @Override // l6.a_2
    public final String A() {
        return AppContext.INSTANCE.string(AppConfig.BRAND);
    }
}
