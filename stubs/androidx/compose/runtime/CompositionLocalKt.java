// Stand-in for Jetpack Compose runtime: CompositionLocalKt as the Java files call it.
package androidx.compose.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 factory) {
        return RuntimeKt.staticCompositionLocalOf(factory);
    }

    // The policy argument is ignored here, while Compose uses it to compare provided values.
    public static ProvidableCompositionLocal compositionLocalOf$default(Object policy, kotlin.jvm.functions.Function0 factory, int mask, Object marker) {
        return RuntimeKt.staticCompositionLocalOf(factory);
    }
}
