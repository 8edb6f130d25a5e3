// Stand-in for Jetpack Compose UI geometry: Size under its R8 name (packed like Offset; i = getWidth-impl, g = getHeight-impl).
package s0;

import androidx.compose.ui.geometry.OffsetKt;

public final class l_2 {
    private l_2() {
    }

    public static float i(long size) { return OffsetKt.x(size); }
    public static float g(long size) { return OffsetKt.y(size); }
    public static float x(long offset) { return OffsetKt.x(offset); }
    public static float y(long offset) { return OffsetKt.y(offset); }
}
