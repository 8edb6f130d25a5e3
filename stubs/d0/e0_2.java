// Stand-in for Jetpack Compose runtime: EffectsKt under its R8 name (h = SideEffect, c = DisposableEffect).
package d0;

import androidx.compose.runtime.RuntimeKt;

@SuppressWarnings("rawtypes")
public final class e0_2 {
    private e0_2() {
    }

    public static void h(kotlin.jvm.functions.Function0 effect, Object composer, int changed) {
        RuntimeKt.sideEffect(effect, composer);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer, int changed) {
        RuntimeKt.disposableEffect(new Object[] {key}, effect, composer);
    }
}
