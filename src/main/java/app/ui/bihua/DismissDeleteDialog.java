package app.ui.bihua;

import d0.w0_2;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

/**
 * Closes the dialog by setting the shared flag to false. selectedFile is left unchanged.
 */
final class DismissDeleteDialog extends q_2 implements l6.a_2 {
    final e0_2<w0_2<Boolean>> showDialog;

    DismissDeleteDialog(e0_2<w0_2<Boolean>> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public Object A() {
        dismiss();
        return x_2.a;
    }

    public final void dismiss() {
        this.showDialog.a.setValue(false);
    }
}
