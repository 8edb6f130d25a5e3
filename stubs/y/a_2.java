// Stand-in for Jetpack Compose foundation shapes: CornerBasedShape under its R8 name.
package y;

public class a_2 extends androidx.compose.ui.graphics.Shape {
    public a_2(float radiusDp) {
        super(radiusDp);
    }
}
