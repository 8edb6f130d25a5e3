// Stand-in for Jetpack Compose UI focus: FocusRequesterModifierKt under its R8 name (a = focusRequester).
package androidx.compose.ui.focus;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(Object m, Object requester) {
        return androidx.compose.ui.node.Mods.add(m, new FocusReq((FocusRequester) requester));
    }
}
