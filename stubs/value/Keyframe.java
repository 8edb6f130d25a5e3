// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe) under a made-up package; the same class as y4.a_2.
package value;

public class Keyframe<T> extends y4.a_2<T> {
    public Keyframe(T value) {
        super(value);
    }
}
