// Stand-in for Jetpack Compose UI text: TextAlign under its made-up name; the values are z1.j_2's.
package z1;

public final class TextAlign {
    public static final j_2.a_2 b = j_2.b;

    private TextAlign() {
    }

    public static j_2 g(int value) { return j_2.g(value); }
}
