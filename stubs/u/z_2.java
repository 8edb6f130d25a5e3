// Stand-in for Jetpack Compose foundation lazy: LazyListScope$DefaultImpls under its R8 name (a = item$default,
// b = items$default).
package u;

import androidx.compose.foundation.lazy.LazyListScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    public static void a(Object scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask, Object x) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void b(Object scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent, int mask, Object x) {
        ((LazyListScope) scope).b(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
