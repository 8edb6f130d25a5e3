// Stand-in for Jetpack Compose foundation: IntrinsicKt (height(IntrinsicSize) is accepted and dropped).
package androidx.compose.foundation.layout;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static androidx.compose.ui.Modifier height(Object m, Object intrinsic) { return androidx.compose.foundation.layout.Mod.same(m); }
}
