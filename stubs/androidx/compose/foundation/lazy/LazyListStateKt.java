// Stand-in for Jetpack Compose foundation lazy: LazyListStateKt under its real name (rememberLazyListState).
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(int index, int offset, Object composer, int changed, int defaults) {
        return androidx.compose.foundation.lazy.Lazy.state(composer);
    }
}
