// Stand-in for Jetpack Compose material: Shapes under its R8 name (the constructor with the $default mask).
package app.material;

public final class z0_2 extends androidx.compose.material.Shapes {
    public z0_2(Object small, Object medium, Object large, int mask, Object x) {
        super((mask & 1) != 0 ? y.g_2.c(4f) : small, (mask & 2) != 0 ? y.g_2.c(4f) : medium, (mask & 4) != 0 ? y.g_2.c(0f) : large);
    }
}
