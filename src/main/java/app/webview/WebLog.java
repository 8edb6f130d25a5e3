/*
 * Every JsWebView log call goes through getLogger, which creates the AdLogger on first use and
 * returns that same instance afterwards.
 */
package app.webview;

import ads.AdLogger;
import ads.LazyServices;

import kotlin.Lazy;

// Lazily created logger tagged "JSWebView".
public final class WebLog {
    private static final Lazy<AdLogger> logger = LazyServices.INSTANCE.getTaggedLog("JSWebView");

    public static AdLogger getLogger() {
        return logger.getValue();
    }
}
