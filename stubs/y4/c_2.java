// Stand-in for Lottie's LottieValueCallback (com.airbnb.lottie.value.LottieValueCallback) under its R8 name y4.c_2.
package y4;

public class c_2<T> {
    protected T value;

    public c_2() {
    }

    public c_2(T staticValue) {
        this.value = staticValue;
    }

    /** getValueInternal(startFrame, endFrame, startValue, endValue, linear, interpolated, overall): the callback's value. */
    public T b(float startFrame, float endFrame, T startValue, T endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return value;
    }
}
