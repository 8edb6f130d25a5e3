// Stand-in for Jetpack Compose UI window: DialogProperties under its R8 name (the constructor with the $default mask).
package androidx.compose.ui.window;

public final class g_2 extends DialogProperties {
    public g_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask, Object x) {
        super((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, securePolicy, (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows);
    }
}
