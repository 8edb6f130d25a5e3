// Stand-in for Jetpack Compose UI: LocalSoftwareKeyboardController under its R8 name (a_5 = the object,
// b = getCurrent, c = $stable).
package androidx.compose.ui.platform;

public final class w1_2 {
    public static final int c = 0;
    public static final w1_2 a_5 = new w1_2();

    public a4_2 b(Object composer, int changed) {
        return ((androidx.compose.runtime.Composer) composer).consume(PlatformLocalsKt.getLocalSoftwareKeyboardController());
    }
}
