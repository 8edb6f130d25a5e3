/*
 * Keeps the saved characters as one concatenated string in the preferences from BihuaScreenKt
 * under the key pinyin_shengci, reading an empty string when nothing is stored. addWord prepends
 * text only when it is not already a substring. removeWord deletes every occurrence, and
 * containsWord and getWords read the same value.
 */
package p3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.bihua.BihuaScreenKt;

import kotlin.text.StringsKt;

public final class ShengciStore {
    public static final ShengciStore INSTANCE = new ShengciStore();
    private static String shengciKey = "pinyin_shengci";
    public static final int maxCount = 8;

    private ShengciStore() {
    }

    public final void addWord(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        String stringValue = BihuaScreenKt.getPrefs().getString(shengciKey, "");
        // Case-sensitive substring test: with "xaby" stored, adding "ab" changes nothing.
        if (StringsKt.contains(stringValue, str, false)) {
            return;
        }
        BihuaScreenKt.getPrefs().putString(shengciKey, str + stringValue);
    }

    public final boolean containsWord(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return StringsKt.contains(getWords(), str, false);
    }

    public final void removeWord(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        String stringValue = BihuaScreenKt.getPrefs().getString(shengciKey, "");
        if (StringsKt.contains(stringValue, str, false)) {
            BihuaScreenKt.getPrefs().putString(shengciKey, StringsKt.replace(stringValue, str, "", false));
        }
    }

    public final String getWords() {
        return BihuaScreenKt.getPrefs().getString(shengciKey, "");
    }
}
