/*
 * Callback for an item's open button: when invoked it reads the activity from the shared holder at
 * that moment and passes it, with this file's absolute path, to IntentLauncher.shareFile.
 */
package app.ui.bihua;

import android.app.Activity;

import java.io.File;

import ads.IntentLauncher;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OpenPdfAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final Ref.ObjectRef<Activity> activityRef;
    final File file;

    OpenPdfAction(Ref.ObjectRef<Activity> activityRef, File file) {
        super(0);
        this.activityRef = activityRef;
        this.file = file;
    }

    @Override
    public Object invoke() {
        this.openPdf();
        return Unit.INSTANCE;
    }

    public final void openPdf() {
        IntentLauncher intentLauncher = IntentLauncher.INSTANCE;
        Activity activity = this.activityRef.element;
        // The path is computed at click time from the File held since the item was built; it is
        // not checked for existence.
        String string = this.file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(string, "it.absolutePath");
        intentLauncher.shareFile(activity, string);
    }
}
