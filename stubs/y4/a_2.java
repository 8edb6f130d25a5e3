// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe) under its R8 name y4.a_2; value.Keyframe is its other spelling and extends it.
package y4;

public class a_2<T> {
    public final T startValue;

    public a_2(T value) {
        this.startValue = value;
    }

    /** A keyframe built from one value has no interpolator, so it is static. */
    public boolean isStatic() {
        return true;
    }
}
