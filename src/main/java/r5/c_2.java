package r5;

import ads.AdLogger;
import ads.LazyServices;

/**
 * The web view screens' logger under its compiled name: c_2.a() gives the logger, a(supplier) logs
 * at debug level.
 */
public final class c_2 {
    private static final c_2 instance = new c_2();
    private static final kotlin.Lazy<AdLogger> logger = LazyServices.INSTANCE.getTaggedLog("WebViewScreen");

    private c_2() {
    }

    public static c_2 a() {
        return instance;
    }

    public final void a(kotlin.jvm.functions.Function0<String> msg) {
        logger.getValue().logDebug(msg);
    }
}
