// Stand-in for accompanist systemuicontroller: SystemUiController$DefaultImpls under its R8 name
// (b = setSystemBarsColor$default, c = setStatusBarColor$default, a = setNavigationBarColor$default).
package a5;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class c_2 {
    private c_2() {
    }

    private static boolean dark(long color, boolean darkIcons, int mask) {
        return (mask & 2) != 0 ? t0.f2_2.g(color) > 0.5f : darkIcons;
    }

    /**
     * contrastEnforced and transform are dropped here, whereas accompanist passes both on to
     * setSystemBarsColor.
     */
    public static void b(Object controller, long color, boolean darkIcons, boolean contrastEnforced, Object transform, int mask, Object x) {
        ((SystemUiController) controller).setSystemBarsColor(color, dark(color, darkIcons, mask));
    }

    public static void c(Object controller, long color, boolean darkIcons, Object transform, int mask, Object x) {
        ((SystemUiController) controller).setStatusBarColor(color, dark(color, darkIcons, mask));
    }

    public static void a(Object controller, long color, boolean darkIcons, boolean contrastEnforced, Object transform, int mask, Object x) {
        ((SystemUiController) controller).setNavigationBarColor(color, dark(color, darkIcons, mask));
    }
}
