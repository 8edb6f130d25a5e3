// Stand-in for Jetpack Compose foundation lazy: LazyDslKt under its R8 name (a = LazyColumn, b = LazyRow).
package u;

import androidx.compose.foundation.lazy.Lazy;

@SuppressWarnings("rawtypes")
public final class e_2 {
    private e_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Lazy.list(modifier, true, arrangement, alignment, content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Lazy.list(modifier, false, arrangement, alignment, content, composer);
    }
}
