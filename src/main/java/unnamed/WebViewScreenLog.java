package unnamed;

import ads.AdLogger;
import ads.LazyServices;

/**
 * The web view screens' logger: get() gives the logger, debug(supplier) logs at debug level.
 */
public final class WebViewScreenLog {
    private static final WebViewScreenLog instance = new WebViewScreenLog();
    private static final kotlin.Lazy<AdLogger> logger = LazyServices.INSTANCE.getTaggedLog("WebViewScreen");

    private WebViewScreenLog() {
    }

    public static WebViewScreenLog get() {
        return instance;
    }

    public final void debug(kotlin.jvm.functions.Function0<String> msg) {
        logger.getValue().logDebug(msg);
    }
}
