// Stand-in for Jetpack Compose runtime: SkippableUpdater under its made-up name (b = constructor-impl, a = box-impl).
package d0;

public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    private SkippableUpdater(Object composer) {
        this.composer = (androidx.compose.runtime.Composer) composer;
    }

    public static androidx.compose.runtime.Composer b(Object composer) { return (androidx.compose.runtime.Composer) composer; }
    @SuppressWarnings("rawtypes")
    public static SkippableUpdater a(Object composer) { return new SkippableUpdater<>(composer); }
}
