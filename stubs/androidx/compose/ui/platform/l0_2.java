// Stand-in for Jetpack Compose UI: AndroidCompositionLocals_androidKt under its R8 name (g = LocalContext, i = LocalLifecycleOwner).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    private l0_2() {
    }

    public static ProvidableCompositionLocal<android.content.Context> g() { return PlatformLocalsKt.getLocalContext(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> i() { return PlatformLocalsKt.getLocalLifecycleOwner(); }
}
