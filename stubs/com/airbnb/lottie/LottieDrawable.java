// Stand-in for Lottie's LottieDrawable (com.airbnb.lottie.LottieDrawable); no member is called.
package com.airbnb.lottie;

public class LottieDrawable {
}
