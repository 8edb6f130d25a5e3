// Stand-in: kotlin.text.StringsKt under the made-up name text.StringUtil.
package text;

public final class StringUtil {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase, int mask, Object marker) {
        return u6.l_2.D(s, prefix, ignoreCase, mask, marker);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
