package hanzi;

/**
 * Keeps only Han (Chinese) characters of a text.
 */
public final class HanziFilter {
    private final String kept;

    public HanziFilter(String kept) {
        this.kept = kept;
    }

    /** Kotlin default-argument form: bit 0 of mask means no extra characters are kept. */
    public HanziFilter(String kept, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : kept);
    }

    public final String filter(String text) {
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(cp -> {
            if (Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN || kept.indexOf(cp) >= 0) {
                out.appendCodePoint(cp);
            }
        });
        return out.toString();
    }
}
