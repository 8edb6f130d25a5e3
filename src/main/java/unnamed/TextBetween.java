package unnamed;

/**
 * between(text, start, end, ignoreCase) gives the part of text between the first start and the
 * next end (or the text's end), or null when start is absent.
 */
public final class TextBetween {
    public final String between(String text, String start, String end, boolean ignoreCase) {
        if (text == null) {
            return null;
        }
        String hay = ignoreCase ? text.toLowerCase() : text;
        int from = hay.indexOf(ignoreCase ? start.toLowerCase() : start);
        if (from < 0) {
            return null;
        }
        from += start.length();
        int to = hay.indexOf(ignoreCase ? end.toLowerCase() : end, from);
        return text.substring(from, to < 0 ? text.length() : to);
    }
}
