package app.ui.bihua;

import ads.LazyServices;

import app.util.PrefsStore;

/**
 * The string preferences of the 笔顺 screens: the app's PrefsStore, the same store as
 * BihuaScreenKt.getPrefs().
 */
public final class PrefsKt {
    private static final kotlin.Lazy prefsLazy = LazyServices.INSTANCE.getPrefsStore();

    private PrefsKt() {
    }

    public static PrefsStore getPrefs() {
        return (PrefsStore) prefsLazy.getValue();
    }
}
