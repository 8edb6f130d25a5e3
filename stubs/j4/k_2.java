// Stand-in for Coil's utils (coil.util.-Utils) under its R8 name j4.k_2: r() = isMainThread().
package j4;

import android.os.Looper;

public final class k_2 {
    private k_2() {
    }

    public static boolean r() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
