// Stand-in for Jetpack Compose foundation: Arrangement under its R8 name (a = INSTANCE; d_2 Horizontal,
// e_2 HorizontalOrVertical, k_2 Vertical).
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 {
    Arrangement a = Arrangement.INSTANCE;

    interface d_2 {
    }

    interface e_2 {
    }

    interface k_2 {
    }

    default Arrangement.Vertical a() { return Arrangement.INSTANCE.getBottom(); }
    default Arrangement.HorizontalOrVertical b() { return Arrangement.INSTANCE.getCenter(); }
    default Arrangement.Horizontal c() { return Arrangement.INSTANCE.getEnd(); }
    default Arrangement.HorizontalOrVertical d() { return Arrangement.INSTANCE.getSpaceAround(); }
    default Arrangement.HorizontalOrVertical e() { return Arrangement.INSTANCE.getSpaceBetween(); }
    default Arrangement.HorizontalOrVertical f() { return Arrangement.INSTANCE.getSpaceEvenly(); }
    default Arrangement.Horizontal g() { return Arrangement.INSTANCE.getStart(); }
    default Arrangement.Vertical h() { return Arrangement.INSTANCE.getTop(); }
}
