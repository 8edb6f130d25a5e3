// Stand-in for Jetpack Compose UI text: FontWeight under its R8 name (b = Companion; i = the bold weight the callers use).
package t1;

import androidx.compose.ui.text.font.FontWeight;

public interface z_2 {
    a_2 b = new a_2();

    final class a_2 {
        public FontWeight a() { return FontWeight.Companion.getBold(); }
        public FontWeight f() { return FontWeight.Companion.getMedium(); }
        public FontWeight g() { return FontWeight.Companion.getNormal(); }
        public FontWeight i() { return FontWeight.Companion.getSemiBold(); }
    }
}
