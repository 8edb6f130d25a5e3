// Stand-in for Lottie's LottieFrameInfo (com.airbnb.lottie.value.LottieFrameInfo).
package com.airbnb.lottie.value;

public class LottieFrameInfo<T> {
    public LottieFrameInfo() {
    }
}
