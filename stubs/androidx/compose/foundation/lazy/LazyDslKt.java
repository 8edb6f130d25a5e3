// Stand-in for Jetpack Compose foundation lazy: LazyDslKt as Java calls it (LazyColumn, LazyRow with any composer spelling).
package androidx.compose.foundation.lazy;

@SuppressWarnings("rawtypes")
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * state, contentPadding, reverse, fling and userScroll are ignored, unlike Compose's
     * LazyColumn and LazyRow.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Lazy.list(modifier, true, arrangement, alignment, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Lazy.list(modifier, false, arrangement, alignment, content, composer);
    }
}
