// Stand-in for Jetpack Compose foundation shapes: RoundedCornerShape under its real name.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(float radiusDp) {
        super(radiusDp);
    }
}
