// Stand-in for Lottie's FontAssetDelegate (com.airbnb.lottie.FontAssetDelegate); no member is called.
package com.airbnb.lottie;

public class FontAssetDelegate {
}
