package logging;

import ads.AdLogger;
import ads.LazyServices;

/**
 * The font pages' web view logger ("FontWebView"), reached as Logger.getLogger().log(supplier).
 */
public final class Logger {
    private static final kotlin.Lazy<AdLogger> logger = LazyServices.INSTANCE.getTaggedLog("FontWebView");

    private Logger() {
    }

    public static AdLogger getLogger() {
        return logger.getValue();
    }
}
