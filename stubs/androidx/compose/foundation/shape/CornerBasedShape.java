// Stand-in for Jetpack Compose foundation shapes: CornerBasedShape under its real name.
package androidx.compose.foundation.shape;

public class CornerBasedShape extends androidx.compose.ui.graphics.Shape {
    public CornerBasedShape(float radiusDp) {
        super(radiusDp);
    }
}
