// Stand-in for Jetpack Compose runtime: SkippableUpdater under its R8 name (b = constructor-impl, a = box-impl).
package d0;

public final class s1_2<T> {
    public final androidx.compose.runtime.Composer composer;

    private s1_2(Object composer) {
        this.composer = (androidx.compose.runtime.Composer) composer;
    }

    public static androidx.compose.runtime.Composer b(Object composer) { return (androidx.compose.runtime.Composer) composer; }
    @SuppressWarnings("rawtypes")
    public static s1_2 a(Object composer) { return new s1_2<>(composer); }
}
