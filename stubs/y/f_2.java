// Stand-in for Jetpack Compose foundation shapes: RoundedCornerShape under its R8 name.
package y;

public class f_2 extends a_2 {
    public f_2(float radiusDp) {
        super(radiusDp);
    }
}
