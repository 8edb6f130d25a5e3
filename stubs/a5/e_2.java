// Stand-in for accompanist systemuicontroller: SystemUiControllerKt under its R8 name (e = rememberSystemUiController).
package a5;

public final class e_2 {
    private e_2() {
    }

    public static com.google.accompanist.systemuicontroller.SystemUiController e(android.view.Window window, Object composer, int changed, int defaults) {
        return com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(window, composer, changed, defaults);
    }
}
