// Stand-in for Jetpack Compose UI focus: FocusChangedModifierKt.
package androidx.compose.ui.focus;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static androidx.compose.ui.Modifier onFocusChanged(Object m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.node.Mods.add(m, new FocusChanged(onFocusChanged));
    }
}
