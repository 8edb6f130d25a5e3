// Stand-in for Lottie's Logger (com.airbnb.lottie.utils.Logger) under its R8 name x4.f_2: c(message) = warning.
package x4;

import android.util.Log;

public final class f_2 {
    private f_2() {
    }

    public static void c(String message) {
        Log.w("LOTTIE", message);
    }
}
