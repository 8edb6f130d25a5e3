// Stand-in for Jetpack Compose UI layout: ContentScale under its R8 name (a = Companion: a() Crop, b() FillBounds, c() Fit).
package g1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends ContentScale {
    a_2 a = new a_2();

    final class a_2 {
        public f_2 a() { return (f_2) ContentScale.Companion.getCrop(); }
        public f_2 b() { return (f_2) ContentScale.Companion.getFillBounds(); }
        public f_2 c() { return (f_2) ContentScale.Companion.getFit(); }
    }
}
