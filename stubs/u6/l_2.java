// Stand-in: kotlin.text.StringsKt under its R8 name u6.l_2; each member hands on to Kotlin's own.
package u6;

import java.util.List;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean D(String s, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(s, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean s(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String z(String s, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(s, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static Character O0(CharSequence s, int index) {
        return StringsKt.getOrNull(s, index);
    }

    public static boolean I(CharSequence s, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(s, other, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean p(String s, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(s, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static List<String> q0(CharSequence s, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(s, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    public static boolean q(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static CharSequence L0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence M0(CharSequence s) {
        return StringsKt.trimStart(s);
    }
}
