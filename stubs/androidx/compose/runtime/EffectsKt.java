// Stand-in for Jetpack Compose runtime: EffectsKt as the Java files call it.
package androidx.compose.runtime;

import androidx.compose.runtime.RuntimeKt;

@SuppressWarnings("rawtypes")
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Object composer, int changed) {
        RuntimeKt.sideEffect(effect, composer);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer, int changed) {
        RuntimeKt.disposableEffect(new Object[] {key}, effect, composer);
    }
}
