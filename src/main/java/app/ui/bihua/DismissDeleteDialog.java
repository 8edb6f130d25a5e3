/*
 * Dismiss callback for the option dialog: invoking it sets the shared showDialog state to false,
 * leaving the selected file and the PDF list untouched.
 */
package app.ui.bihua;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DismissDeleteDialog extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<MutableState<Boolean>> showDialog;

    DismissDeleteDialog(Ref.ObjectRef<MutableState<Boolean>> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        this.showDialog.element.setValue(false);
    }
}
