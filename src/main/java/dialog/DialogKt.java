/*
 * Forwards every argument of StateDialog unchanged to ComposeDialogs.closeableDlg, casting the
 * callback and content to the types that method takes.
 */
package dialog;

import app.dialogs.ComposeDialogs;

/** dialog.DialogKt.StateDialog: ComposeDialogs.closeableDlg under the name the permission screen uses. */
public final class DialogKt {
    private DialogKt() {
    }

    /**
     * These casts are unchecked because of erasure. The changed and defaults bit masks pass
     * straight through, so their bits must follow closeableDlg's parameter order.
     */
    @SuppressWarnings("unchecked")
    public static void StateDialog(androidx.compose.runtime.MutableState<Boolean> state, androidx.compose.ui.Modifier modifier, float border, String title,
            kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeDialogs.closeableDlg(state, modifier, border, title, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
