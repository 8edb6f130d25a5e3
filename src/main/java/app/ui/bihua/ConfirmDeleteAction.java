/*
 * Handles the choice made in a PDF item's option dialog. invoke unboxes the chosen index and calls
 * confirmDelete. For index 0 with a selected file and a known activity, deleteFile is posted to
 * the activity's UI thread, where it deletes the file, logs the outcome through
 * PdfListScreenKt.getPdfScreenStore() and removes the file from the shared list. The four
 * Ref.ObjectRef fields are the same holders the item content in PdfListScreenKt created, so reads
 * here see the values that item last stored.
 */
package app.ui.bihua;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.io.File;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ConfirmDeleteAction extends Lambda implements kotlin.jvm.functions.Function1 {
    final Ref.ObjectRef<Activity> activityRef;
    final Ref.ObjectRef<SnapshotStateList<File>> pdfFiles;
    final Ref.ObjectRef<MutableState<File>> selectedFile;
    final Ref.ObjectRef<MutableState<Boolean>> showDialog;

    ConfirmDeleteAction(Ref.ObjectRef<MutableState<File>> selectedFile, Ref.ObjectRef<MutableState<Boolean>> showDialog, Ref.ObjectRef<Activity> activityRef, Ref.ObjectRef<SnapshotStateList<File>> pdfFiles) {
        super(1);
        this.selectedFile = selectedFile;
        this.showDialog = showDialog;
        this.activityRef = activityRef;
        this.pdfFiles = pdfFiles;
    }

    /**
     * Runs on the UI thread. The file leaves pdfFiles once delete() returns, whether it returned
     * true or false. Only an exception keeps the file in the list; the exception's message is then
     * shown in a short toast (duration 0) and the failure is logged.
     */
    private static final void deleteFile(File file, Ref.ObjectRef pdfFiles, Ref.ObjectRef activityRef) {
        Intrinsics.checkNotNullParameter(file, "$sFile");
        Intrinsics.checkNotNullParameter(pdfFiles, "$pdfList");
        Intrinsics.checkNotNullParameter(activityRef, "$activity");
        try {
            Ref.BooleanRef success = new Ref.BooleanRef();
            success.element = file.getAbsoluteFile().delete();
            PdfListScreenKt.getPdfScreenStore().logDebug(new LogDeleteSuccess(file, success));
            ((SnapshotStateList) pdfFiles.element).remove(file);
        } catch (Exception e) {
            Toast.makeText((Context) activityRef.element, e.getMessage(), 0).show();
            PdfListScreenKt.getPdfScreenStore().logError(new LogDeleteFailure(file, e));
        }
    }

    @Override
    public Object invoke(Object object) {
        // An argument that is not a Number fails this cast with ClassCastException.
        this.confirmDelete(((Number) object).intValue());
        return Unit.INSTANCE;
    }

    // Index 0 is the delete option; any choice closes the dialog.
    public final void confirmDelete(int n) {
        if (n == 0) {
            MutableState<File> fileState = this.selectedFile.element;
            if (fileState != null) {
                File file = fileState.getValue();
                if (file != null) {
                    Ref.ObjectRef activityRef = this.activityRef;
                    Ref.ObjectRef pdfFiles = this.pdfFiles;
                    Activity activity = (Activity) activityRef.element;
                    if (activity != null) {
                        // If the selected-file state, the file or the activity is null, nothing is
                        // deleted, yet the dialog still closes below.
                        activity.runOnUiThread(() -> deleteFile(file, pdfFiles, activityRef));
                    }
                }
            }
        }
        this.showDialog.element.setValue(false);
    }
}
