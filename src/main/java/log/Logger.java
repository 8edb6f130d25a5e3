package log;

import ads.AdLogger;
import ads.LazyServices;

/**
 * A tagged logger taking message suppliers; the messages go to the app's ad logger of that tag.
 */
public final class Logger {
    private final kotlin.Lazy<AdLogger> logger;

    public Logger(String tag) {
        this.logger = LazyServices.INSTANCE.getTaggedLog(tag);
    }

    public final void logDebug(kotlin.jvm.functions.Function0<String> msg) {
        logger.getValue().logDebug(msg);
    }

    public final void logError(kotlin.jvm.functions.Function0<String> msg) {
        logger.getValue().logError(msg);
    }
}
