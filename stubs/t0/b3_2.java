// Stand-in for Jetpack Compose UI graphics: RectangleShapeKt under its R8 name (a = getRectangleShape).
package t0;

public final class b3_2 {
    private b3_2() {
    }

    public static androidx.compose.ui.graphics.Shape a() { return androidx.compose.ui.graphics.GraphicsKt.getRectangleShape(); }
}
