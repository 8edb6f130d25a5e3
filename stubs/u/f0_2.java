// Stand-in for Jetpack Compose foundation lazy: LazyListStateKt under its R8 name (a = rememberLazyListState).
package u;

public final class f0_2 {
    private f0_2() {
    }

    public static androidx.compose.foundation.lazy.LazyListState a(int index, int offset, Object composer, int changed, int defaults) {
        return androidx.compose.foundation.lazy.Lazy.state(composer);
    }
}
