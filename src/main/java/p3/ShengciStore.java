package p3;

import m6.Intrinsics;

import app.ui.bihua.BihuaScreenKt;

import u6.StringsKt;

/**
 * Saved characters are kept as one concatenated string in prefs under shengciKey. Each char is one
 * entry.
 */
public final class ShengciStore {
    public static final ShengciStore INSTANCE = new ShengciStore();
    private static String shengciKey = "pinyin_shengci";
    public static final int maxCount = 8;

    private ShengciStore() {
    }

    public final void addWord(String str) {
        Intrinsics.g(str, "str");
        String stringValue = BihuaScreenKt.getPrefs().getString(shengciKey, "");
        // No write when StringsKt.I reports str already stored. Otherwise str is prepended, newest
        // first: "B" stored, then adding "A", gives "AB".
        if (StringsKt.I(stringValue, str, false, 2, null)) {
            return;
        }
        BihuaScreenKt.getPrefs().putString(shengciKey, str + stringValue);
    }

    public final boolean containsWord(String str) {
        Intrinsics.g(str, "str");
        return StringsKt.I(getWords(), str, false, 2, null);
    }

    public final void removeWord(String str) {
        Intrinsics.g(str, "str");
        String stringValue = BihuaScreenKt.getPrefs().getString(shengciKey, "");
        if (StringsKt.I(stringValue, str, false, 2, null)) {
            // Writes back only when str is reported present.
            BihuaScreenKt.getPrefs().putString(shengciKey, StringsKt.z(stringValue, str, "", false, 4, null));
        }
    }

    public final String getWords() {
        // Empty string when the key was never written.
        return BihuaScreenKt.getPrefs().getString(shengciKey, "");
    }
}
