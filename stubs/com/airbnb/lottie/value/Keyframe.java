// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe).
package com.airbnb.lottie.value;

public class Keyframe<T> {
    public final T startValue;

    public Keyframe(T value) {
        this.startValue = value;
    }

    /** A keyframe built from one value has no interpolator, so it is static. */
    public boolean isStatic() {
        return true;
    }
}
