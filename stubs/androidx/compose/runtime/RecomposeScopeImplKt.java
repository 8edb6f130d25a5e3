// Stand-in for Jetpack Compose runtime: RecomposeScopeImplKt under its real name (updateChangedFlags = updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
