// Stand-in: kotlin.text.Regex under the made-up name text.TextPattern; hands on to Kotlin's Regex.
package text;

public final class TextPattern {
    private final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
