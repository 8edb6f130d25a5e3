package app.ui.bihua;

import d0.w0_2;

import java.io.File;

import m6.e0_2;
import m6.q_2;

import z5.x_2;

final class EditPdfAction extends q_2 implements l6.a_2 {
    final File file;
    final e0_2<w0_2<File>> selectedFile;
    final e0_2<w0_2<Boolean>> showDialog;

    EditPdfAction(e0_2<w0_2<File>> selectedFile, File file, e0_2<w0_2<Boolean>> showDialog) {
        super(0);
        this.selectedFile = selectedFile;
        this.file = file;
        this.showDialog = showDialog;
    }

    @Override
    public Object A() {
        this.selectForEdit();
        return x_2.a;
    }

    /**
     * The file is stored before the dialog opens. ConfirmDeleteAction deletes whatever
     * selectedFile holds when index 0 is chosen.
     */
    public final void selectForEdit() {
        this.selectedFile.a.setValue(this.file);
        this.showDialog.a.setValue(true);
    }
}
