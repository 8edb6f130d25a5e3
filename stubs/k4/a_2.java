// Stand-in for Lottie's FontAssetDelegate (com.airbnb.lottie.FontAssetDelegate) under its R8 name k4.a_2; no member is called.
package k4;

public class a_2 {
}
