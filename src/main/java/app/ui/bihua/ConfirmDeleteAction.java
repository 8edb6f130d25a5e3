package app.ui.bihua;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import d0.w0_2;

import java.io.File;

import m0.s_2;

import m6.a0_2;
import m6.e0_2;
import m6.p_2;
import m6.q_2;

import z5.x_2;

/**
 * Receives the chosen option index. It holds the same holders as the list item, so a deletion
 * reaches the shared list.
 */
final class ConfirmDeleteAction extends q_2 implements l6.l_2 {
    final e0_2<Activity> activityRef;
    final e0_2<s_2<File>> pdfFiles;
    final e0_2<w0_2<File>> selectedFile;
    final e0_2<w0_2<Boolean>> showDialog;

    ConfirmDeleteAction(e0_2<w0_2<File>> selectedFile, e0_2<w0_2<Boolean>> showDialog, e0_2<Activity> activityRef, e0_2<s_2<File>> pdfFiles) {
        super(1);
        this.selectedFile = selectedFile;
        this.showDialog = showDialog;
        this.activityRef = activityRef;
        this.pdfFiles = pdfFiles;
    }

    /**
     * Runs on the UI thread. If delete() returns false, that is only logged, and the file is still
     * removed from the list.
     */
    private static final void deleteFile(File file, e0_2 pdfFiles, e0_2 activityRef) {
        p_2.g(file, "$sFile");
        p_2.g(pdfFiles, "$pdfList");
        p_2.g(activityRef, "$activity");
        try {
            a0_2 success = new a0_2();
            success.a = file.getAbsoluteFile().delete();
            PdfListScreenKt.getPdfScreenStore().logDebug(new LogDeleteSuccess(file, success));
            ((s_2) pdfFiles.a).remove(file);
        } catch (Exception e) {
            // The Activity is non-null here because confirmDelete checked it. Duration 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText((Context) activityRef.a, e.getMessage(), 0).show();
            PdfListScreenKt.getPdfScreenStore().logError(new LogDeleteFailure(file, e));
        }
    }

    @Override
    public Object O(Object object) {
        this.confirmDelete(((Number) object).intValue());
        return x_2.a;
    }

    // Index 0 is the delete option; any choice closes the dialog.
    public final void confirmDelete(int n) {
        if (n == 0) {
            w0_2<File> fileState = this.selectedFile.a;
            if (fileState != null) {
                File file = fileState.getValue();
                if (file != null) {
                    e0_2 activityRef = this.activityRef;
                    e0_2 pdfFiles = this.pdfFiles;
                    Activity activity = (Activity) activityRef.a;
                    // Without a cached Activity nothing is deleted, yet the dialog still closes.
                    if (activity != null) {
                        // The deletion is posted, so it can run after showDialog is set to false
                        // below.
                        activity.runOnUiThread(() -> deleteFile(file, pdfFiles, activityRef));
                    }
                }
            }
        }
        this.showDialog.a.setValue(false);
    }
}
