/*
 * Passes closeableDlgTopRight's state, modifier, dismiss callback, content and Compose bookkeeping
 * straight to ComposeDialogs, with only generic casts between.
 */
package dialog;

import app.dialogs.ComposeDialogs;

/** dialog.DialogsKt: ComposeDialogs under the name the input-font page uses. */
public final class DialogsKt {
    private DialogsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void closeableDlgTopRight(androidx.compose.runtime.MutableState<Boolean> state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This dialog takes no title or border, so changed and defaults must match the shorter
        // parameter list of this callee.
        ComposeDialogs.closeableDlgTopRight(state, modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, (kotlin.jvm.functions.Function2) content,
                composer, changed, defaults);
    }
}
