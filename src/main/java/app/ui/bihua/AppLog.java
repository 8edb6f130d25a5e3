package app.ui.bihua;

import ads.AdLogger;
import ads.LazyServices;

/**
 * Logger of the 笔顺 screen ("BiShunScreen"); get().debug(supplier) logs at debug level.
 */
public final class AppLog {
    private static final AppLog instance = new AppLog();
    private static final z5.f_2<AdLogger> logger = LazyServices.INSTANCE.getTaggedLog("BiShunScreen");

    private AppLog() {
    }

    public static AppLog get() {
        return instance;
    }

    public final void debug(l6.a_2<String> msg) {
        logger.getValue().logDebug(msg);
    }
}
