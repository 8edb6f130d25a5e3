// Stand-in for Lottie's LottieFrameInfo (com.airbnb.lottie.value.LottieFrameInfo) under its R8 name y4.b_2.
package y4;

public class b_2<T> {
    public b_2() {
    }
}
