// Stand-in for Jetpack Compose UI graphics: Brush under its R8 name (b = Companion; a brush is drawn as its first colour).
package t0;

public class s1_2 {
    public static final a_2 b = new a_2();
    public final long color;

    public s1_2(long color) {
        this.color = color;
    }

    public static final class a_2 {
        /** verticalGradient-8A-3gB4$default (colors, startY, endY, tileMode): the first colour. */
        @SuppressWarnings("rawtypes")
        public static s1_2 c(a_2 companion, java.util.List colors, float startY, float endY, int tileMode, int mask, Object x) { return companion.first(colors); }

        /** verticalGradient$default / horizontalGradient$default and the like: the first colour. */
        @SuppressWarnings("rawtypes")
        public s1_2 first(java.util.List colors) {
            Object c = colors.isEmpty() ? null : colors.get(0);
            return new s1_2(c instanceof d2_2 ? ((d2_2) c).v() : 16L);
        }
    }
}
