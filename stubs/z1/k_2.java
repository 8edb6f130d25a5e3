// Stand-in for Jetpack Compose UI text: TextDecoration under its R8 name (b = Companion: c() = None, d() = Underline).
package z1;

import androidx.compose.ui.text.style.TextDecoration;

public final class k_2 {
    public static final a_2 b = new a_2();

    private k_2() {
    }

    public static final class a_2 {
        public TextDecoration b() { return TextDecoration.Companion.getLineThrough(); }
        public TextDecoration c() { return TextDecoration.Companion.getNone(); }
        public TextDecoration d() { return TextDecoration.Companion.getUnderline(); }
    }
}
