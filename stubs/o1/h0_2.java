// Stand-in for Jetpack Compose UI text: TextStyle under its R8 name (the constructor with the $default mask;
// c = copy$default). Kept: color, fontSize, fontWeight, textDecoration, textAlign.
package o1;

import androidx.compose.ui.text.TextStyle;

public class h0_2 extends TextStyle {
    public h0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object geometric, Object locales, long background, Object decoration, Object shadow, Object textAlign, Object textDirection, long lineHeight, Object indent, Object platform, Object lineHeightStyle, Object lineBreak, Object hyphens, int mask, Object x) {
        super((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, fontWeight, textAlign, decoration);
    }

    /**
     * Unlike Compose's copy, only colour, size, weight, decoration and alignment survive;
     * fontStyle, letterSpacing, lineHeight and every other field are dropped.
     */
    public static h0_2 c(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object geometric, Object locales, long background, Object decoration, Object shadow, Object textAlign, Object textDirection, long lineHeight, Object indent, Object platform, Object lineHeightStyle, Object lineBreak, Object hyphens, int mask, Object x) {
        TextStyle s = (TextStyle) style;
        return new h0_2((mask & 1) != 0 || color == 16L ? s.getColor() : color, (mask & 2) != 0 || fontSize == 0L ? s.getFontSize() : fontSize,
                (mask & 4) != 0 ? s.getFontWeight() : fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                (mask & 4096) != 0 ? s.getTextDecoration() : decoration, null, (mask & 16384) != 0 ? s.getTextAlign() : textAlign,
                null, 0L, null, null, null, null, null, 0, null);
    }
}
