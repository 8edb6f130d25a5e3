// Stand-in for Jetpack Compose UI graphics: RectangleShapeKt (getRectangleShape).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static androidx.compose.ui.graphics.Shape getRectangleShape() { return androidx.compose.ui.graphics.GraphicsKt.getRectangleShape(); }
}
