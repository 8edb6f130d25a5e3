package app.ui.bihua;

import d0.w0_2;

import java.io.File;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class EditPdfAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final File file;
    final Ref.ObjectRef<w0_2<File>> selectedFile;
    final Ref.ObjectRef<w0_2<Boolean>> showDialog;

    EditPdfAction(Ref.ObjectRef<w0_2<File>> selectedFile, File file, Ref.ObjectRef<w0_2<Boolean>> showDialog) {
        super(0);
        this.selectedFile = selectedFile;
        this.file = file;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        this.selectForEdit();
        return Unit.INSTANCE;
    }

    /**
     * The file is stored before the dialog opens. ConfirmDeleteAction deletes whatever
     * selectedFile holds when index 0 is chosen.
     */
    public final void selectForEdit() {
        this.selectedFile.element.setValue(this.file);
        this.showDialog.element.setValue(true);
    }
}
