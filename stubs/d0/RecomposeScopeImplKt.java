// Stand-in for Jetpack Compose runtime: RecomposeScopeImplKt under its made-up name (a = updateChangedFlags).
package d0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int a(int flags) {
        return flags;
    }
}
