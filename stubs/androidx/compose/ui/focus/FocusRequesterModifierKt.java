// Stand-in for Jetpack Compose UI focus: FocusRequesterModifierKt.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.Modifier focusRequester(Object m, Object requester) {
        return androidx.compose.ui.node.Mods.add(m, new FocusReq((FocusRequester) requester));
    }
}
