package app.ui.bihua;

import android.app.Activity;

import java.io.File;

import ads.IntentLauncher;

import m6.e0_2;
import m6.p_2;
import m6.q_2;

import z5.x_2;

final class OpenPdfAction extends q_2 implements l6.a_2 {
    final e0_2<Activity> activityRef;
    final File file;

    OpenPdfAction(e0_2<Activity> activityRef, File file) {
        super(0);
        this.activityRef = activityRef;
        this.file = file;
    }

    @Override
    public Object A() {
        this.openPdf();
        return x_2.a;
    }

    /**
     * The cached Activity can still be null if the lookup failed. Opening a PDF goes through
     * shareFile with its absolute path.
     */
    public final void openPdf() {
        IntentLauncher intentLauncher = IntentLauncher.INSTANCE;
        Activity activity = this.activityRef.a;
        String string = this.file.getAbsolutePath();
        p_2.f(string, "it.absolutePath");
        intentLauncher.shareFile(activity, string);
    }
}
