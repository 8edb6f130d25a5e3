package app.ui.bihua;

import ads.AdLogger;
import ads.LazyServices;

/**
 * Logger of the 笔顺 screen ("BiShunScreen"); get().debug(supplier) logs at debug level.
 */
public final class AppLog {
    private static final AppLog instance = new AppLog();
    private static final kotlin.Lazy<AdLogger> logger = LazyServices.INSTANCE.getTaggedLog("BiShunScreen");

    private AppLog() {
    }

    public static AppLog get() {
        return instance;
    }

    public final void debug(kotlin.jvm.functions.Function0<String> msg) {
        logger.getValue().logDebug(msg);
    }
}
