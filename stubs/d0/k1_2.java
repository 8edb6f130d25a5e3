// Stand-in for Jetpack Compose runtime: RecomposeScopeImplKt under its R8 name (a = updateChangedFlags).
package d0;

public final class k1_2 {
    private k1_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
