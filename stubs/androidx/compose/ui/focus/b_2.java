// Stand-in for Jetpack Compose UI focus: FocusChangedModifierKt under its R8 name (a = onFocusChanged).
package androidx.compose.ui.focus;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(Object m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.node.Mods.add(m, new FocusChanged(onFocusChanged));
    }
}
