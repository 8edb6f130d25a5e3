/*
 * Callback for an item's edit label: when invoked it stores this item's file in the shared
 * selectedFile state and sets showDialog to true, so the item composes its option dialog for that
 * file.
 */
package app.ui.bihua;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class EditPdfAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final File file;
    final Ref.ObjectRef<MutableState<File>> selectedFile;
    final Ref.ObjectRef<MutableState<Boolean>> showDialog;

    EditPdfAction(Ref.ObjectRef<MutableState<File>> selectedFile, File file, Ref.ObjectRef<MutableState<Boolean>> showDialog) {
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

    public final void selectForEdit() {
        // Each call overwrites the earlier selection; ConfirmDeleteAction deletes whatever file is
        // held here.
        this.selectedFile.element.setValue(this.file);
        this.showDialog.element.setValue(true);
    }
}
