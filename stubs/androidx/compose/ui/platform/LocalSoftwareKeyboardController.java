// Stand-in for Jetpack Compose UI: LocalSoftwareKeyboardController as the Java files reach it.
package androidx.compose.ui.platform;

public final class LocalSoftwareKeyboardController {
    public static final int $stable = 0;
    public static final LocalSoftwareKeyboardController INSTANCE = new LocalSoftwareKeyboardController();

    public SoftwareKeyboardController getCurrent(Object composer, int changed) {
        return ((androidx.compose.runtime.Composer) composer).consume(PlatformLocalsKt.getSoftwareKeyboardControllerLocal());
    }
}
