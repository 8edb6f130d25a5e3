package ad.splash;

import ads.AdLogger;

/** AdComponentsKt under the spelling the WebView pieces use. */
public final class AdComponetsKt {
    private AdComponetsKt() {
    }

    public static AdLogger getLogger() {
        return AdComposablesKt.getLogger();
    }
}
