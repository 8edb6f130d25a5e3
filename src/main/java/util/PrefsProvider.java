package util;

import ads.LazyServices;

/** The app's key/value store (app.util.PrefsStore), as LazyServices.getPrefsStore() gives it. */
public final class PrefsProvider {

    public static final PrefsProvider INSTANCE = new PrefsProvider();

    private PrefsProvider() {
    }

    public final kotlin.Lazy<app.util.PrefsStore> lazyPrefs() {
        return LazyServices.getPrefsStore();
    }
}
