// Stand-in for Lottie's LottieValueCallback (com.airbnb.lottie.value.LottieValueCallback).
package com.airbnb.lottie.value;

public class LottieValueCallback<T> {
    protected T value;

    public LottieValueCallback() {
    }

    public LottieValueCallback(T staticValue) {
        this.value = staticValue;
    }

    /** The callback's value. */
    public T getValueInternal(float startFrame, float endFrame, T startValue, T endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        // Returns the stored value directly, while Lottie's calls the overridable
        // getValue(frameInfo).
        return value;
    }
}
