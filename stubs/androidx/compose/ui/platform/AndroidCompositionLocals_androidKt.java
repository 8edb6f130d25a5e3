// Stand-in for Jetpack Compose UI: the Android CompositionLocals (LocalContext, LocalLifecycleOwner ...).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<android.content.Context> getLocalContext() { return PlatformLocalsKt.getLocalContext(); }
    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() { return PlatformLocalsKt.getLocalLifecycleOwner(); }
}
