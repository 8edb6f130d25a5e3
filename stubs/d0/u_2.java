// Stand-in for Jetpack Compose runtime: CompositionLocalKt under its R8 name (d = staticCompositionLocalOf,
// c = compositionLocalOf$default).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    public static ProvidableCompositionLocal d(kotlin.jvm.functions.Function0 factory) {
        return RuntimeKt.staticCompositionLocalOf(factory);
    }

    public static ProvidableCompositionLocal c(Object policy, kotlin.jvm.functions.Function0 factory, int mask, Object marker) {
        return RuntimeKt.staticCompositionLocalOf(factory);
    }
}
