package files;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Makes a file-system-safe file name from a text such as the page's url-encoded "text=" value:
 * decodes it, puts the replacement in place of characters a file name cannot hold and keeps at
 * most 64 characters.
 */
public final class FileNameFormatter {
    private static final int MAX_LENGTH = 64;
    private final String replacement;

    public FileNameFormatter(String replacement) {
        this.replacement = replacement;
    }

    /** Kotlin default-argument form: bit 0 of mask leaves the replacement at "_". */
    public FileNameFormatter(String replacement, int mask, Object marker) {
        this((mask & 1) != 0 ? "_" : replacement);
    }

    public final String format(String text) {
        String name = text;
        try {
            name = URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // Not url-encoded: used as it is.
        }
        name = name.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}\\s]+", replacement).trim();
        if (name.codePointCount(0, name.length()) > MAX_LENGTH) {
            name = name.substring(0, name.offsetByCodePoints(0, MAX_LENGTH));
        }
        return name;
    }
}
