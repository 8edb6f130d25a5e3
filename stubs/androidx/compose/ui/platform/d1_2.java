// Stand-in for Jetpack Compose UI: CompositionLocalsKt under its R8 name.
package androidx.compose.ui.platform;

public final class d1_2 {
    private d1_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e() { return CompositionLocalsKt.e(); }
    public static androidx.compose.runtime.ProvidableCompositionLocal<FocusManager> f() { return CompositionLocalsKt.f(); }
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> j() { return CompositionLocalsKt.j(); }
    public static androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> n() { return CompositionLocalsKt.n(); }
}
