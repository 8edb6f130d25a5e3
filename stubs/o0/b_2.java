// Stand-in for Jetpack Compose UI: Alignment under its R8 name; a = Companion, b_3 = Horizontal, c_2 = Vertical.
package o0;

import androidx.compose.ui.Alignment;

public interface b_2 {
    a_2 a = new a_2();

    interface b_3 {
    }

    interface c_2 {
    }

    class a_2 {
        private static final Alignment.Companion C = Alignment.Companion;
        public Alignment.Vertical a() { return C.getBottom(); }
        public Alignment b() { return C.getBottomCenter(); }
        public Alignment c() { return C.getBottomEnd(); }
        public Alignment d() { return C.getBottomStart(); }
        public Alignment e() { return C.getCenter(); }
        public Alignment.Horizontal f() { return C.getCenterHorizontally(); }
        public Alignment g() { return C.getCenterStart(); }
        public Alignment.Vertical h() { return C.getCenterVertically(); }
        public Alignment.Horizontal i() { return C.getEnd(); }
        public Alignment.Horizontal j() { return C.getStart(); }
        public Alignment.Vertical k() { return C.getTop(); }
        public Alignment l() { return C.getTopEnd(); }
        public Alignment m() { return C.getTopStart(); }
        public Alignment n() { return C.getTopCenter(); }
        public Alignment o() { return C.getCenterEnd(); }
    }
}
