// Stand-in for Jetpack Compose UI: CompositionLocalsKt getters.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.unit.Density> getLocalDensity() { return PlatformLocalsKt.getLocalDensity(); }
    public static ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> getLocalLayoutDirection() { return PlatformLocalsKt.getLocalLayoutDirection(); }
    public static ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() { return PlatformLocalsKt.getLocalViewConfiguration(); }
    public static ProvidableCompositionLocal<FocusManager> getLocalFocusManager() { return PlatformLocalsKt.getLocalFocusManager(); }
}
